/*
 * Builds a horizontal year, month and day picker from three NumberPickers, with years 2000 to
 * 2100, and starts it at today's date. Each change of year or month resets the day wheel's maximum
 * to that month's length, such as 28 or 29 for February.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

/**
 * Stand-in for the wheel picker library's DateWheelLayout, which no registry here serves: a small
 * year / month / day picker built on three NumberPickers, with only the members the app calls.
 */
public class DateWheelLayout extends LinearLayout {

    public static final int DATE_MODE_YEAR_MONTH_DAY = 0;
    public static final int DATE_MODE_YEAR_MONTH = 1;

    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        yearWheel = addWheel(2000, 2100);
        monthWheel = addWheel(1, 12);
        dayWheel = addWheel(1, 31);
        NumberPicker.OnValueChangeListener fitDays = (picker, oldValue, newValue) -> fitDayRange();
        yearWheel.setOnValueChangedListener(fitDays);
        monthWheel.setOnValueChangedListener(fitDays);
        Calendar today = Calendar.getInstance();
        setDefaultValue(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
    }

    private NumberPicker addWheel(int min, int max) {
        NumberPicker wheel = new NumberPicker(getContext());
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    private void fitDayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(yearWheel.getValue(), monthWheel.getValue() - 1, 1);
        dayWheel.setMaxValue(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    /** DATE_MODE_YEAR_MONTH hides the day wheel. */
    public void setDateMode(int dateMode) {
        dayWheel.setVisibility(dateMode == DATE_MODE_YEAR_MONTH ? View.GONE : View.VISIBLE);
    }

    /** Month is 1-12. */
    public void setDefaultValue(int year, int month, int day) {
        yearWheel.setValue(year);
        monthWheel.setValue(month);
        fitDayRange();
        dayWheel.setValue(day);
    }

    public int getSelectedYear() {
        return yearWheel.getValue();
    }

    public int getSelectedMonth() {
        return monthWheel.getValue();
    }

    public int getSelectedDay() {
        return dayWheel.getValue();
    }
}
