/*
 * Shows and sets the whole-month budget for a month that the arrows step through. The field month
 * holds the shown month. showBudget formats it as "yyyy-MM", reads that month's budget, and runs
 * again after every step and every save. The edit dialog is built on first use and reused after
 * that; submit saves a Budget for the shown month.
 */
package com.jalsavex.guaizhujizhang.activitys.home;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jalsavex.guaizhujizhang.R;
import com.jalsavex.guaizhujizhang.beans.Budget;
import com.jalsavex.guaizhujizhang.common.CommonUtils;
import com.jalsavex.guaizhujizhang.databinding.ActivitySetBudgetBinding;
import com.jalsavex.guaizhujizhang.databinding.DialogEditBinding;
import com.jalsavex.guaizhujizhang.db.BudgetDBHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;

//设置月预算,返回首页时首页按请求码211刷新
public class SetBudgetActivity extends AppCompatActivity {

    ActivitySetBudgetBinding binding;
    DialogEditBinding editBinding;
    Dialog editDialog;
    Calendar month = Calendar.getInstance();
    SimpleDateFormat sdfMonth = new SimpleDateFormat("yyyy-MM");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySetBudgetBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.baseToolbar.setNavigationOnClickListener(v -> finish());
        binding.fragmentCountDateLeftArr.setOnClickListener(v -> stepMonth(-1));
        binding.fragmentCountDateRightArr.setOnClickListener(v -> stepMonth(1));
        binding.layoutActivityBudget.setOnClickListener(v -> showEditDialog());
        showBudget();
    }

    private void stepMonth(int step) {
        // Calendar.add carries over into the year, so one step back from January shows December of
        // the year before.
        month.add(Calendar.MONTH, step);
        showBudget();
    }

    //所选月份及其总预算
    private void showBudget() {
        String monthStr = sdfMonth.format(month.getTime());
        binding.fragmentCountDateText.setText(monthStr);
        // The 0 and 1 passed here are the same values that submit stores as classid and ismonth; a
        // null result shows the not-set text.
        Budget budget = BudgetDBHelper.queryOneBudget(this, monthStr, 0, 1);
        if (budget == null) {
            binding.textActivityBudgetEdit.setText(R.string.budget_not_set);
        } else {
            binding.textActivityBudgetEdit.setText(CommonUtils.getDecimalFormat().format(budget.getPrice()));
        }
    }

    private void showEditDialog() {
        if (editDialog == null) {
            editBinding = DialogEditBinding.inflate(getLayoutInflater());
            editDialog = new Dialog(this);
            editDialog.setContentView(editBinding.getRoot());
            editBinding.dialogMonthCancle.setOnClickListener(v -> editDialog.dismiss());
            editBinding.dialogMonthSubmit.setOnClickListener(v -> submit());
        }
        // The field is cleared on every opening so that an earlier entry does not stay in it.
        editBinding.dialogEditEdit.setText("");
        editDialog.show();
    }

    private void submit() {
        float price;
        try {
            price = Float.parseFloat(editBinding.dialogEditEdit.getText().toString().trim());
        } catch (NumberFormatException e) {
            // Text that is not a number becomes 0, so the check below rejects it.
            price = 0;
        }
        // The negated comparison also rejects NaN, which parseFloat accepts from the text "NaN".
        if (!(price > 0)) { //空、非数字或不大于0
            Toast.makeText(this, R.string.budget_wrong, Toast.LENGTH_SHORT).show();
            return;
        }
        Budget budget = new Budget();
        budget.setClassid(0);
        budget.setIsmonth(1);
        budget.setTimeStr(sdfMonth.format(month.getTime()));
        budget.setPrice(price);
        BudgetDBHelper.saveBudget(this, budget);
        showBudget();
        editDialog.dismiss();
    }
}
