/*
 * Shows today's income, expense, balance and record list for the book stored under
 * select_account_book, which defaults to book 1. Everything is read once in onCreateView, so the
 * figures stay fixed while the dialog is open. init only shows the dialog under the given tag.
 */
package com.jalsavex.guaizhujizhang.widget.dialog;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalsavex.guaizhujizhang.R;
import com.jalsavex.guaizhujizhang.adapters.TodayItemAdapter;
import com.jalsavex.guaizhujizhang.common.CommonUtils;
import com.jalsavex.guaizhujizhang.common.SPUtils;
import com.jalsavex.guaizhujizhang.databinding.DialogTodayBinding;
import com.jalsavex.guaizhujizhang.db.BookKeepingDBHelper;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 今日账单: today's totals and records of the current account book.
 */
public class TodayDialogDialog extends DialogFragment {

    DialogTodayBinding binding;

    public void init(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DialogTodayBinding.inflate(inflater, container, false);
        // The device's current day as yyyy-MM-dd serves as the key for both queries and as the
        // date label.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        int accountbookId = (int) SPUtils.get(getActivity(), "select_account_book", 1);
        // The third argument picks the side: 0 sums income and 1 sums expense. For example, income
        // 100 and expense 12.5 give a balance of 87.5, and all three are formatted by the shared
        // DecimalFormat.
        float got = BookKeepingDBHelper.querySumPrice(getActivity(), today, 0, accountbookId);
        float pay = BookKeepingDBHelper.querySumPrice(getActivity(), today, 1, accountbookId);
        DecimalFormat df = CommonUtils.getDecimalFormat();
        binding.dialogTodayDate.setText(today);
        binding.dialogTodayTG.setText(getString(R.string.today_income, df.format(got)));
        binding.dialogTodayTP.setText(getString(R.string.today_expense, df.format(pay)));
        binding.dialogTodayTAll.setText(getString(R.string.today_balance, df.format(got - pay)));
        binding.dialogTodayRec.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.dialogTodayRec.setAdapter(new TodayItemAdapter(
                BookKeepingDBHelper.queryDayBookKeeping(getActivity(), today, accountbookId)));
        return binding.getRoot();
    }
}
