/*
 * Shows one record, loaded by the extra "id", and lets the user change whether it counts in the
 * totals or delete it. Each change is written to the database at once, and the refresh_all extra
 * tells the caller how much to reload. If the user leaves without changing anything, the caller
 * gets RESULT_CANCELED.
 */
package com.jalsavex.guaizhujizhang.activitys.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jalsavex.guaizhujizhang.beans.BookKeeping;
import com.jalsavex.guaizhujizhang.common.CommonUtils;
import com.jalsavex.guaizhujizhang.databinding.ActivityBookkeepingDetailBinding;
import com.jalsavex.guaizhujizhang.db.BookKeepingDBHelper;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 账单详情: finishes with refresh_all 0 after a change, 1 after a delete.
 */
public class BookkeepingDetailActivity extends AppCompatActivity {

    ActivityBookkeepingDetailBinding binding;
    BookKeeping bookKeeping;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBookkeepingDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.baseToolbar.setNavigationOnClickListener(v -> finish());
        // A missing extra reads as 0, and every line below uses the returned record.
        bookKeeping = BookKeepingDBHelper.queryBookKeeping(this, getIntent().getIntExtra("id", 0));
        binding.activityBookkeepingDetailLay11Text.setText(bookKeeping.getClassname());
        binding.aBTS.setText(CommonUtils.getSignedPrice(bookKeeping));
        binding.activityBookkeepingDetailLay21T.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm")
                .format(new Date(bookKeeping.getCreateTime() * 1000L)));
        binding.activityBookkeepingDetailLay22T.setText(bookKeeping.getRemarks());
        //是否纳入收支
        binding.activityBookkeepingDetailLay23Switch.setChecked(bookKeeping.getIncluded() == 1);
        binding.activityBookkeepingDetailLay23Switch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            bookKeeping.setIncluded(isChecked ? 1 : 0);
            BookKeepingDBHelper.updateBookKeeping(this, bookKeeping);
            // The screen stays open after the result is set, so toggling several times still ends
            // with refresh_all 0.
            setResult(RESULT_OK, new Intent().putExtra("refresh_all", 0));
        });
        binding.activityBookkeepingDetailLay41Delete.setOnClickListener(v -> {
            BookKeepingDBHelper.deleteBookKeeping(this, bookKeeping.getId());
            // The result is set before finish so that the caller receives it.
            setResult(RESULT_OK, new Intent().putExtra("refresh_all", 1));
            finish();
        });
    }
}
