package com.jalsavex.guaizhujizhang.activitys;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;

import com.jalsavex.guaizhujizhang.R;
import com.jalsavex.guaizhujizhang.databinding.ActivityMainBinding;
import com.jalsavex.guaizhujizhang.ui.home.HomeFragmentNew;

public class MainActivity extends AppCompatActivity {

    ActivityMainBinding binding;
    HomeFragmentNew homeFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        homeFragment = (HomeFragmentNew) getSupportFragmentManager().findFragmentByTag("home");
        if (homeFragment == null) {
            homeFragment = new HomeFragmentNew();
            getSupportFragmentManager().beginTransaction().add(R.id.container, homeFragment, "home").commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        homeFragment.onShow();
    }

    /**
     * 打开或关闭侧边栏
     */
    public void changeDrawer() {
        if (binding.drawlayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawlayout.closeDrawer(GravityCompat.START);
        } else {
            binding.drawlayout.openDrawer(GravityCompat.START);
        }
    }

    /**
     * 点击音效
     */
    public void playSound() {
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        audioManager.playSoundEffect(AudioManager.FX_KEY_CLICK);
    }
}
