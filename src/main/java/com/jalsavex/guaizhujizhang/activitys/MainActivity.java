/*
 * Hosts the home fragment and a side drawer that lists the account books. The selected book's id
 * is kept in the setting select_account_book, which defaults to 1. The drawer reads that setting
 * to place its check marks and writes it when a row is tapped. The same key is read again when
 * EditAccountActivity returns under request code 1111, so the home header can show the right name.
 * onCreate builds the drawer adapter, and onResume, which runs after it, reloads that adapter from
 * AccountDBHelper.
 */
package com.jalsavex.guaizhujizhang.activitys;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalsavex.guaizhujizhang.R;
import com.jalsavex.guaizhujizhang.activitys.home.EditAccountActivity;
import com.jalsavex.guaizhujizhang.beans.Account;
import com.jalsavex.guaizhujizhang.common.AssetUtils;
import com.jalsavex.guaizhujizhang.common.SPUtils;
import com.jalsavex.guaizhujizhang.databinding.ActivityAccountDrawListItemBinding;
import com.jalsavex.guaizhujizhang.databinding.ActivityMainBinding;
import com.jalsavex.guaizhujizhang.db.AccountDBHelper;
import com.jalsavex.guaizhujizhang.ui.home.HomeFragmentNew;

public class MainActivity extends AppCompatActivity {

    ActivityMainBinding binding;
    HomeFragmentNew homeFragment;
    BaseQuickAdapter<Account, BaseViewHolder> accountAdapter;
    /**
     * When true, tapping a row opens that book for editing instead of switching to it, and every
     * row shows its edit mark.
     */
    boolean accountEdit; //侧边栏账本编辑模式

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // After the activity is recreated, the fragment manager already holds the fragment under
        // this tag, so reusing it stops a second copy being added to the container.
        homeFragment = (HomeFragmentNew) getSupportFragmentManager().findFragmentByTag("home");
        if (homeFragment == null) {
            homeFragment = new HomeFragmentNew();
            getSupportFragmentManager().beginTransaction().add(R.id.container, homeFragment, "home").commit();
        }
        // This has to run here, because onResume calls accountAdapter.setList and always runs
        // after onCreate.
        initDrawer();
    }

    @Override
    protected void onResume() {
        super.onResume();
        homeFragment.onShow();
        // 首页建好默认账本之后、从账本编辑返回时都重新读取账本
        accountAdapter.setList(AccountDBHelper.queryAllAccount(this));
    }

    /**
     * 侧边栏：账本列表，点一行切换账本；编辑模式下点一行编辑该账本
     */
    private void initDrawer() {
        accountAdapter = new BaseQuickAdapter<Account, BaseViewHolder>(R.layout.activity_account_draw_list_item) {
            @Override
            protected void convert(BaseViewHolder holder, Account account) {
                ActivityAccountDrawListItemBinding item = ActivityAccountDrawListItemBinding.bind(holder.itemView);
                item.dlgAccountT1.setText(account.getName());
                // The check mark comes from the stored setting on every bind, so a
                // notifyDataSetChanged after the setting changes is enough to move it.
                boolean selected = account.getId() == (int) SPUtils.get(MainActivity.this, "select_account_book", 1);
                item.dlgAccountSec.setVisibility(selected ? View.VISIBLE : View.GONE);
                item.dlgAccountT2.setVisibility(selected ? View.VISIBLE : View.GONE);
                item.dlgAccountEdit.setVisibility(accountEdit ? View.VISIBLE : View.GONE);
                // The icon is set later, on the main thread; imageId n loads
                // account/account_n.png.
                AssetUtils.getAccountIconAsy(MainActivity.this, account.getImageId(), item.dlgAccountI::setImageBitmap);
            }
        };
        accountAdapter.setOnItemClickListener((adapter, view, position) -> {
            Account account = accountAdapter.getItem(position);
            if (accountEdit) {
                // The edited book's id goes in the extra "id"; the new-book button uses the same
                // request code without that extra.
                startActivityForResult(new Intent(this, EditAccountActivity.class).putExtra("id", account.getId()), 1111);
                return;
            }
            // The setting is written first so that the rows redrawn by notifyDataSetChanged below
            // mark the newly chosen book.
            SPUtils.put(this, "select_account_book", account.getId());
            homeFragment.setAccountView(account);
            homeFragment.initData();
            accountAdapter.notifyDataSetChanged();
            binding.drawlayout.closeDrawer(GravityCompat.START);
        });
        binding.mainDrawRec.setLayoutManager(new LinearLayoutManager(this));
        binding.mainDrawRec.setAdapter(accountAdapter);
        binding.newAccBtn.setOnClickListener(v -> startActivityForResult(new Intent(this, EditAccountActivity.class), 1111));
        binding.dialogAccountEdit.setOnClickListener(v -> {
            accountEdit = !accountEdit;
            binding.dialogAccountEdit.setText(accountEdit ? R.string.done : R.string.edit);
            accountAdapter.notifyDataSetChanged();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1111 && resultCode == RESULT_OK) { //账本返回：当前账本可能改了名
            // New and edited books both come back under 1111. Only the selected book's name is
            // refreshed here, because onResume follows this callback and reloads the drawer list.
            int id = (int) SPUtils.get(this, "select_account_book", 1);
            homeFragment.setAccountView(AccountDBHelper.queryOneAccount(this, id));
        }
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
