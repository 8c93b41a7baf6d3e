/*
 * Lets the user pick a date on a wheel and passes year, month and day to a listener on confirm.
 * Call setType before the view is created: type 1 shows year and month wheels, and any other value
 * also shows the day. Cancel only closes the dialog; confirm calls the listener if one is set,
 * then closes.
 */
package com.jalsavex.guaizhujizhang.widget.dialog;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.jalsavex.guaizhujizhang.databinding.DialogMonthPikerBinding;

/**
 * 日期选择弹窗; type 1 picks a year and a month.
 */
public class MonthPickerDialog extends DialogFragment {

    public interface OnMothSelectedListener {
        /** month is 1-12. */
        void onMothSelected(int year, int month, int day);
    }

    DialogMonthPikerBinding binding;
    OnMothSelectedListener onMothSelectedListener;
    int type;

    public void setOnMothSelectedListener(OnMothSelectedListener onMothSelectedListener) {
        this.onMothSelectedListener = onMothSelectedListener;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DialogMonthPikerBinding.inflate(inflater, container, false);
        // type is read only here, so changing it after the view exists has no effect until the
        // view is rebuilt.
        binding.dialogMonthPicker.setDateMode(type == 1 ? DateWheelLayout.DATE_MODE_YEAR_MONTH
                : DateWheelLayout.DATE_MODE_YEAR_MONTH_DAY);
        binding.dialogMonthCancle.setOnClickListener(v -> dismiss());
        binding.dialogMonthSubmit.setOnClickListener(v -> {
            if (onMothSelectedListener != null) {
                onMothSelectedListener.onMothSelected(binding.dialogMonthPicker.getSelectedYear(),
                        binding.dialogMonthPicker.getSelectedMonth(), binding.dialogMonthPicker.getSelectedDay());
            }
            dismiss();
        });
        return binding.getRoot();
    }
}
