/*
 * Drives HomeFragmentNew inside MainActivity under Robolectric. It covers month sums and arrows,
 * the month picker, the budget panel, day-grouped paging, the no-data row with a broadcast reload,
 * and the refresh done when the screen is shown again. Records go into book 1 before start(),
 * because the fragment reads them when its view is created. The static helpers are shared with
 * RecordChangeTest. start() keeps the controller so later steps can pause, resume, recreate or
 * destroy the activity.
 */
package com.jalsavex.guaizhujizhang.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.jalsavex.guaizhujizhang.R;
import com.jalsavex.guaizhujizhang.activitys.MainActivity;
import com.jalsavex.guaizhujizhang.beans.BookKeeping;
import com.jalsavex.guaizhujizhang.beans.Budget;
import com.jalsavex.guaizhujizhang.common.CommonUtils;
import com.jalsavex.guaizhujizhang.common.SPUtils;
import com.jalsavex.guaizhujizhang.databinding.FragmentHomeNewBinding;
import com.jalsavex.guaizhujizhang.databinding.DialogMonthPikerBinding;
import com.jalsavex.guaizhujizhang.db.BookKeepingDBHelper;
import com.jalsavex.guaizhujizhang.db.BudgetDBHelper;
import com.jalsavex.guaizhujizhang.db.DBHelper;
import com.jalsavex.guaizhujizhang.widget.dialog.TodayDialogDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.YearMonth;
import java.util.Calendar;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentNewTest {

    final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set by start() and used later for lifecycle steps and for the platform fragment manager.
     */
    ActivityController<MainActivity> controller;

    /** A record of book 1 at the given second. */
    static void insertRecord(Context context, long createTime, int expenditure, double price, int included) {
        BookKeeping record = new BookKeeping();
        // The class name follows the kind, and the remark holds the time so each row differs.
        record.setClassname(expenditure == 1 ? "餐饮" : "工资");
        record.setRemarks("r" + createTime);
        record.setCreateTime(createTime);
        record.setExpenditure(expenditure);
        record.setPrice(price);
        record.setIncluded(included);
        DBHelper.getDatabase(context).insert(DBHelper.TABLE_BOOKKEEPING, null, record.getContentValues());
    }

    /** Noon, days before today, in seconds. */
    static long noon(int daysBefore) {
        // Sets local noon first and then steps back the given number of days, so the result stays
        // at noon of that earlier day.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.add(Calendar.DAY_OF_MONTH, -daysBefore);
        return calendar.getTimeInMillis() / 1000L;
    }

    HomeFragmentNew start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // A short idle runs the fragment's posted first load before the views are read.
        idle(Duration.ofMillis(10));
        return (HomeFragmentNew) controller.get().getSupportFragmentManager().findFragmentByTag("home");
    }

    static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** Lets the images read off the main thread reach their views. */
    static void waitForAssets() {
        try {
            // The images load on another thread that looper idling does not drive, so real time
            // must pass before idle delivers what they posted.
            Thread.sleep(300);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        idle(Duration.ofMillis(10));
    }

    static FragmentHomeNewBinding views(HomeFragmentNew fragment) {
        return FragmentHomeNewBinding.bind(fragment.requireView());
    }

    static String month(int monthsBefore) {
        // YearMonth prints yyyy-MM, the same form the month header shows.
        return YearMonth.now().minusMonths(monthsBefore).toString();
    }

    @Test
    public void monthSumsAndArrows() {
        long now = System.currentTimeMillis() / 1000L;
        // This month has income 1000, expense 300 and an excluded expense of 50. That gives got
        // 1000, pay 300 and a balance of 700; the 50 is ignored.
        insertRecord(context, now - 5, 0, 1000, 1);
        insertRecord(context, now - 4, 1, 300, 1);
        insertRecord(context, now - 3, 1, 50, 0);
        // One hour after the first second of last month keeps the record inside last month.
        long lastMonth = BookKeepingDBHelper.getStartEndTime(month(1))[0] + 3600;
        insertRecord(context, lastMonth, 1, 80, 1);
        FragmentHomeNewBinding views = views(start());
        assertEquals(month(0), views.textFragmentHomeMonth.getText().toString());
        assertEquals("1000.00", views.textFragmentHomeCountGot.getText().toString());
        assertEquals("300.00", views.textFragmentHomeCountPay.getText().toString());
        assertEquals("700.00", views.textFragmentHomeCount.getText().toString());
        // The right arrow is hidden on the current month, so the screen cannot move into a future
        // month.
        assertEquals(View.INVISIBLE, views.textFragmentHomeMonthRightArr.getVisibility());

        views.textFragmentHomeMonthLeftArr.performClick();
        assertEquals(month(1), views.textFragmentHomeMonth.getText().toString());
        assertEquals("80.00", views.textFragmentHomeCountPay.getText().toString());
        // Last month has no income, so the balance is 0 - 80 = -80.
        assertEquals("-80.00", views.textFragmentHomeCount.getText().toString());
        assertEquals(View.VISIBLE, views.textFragmentHomeMonthRightArr.getVisibility());

        views.textFragmentHomeMonthRightArr.performClick();
        assertEquals(month(0), views.textFragmentHomeMonth.getText().toString());
        assertEquals(View.INVISIBLE, views.textFragmentHomeMonthRightArr.getVisibility());
    }

    @Test
    public void monthPickerSetsTheMonth() {
        HomeFragmentNew fragment = start();
        views(fragment).textFragmentHomeMonth.performClick();
        idle(Duration.ofMillis(10));
        // The picker is a platform DialogFragment, so it is looked up in the activity's framework
        // fragment manager under "start-date".
        DialogFragment dialog = (DialogFragment) controller.get().getFragmentManager().findFragmentByTag("start-date");
        DialogMonthPikerBinding picker = DialogMonthPikerBinding.bind(dialog.getView());
        // The picker's third column is hidden, so only two of its values are chosen.
        assertEquals(View.GONE, picker.dialogMonthPicker.getChildAt(2).getVisibility());
        picker.dialogMonthPicker.setDefaultValue(2023, 2, 1);
        picker.dialogMonthSubmit.performClick();
        idle(Duration.ofMillis(10));
        // setDefaultValue(2023, 2, 1) shows as "2023-02", so the month argument is taken as
        // 1-based here.
        assertEquals("2023-02", views(fragment).textFragmentHomeMonth.getText().toString());
        assertEquals(View.VISIBLE, views(fragment).textFragmentHomeMonthRightArr.getVisibility());
        // Submitting must dismiss and remove the dialog.
        assertNull(controller.get().getFragmentManager().findFragmentByTag("start-date"));
    }

    @Test
    public void budgetPanelWithAndWithoutBudget() {
        insertRecord(context, System.currentTimeMillis() / 1000L - 10, 1, 150, 1);
        Budget budget = new Budget();
        budget.setTimeStr(month(0));
        budget.setPrice(600);
        budget.setIsmonth(1);
        BudgetDBHelper.saveBudget(context, budget);
        FragmentHomeNewBinding views = views(start());
        assertEquals(View.VISIBLE, views.textFragmentHomeMonthBudget.getVisibility());
        assertEquals("600.00", views.textFragmentHomeMonthBudget.getText().toString());
        assertEquals(View.GONE, views.textFragmentHomeMonthBudgetNoSet.getVisibility());
        assertEquals("450.00", views.textFragmentHomeMonthLast.getText().toString());
        // 600 - 150 = 450 left; 150 / 600 = 25% used.
        assertEquals("25%", views.textFragmentHomePrecent.getText().toString());
        // The days left include today.
        int daysLeft = YearMonth.now().lengthOfMonth() - Calendar.getInstance().get(Calendar.DAY_OF_MONTH) + 1;
        // The per-day figure is the remainder over the days left. For example, day 21 of a 30-day
        // month leaves 10 days, so 450 / 10 = 45.00.
        assertEquals(CommonUtils.getDecimalFormat().format(450f / daysLeft), views.textFragmentHomePreDay.getText().toString());

        // A month without a budget, then back: the figure comes back.
        views.textFragmentHomeMonthLeftArr.performClick();
        // Last month has no budget, so the amount is hidden, the not-set text shows and the
        // percentage reads 0%.
        assertEquals(View.GONE, views.textFragmentHomeMonthBudget.getVisibility());
        assertEquals(View.VISIBLE, views.textFragmentHomeMonthBudgetNoSet.getVisibility());
        assertEquals("0%", views.textFragmentHomePrecent.getText().toString());
        views.textFragmentHomeMonthRightArr.performClick();
        assertEquals(View.VISIBLE, views.textFragmentHomeMonthBudget.getVisibility());
        assertEquals(View.GONE, views.textFragmentHomeMonthBudgetNoSet.getVisibility());
    }

    @Test
    public void listMergesTheSplitDayAndLoadsToTheEnd() {
        // 15 rows yesterday and 10 the day before, a minute apart. Together they span more than
        // one page, so a later page must append to the older day's group instead of adding a
        // second group for it.
        for (int i = 0; i < 15; i++) {
            insertRecord(context, noon(1) - i * 60, 1, 1, 1);
        }
        for (int i = 0; i < 10; i++) {
            insertRecord(context, noon(2) - i * 60, 1, 1, 1);
        }
        HomeFragmentNew fragment = start();
        // Enough idle time for load-more to keep fetching until nothing is left.
        idle(Duration.ofSeconds(5));
        assertEquals(2, fragment.bookKeepingList.size());
        assertEquals(15, fragment.bookKeepingList.get(0).keepingList.size());
        assertEquals(10, fragment.bookKeepingList.get(1).keepingList.size());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date(noon(2) * 1000L)),
                fragment.bookKeepingList.get(1).dataStr);
        // End status means the fragment knows no further page exists.
        assertEquals(LoadMoreStatus.End, fragment.adapter.getLoadMoreModule().getLoadMoreStatus());
    }

    @Test
    public void noDataRowThenBroadcastReloads() {
        HomeFragmentNew fragment = start();
        // With an empty table, the list holds one placeholder group flagged isNodata, drawn with
        // layout_no_data.
        assertTrue(fragment.bookKeepingList.get(0).isNodata);
        assertNotNull(views(fragment).fragmentHomeRec.findViewById(R.id.layout_no_data));
        insertRecord(context, System.currentTimeMillis() / 1000L - 10, 1, 12, 1);
        // The "refresh_wx_msg" broadcast makes the fragment's receiver reload the list and the
        // month sums.
        context.sendBroadcast(new Intent("refresh_wx_msg"));
        idle(Duration.ofMillis(10));
        assertFalse(fragment.bookKeepingList.get(0).isNodata);
        assertEquals("12.00", views(fragment).textFragmentHomeCountPay.getText().toString());

        // A view that is gone stops listening: after a recreate only the new one does.
        controller.recreate();
        // Exactly one registered MyBroadcastReceiver proves the destroyed fragment unregistered
        // its receiver.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .filter(wrapper -> wrapper.broadcastReceiver instanceof HomeFragmentNew.MyBroadcastReceiver).count());
    }

    @Test
    public void onShowWithNeedRefreshShowsTodayAndReloadsOnce() {
        HomeFragmentNew fragment = start();
        insertRecord(context, System.currentTimeMillis() / 1000L - 10, 0, 20, 1);
        // With needRefresh set, the next resume must show TodayDialogDialog, clear the flag and
        // reload the data only after a delay.
        SPUtils.put(context, "needRefresh", true);
        controller.pause().resume();
        idle(Duration.ofMillis(10));
        // The default passed here is true, so reading false proves the flag was cleared.
        assertFalse((Boolean) SPUtils.get(context, "needRefresh", true));
        DialogFragment today = null;
        for (android.app.Fragment f : controller.get().getFragmentManager().getFragments()) {
            if (f instanceof TodayDialogDialog) {
                today = (DialogFragment) f;
            }
        }
        assertNotNull(today);
        assertTrue(today.getDialog().isShowing());
        // The delayed reload has not run yet, so the new income of 20 is not shown until about
        // four seconds later.
        assertEquals("0.00", views(fragment).textFragmentHomeCountGot.getText().toString());
        idle(Duration.ofSeconds(4));
        assertEquals("20.00", views(fragment).textFragmentHomeCountGot.getText().toString());

        // The delayed reload, and the images that arrive after it, are dropped with the view.
        SPUtils.put(context, "needRefresh", true);
        controller.pause().resume();
        // Destroying before the delayed reload fires checks that the later idling throws nothing
        // once the view is gone.
        controller.pause().stop().destroy();
        waitForAssets();
        idle(Duration.ofSeconds(4));
    }
}
