/*
 * Opens CalendarActivity from the home screen's right nav icon and checks the daily totals and
 * record list for today, another day and an empty day, then the month arrows. insert writes
 * records straight into the database at a chosen hour of a given day. tapDay finds the one
 * on-screen cell for a day number and clicks it. shown flattens the totals, each laid-out row and
 * the no-data marker into one string, so a whole screen is compared at once.
 */
package com.jalsavex.guaizhujizhang.activitys.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalsavex.guaizhujizhang.R;
import com.jalsavex.guaizhujizhang.activitys.MainActivity;
import com.jalsavex.guaizhujizhang.beans.BookKeeping;
import com.jalsavex.guaizhujizhang.databinding.ActivityCalendarBinding;
import com.jalsavex.guaizhujizhang.db.DBHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class CalendarActivityTest {

    private static void insert(Calendar day, int hour, String classname, String remarks, double price,
                               int expenditure, int accountbookId) {
        // Cloning leaves the caller's day unchanged; only the hour is set, and minutes and seconds
        // stay as they were.
        Calendar time = (Calendar) day.clone();
        time.set(Calendar.HOUR_OF_DAY, hour);
        BookKeeping record = new BookKeeping();
        record.setClassname(classname);
        record.setRemarks(remarks);
        record.setPrice(price);
        record.setExpenditure(expenditure);
        record.setAccountbookId(accountbookId);
        // createTime is stored in seconds.
        record.setCreateTime(time.getTimeInMillis() / 1000L);
        DBHelper.getDatabase(RuntimeEnvironment.getApplication())
                .insert(DBHelper.TABLE_BOOKKEEPING, null, record.getContentValues());
    }

    /** Taps the shown day of the month on screen, as a finger does. */
    private static void tapDay(View view, int day) {
        List<View> found = new ArrayList<>();
        findDay(view, String.valueOf(day), found);
        // Exactly one match is required, so a cell with the same number on a neighbouring page
        // must be filtered out by findDay.
        assertEquals(1, found.size());
        found.get(0).performClick();
        // Idle runs the work posted by the click, so the list and totals update before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void findDay(View view, String label, List<View> found) {
        Rect onScreen = new Rect();
        // 日历左右两页的同名日不在屏幕上（至多露出一像素）
        if (view instanceof CheckedTextView && label.contentEquals(((TextView) view).getText())
                && view.isShown() && view.getGlobalVisibleRect(onScreen) && onScreen.width() == view.getWidth()) {
            // Only checked-text cells can match; any other group is searched through its children.
            found.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                findDay(((ViewGroup) view).getChildAt(i), label, found);
            }
        }
    }

    private static String shown(ActivityCalendarBinding b) {
        StringBuilder text = new StringBuilder(b.activityCalendarDailyGet.getText() + " / "
                + b.activityCalendarDailyPay.getText() + " / " + b.activityCalendarDailyAll.getText());
        // Only laid-out rows are read, so rows scrolled out of view are not listed.
        RecyclerView rec = b.activityCanlendarRec;
        for (int i = 0; i < rec.getChildCount(); i++) {
            View row = rec.getChildAt(i);
            text.append(" | ").append(((TextView) row.findViewById(R.id.bookkeeping_item_text_1)).getText())
                    .append(' ').append(((TextView) row.findViewById(R.id.bookkeeping_item_text_2)).getText())
                    .append(' ').append(((TextView) row.findViewById(R.id.bookkeeping_item_text_3)).getText());
        }
        // The marker is appended only while the no-data view shows, so an empty day reads as zeros
        // followed by 无数据.
        return text + (b.activityCalendarNoData.getVisibility() == View.VISIBLE ? " | 无数据" : "");
    }

    @Test
    public void opensFromHomeOnTodayAndShowsEachPickedDay() {
        Calendar today = Calendar.getInstance();
        // Picks days from 1 to 3 that differ from today and from each other. On day 1 the other
        // day is 2 and the empty day 3; on day 2 they are 1 and 3; on day 3 they are 1 and 2.
        int otherDay = today.get(Calendar.DAY_OF_MONTH) == 1 ? 2 : 1;
        int emptyDay = today.get(Calendar.DAY_OF_MONTH) == 3 ? 2 : 3;
        Calendar other = (Calendar) today.clone();
        other.set(Calendar.DAY_OF_MONTH, otherDay);
        insert(today, 9, "工资", "奖金", 100, 0, 1);
        insert(today, 12, "餐饮", "午饭", 12.5, 1, 1);
        // Book 2's record is there to prove that only the selected book 1 is shown.
        insert(today, 13, "餐饮", "别的账本", 7, 1, 2);
        // The other day lies in the current month, so the month navigation below starts from that
        // month.
        insert(other, 18, "交通", "打车", 30, 1, 1);

        // 从首页的日历图标打开
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the started intent is captured here; the calendar activity is then built from it by
        // hand.
        main.findViewById(R.id.nav_controller_right_icon).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(CalendarActivity.class.getName(), intent.getComponent().getClassName());
        CalendarActivity activity = Robolectric.buildActivity(CalendarActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ActivityCalendarBinding b = activity.binding;
        SimpleDateFormat month = new SimpleDateFormat("yyyy-MM");
        assertEquals(month.format(today.getTime()), b.activityCalendarMonthText.getText().toString());
        // Rows run newest first, so 12:00 lunch comes before 9:00 income. 100 minus 12.50 gives
        // 87.50, and book 2's 7 is left out.
        assertEquals("收入 100.00 / 支出 12.50 / 结余 87.50 | 餐饮 午饭 -12.50 | 工资 奖金 +100.00", shown(b));

        tapDay(b.dmvCalendarView, otherDay);
        // Only the 30 taxi expense falls on that day, so income is 0 and the balance is -30.
        assertEquals("收入 0.00 / 支出 30.00 / 结余 -30.00 | 交通 打车 -30.00", shown(b));

        tapDay(b.dmvCalendarView, emptyDay);
        assertEquals("收入 0.00 / 支出 0.00 / 结余 0.00 | 无数据", shown(b));

        // The right arrow moves one month forward from the shown month.
        b.activityCalendarArrR.performClick();
        Calendar next = (Calendar) other.clone();
        next.add(Calendar.MONTH, 1);
        assertEquals(month.format(next.getTime()), b.activityCalendarMonthText.getText().toString());
        b.activityCalendarArrL.performClick();
        b.activityCalendarArrL.performClick();
        // One step forward and two back leave the calendar one month before the current month.
        next.add(Calendar.MONTH, -2);
        assertEquals(month.format(next.getTime()), b.activityCalendarMonthText.getText().toString());
    }
}
