package com.jalsavex.guaizhujizhang.activitys.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalsavex.guaizhujizhang.R;
import com.jalsavex.guaizhujizhang.beans.BookKeeping;
import com.jalsavex.guaizhujizhang.common.CommonUtils;
import com.jalsavex.guaizhujizhang.common.SPUtils;
import com.jalsavex.guaizhujizhang.databinding.ActivityCalendarBinding;
import com.jalsavex.guaizhujizhang.databinding.AdapterTodayItemBinding;
import com.jalsavex.guaizhujizhang.db.BookKeepingDBHelper;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

//日历：所选日的收支与账单
public class CalendarActivity extends AppCompatActivity {

    ActivityCalendarBinding binding;
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    private final SimpleDateFormat sdfMonth = new SimpleDateFormat("yyyy-MM");
    private final DayAdapter adapter = new DayAdapter();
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
        float get = BookKeepingDBHelper.querySumPrice(this, day, 0, accountbookId);
        float pay = BookKeepingDBHelper.querySumPrice(this, day, 1, accountbookId);
        DecimalFormat df = CommonUtils.getDecimalFormat();
        binding.activityCalendarDailyGet.setText(getString(R.string.calendar_income, df.format(get)));
        binding.activityCalendarDailyPay.setText(getString(R.string.calendar_expense, df.format(pay)));
        binding.activityCalendarDailyAll.setText(getString(R.string.calendar_balance, df.format(get - pay)));

        adapter.list = BookKeepingDBHelper.queryDayBookKeeping(this, day, accountbookId);
        adapter.notifyDataSetChanged();
        binding.activityCalendarNoData.setVisibility(adapter.list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * 一日的账单行：分类、备注、带符号的金额
     */
    static class DayAdapter extends RecyclerView.Adapter<DayAdapter.Holder> {

        List<BookKeeping> list = new ArrayList<>();

        static class Holder extends RecyclerView.ViewHolder {
            final AdapterTodayItemBinding item;

            Holder(AdapterTodayItemBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(AdapterTodayItemBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            BookKeeping bookKeeping = list.get(position);
            boolean pay = bookKeeping.getExpenditure() == 1;
            holder.item.bookkeepingItemText1.setText(bookKeeping.getClassname());
            holder.item.bookkeepingItemText2.setText(bookKeeping.getRemarks());
            holder.item.bookkeepingItemText3.setText((pay ? "-" : "+")
                    + CommonUtils.getDecimalFormat().format(bookKeeping.getPrice()));
            holder.item.bookkeepingItemText3.setTextColor(ContextCompat.getColor(
                    holder.itemView.getContext(), pay ? R.color.expense : R.color.income));
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }
}
