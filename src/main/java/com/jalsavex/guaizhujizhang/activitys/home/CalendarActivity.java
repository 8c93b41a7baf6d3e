/*
 * Shows a month calendar and, for the chosen day in the selected account book, that day's income,
 * expense, balance and records. Apart from the setting select_account_book, selectedDay is the
 * only state loadDay reads. It starts at today and changes only when a date is picked. Picking a
 * date, pulling to refresh and onCreate all go through loadDay, while paging to another month only
 * updates the label.
 */
package com.jalsavex.guaizhujizhang.activitys.home;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalsavex.guaizhujizhang.R;
import com.jalsavex.guaizhujizhang.adapters.TodayItemAdapter;
import com.jalsavex.guaizhujizhang.common.CommonUtils;
import com.jalsavex.guaizhujizhang.common.SPUtils;
import com.jalsavex.guaizhujizhang.databinding.ActivityCalendarBinding;
import com.jalsavex.guaizhujizhang.db.BookKeepingDBHelper;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

//日历：所选日的收支与账单
public class CalendarActivity extends AppCompatActivity {

    ActivityCalendarBinding binding;
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    private final SimpleDateFormat sdfMonth = new SimpleDateFormat("yyyy-MM");
    private final TodayItemAdapter adapter = new TodayItemAdapter(new ArrayList<>());
    private CalendarDay selectedDay = CalendarDay.today();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCalendarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.baseToolbar.setNavigationOnClickListener(v -> finish());

        // 月份由上方的文字和箭头显示
        binding.dmvCalendarView.setTopbarVisible(false);
        binding.dmvCalendarView.setSelectedDate(selectedDay);
        binding.dmvCalendarView.setCurrentDate(selectedDay);
        // This fires whenever the shown month changes, whether from the arrows below or from a
        // swipe, so the label follows both.
        binding.dmvCalendarView.setOnMonthChangedListener((widget, date) -> showMonth(date));
        binding.dmvCalendarView.setOnDateChangedListener((widget, date, selected) -> {
            selectedDay = date;
            loadDay();
        });
        binding.activityCalendarArrL.setOnClickListener(v -> binding.dmvCalendarView.goToPrevious());
        binding.activityCalendarArrR.setOnClickListener(v -> binding.dmvCalendarView.goToNext());

        binding.activityCanlendarRec.setLayoutManager(new LinearLayoutManager(this));
        binding.activityCanlendarRec.setAdapter(adapter);
        binding.activityCalendarRefresh.setOnRefreshListener(() -> {
            loadDay();
            // loadDay queries synchronously, so the spinner can be stopped straight after it.
            binding.activityCalendarRefresh.setRefreshing(false);
        });

        showMonth(selectedDay);
        loadDay();
    }

    private void showMonth(CalendarDay month) {
        binding.activityCalendarMonthText.setText(sdfMonth.format(month.getDate()));
    }

    /**
     * 所选日在当前账本中的收入、支出、结余与账单
     */
    private void loadDay() {
        String day = sdf.format(selectedDay.getDate());
        int accountbookId = (int) SPUtils.get(this, "select_account_book", 1);
        // The sums count only records with included = 1; kind 0 is income and kind 1 is expense.
        float get = BookKeepingDBHelper.querySumPrice(this, day, 0, accountbookId);
        float pay = BookKeepingDBHelper.querySumPrice(this, day, 1, accountbookId);
        DecimalFormat df = CommonUtils.getDecimalFormat();
        binding.activityCalendarDailyGet.setText(getString(R.string.today_income, df.format(get)));
        binding.activityCalendarDailyPay.setText(getString(R.string.today_expense, df.format(pay)));
        // The balance is income minus expense; for example, 100.5 in and 30 out gives "70.50".
        binding.activityCalendarDailyAll.setText(getString(R.string.today_balance, df.format(get - pay)));

        // The list query has no included filter, so it also shows records that are left out of the
        // sums above.
        adapter.setList(BookKeepingDBHelper.queryDayBookKeeping(this, day, accountbookId));
        binding.activityCalendarNoData.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }
}
