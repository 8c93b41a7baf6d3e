/*
 * Checks how the home list reacts to edits made in BookkeepingDetailActivity and from a row's
 * swipe menu. start() stores two expenses from today in book 1, 20 and then 30 a second later, and
 * opens MainActivity. Rows are reached through the first day card's inner list, where each row is
 * a SwipeMenuLayout with swipe_content and swipe_right parts. open() and back() stand in for
 * leaving for the detail screen and returning its result, because Robolectric does not carry
 * results back on its own.
 */
package com.jalsavex.guaizhujizhang.ui.home;

import static com.jalsavex.guaizhujizhang.ui.home.HomeFragmentNewTest.idle;
import static com.jalsavex.guaizhujizhang.ui.home.HomeFragmentNewTest.insertRecord;
import static com.jalsavex.guaizhujizhang.ui.home.HomeFragmentNewTest.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.jalsavex.guaizhujizhang.R;
import com.jalsavex.guaizhujizhang.activitys.MainActivity;
import com.jalsavex.guaizhujizhang.activitys.home.BookkeepingDetailActivity;
import com.jalsavex.guaizhujizhang.databinding.ActivityBookkeepingDetailBinding;
import com.jalsavex.guaizhujizhang.databinding.AdapterBookkeepingSigleItemBinding;
import com.jalsavex.guaizhujizhang.databinding.FragmentHomeListItemBinding;
import com.jalsavex.guaizhujizhang.db.BookKeepingDBHelper;
import com.yanzhenjie.recyclerview.SwipeMenuLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;

@RunWith(RobolectricTestRunner.class)
public class RecordChangeTest {

    final Context context = RuntimeEnvironment.getApplication();
    /**
     * Midnight today in local time, in seconds; adding 1 and 2 seconds keeps both records within
     * today.
     */
    final long today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
    MainActivity main;
    HomeFragmentNew fragment;
    /**
     * Saved by open() so that back() can return the result against the same request intent.
     */
    Intent started;

    void start() {
        insertRecord(context, today + 1, 1, 20, 1);
        // The list shows the newest first, so row 0 is the 30 and row 1 is the 20.
        insertRecord(context, today + 2, 1, 30, 1);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(Duration.ofMillis(10));
        fragment = (HomeFragmentNew) main.getSupportFragmentManager().findFragmentByTag("home");
    }

    /** The row of the first day card, as SwipeRecyclerView wraps it. */
    SwipeMenuLayout row(int row) {
        // Position 0 of the outer list is today's day card.
        View card = views(fragment).fragmentHomeRec.getLayoutManager().findViewByPosition(0);
        return (SwipeMenuLayout) FragmentHomeListItemBinding.bind(card).fragmentHomeRec.getChildAt(row);
    }

    BookkeepingDetailActivity open(int row) {
        ((ViewGroup) row(row).findViewById(R.id.swipe_content)).getChildAt(0).performClick();
        started = shadowOf(main).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(BookkeepingDetailActivity.class, started).setup().get();
    }

    void back(Activity detail) {
        detail.finish();
        ShadowActivity shadow = shadowOf(detail);
        // finish() sets the result, and the shadow reads the code and intent so they can be handed
        // to main.
        shadowOf(main).receiveResult(started, shadow.getResultCode(), shadow.getResultIntent());
        idle(Duration.ofMillis(10));
    }

    @Test
    public void switchOutOfTheSumsRereadsOnlyThatRow() {
        start();
        BookkeepingDetailActivity detail = open(1);
        // The detail screen's binding is rebuilt from the first child of its content view.
        ActivityBookkeepingDetailBinding screen = ActivityBookkeepingDetailBinding.bind(((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0));
        // An expense of 20 is shown as -20.00.
        assertEquals("-20.00", screen.aBTS.getText().toString());
        assertTrue(screen.activityBookkeepingDetailLay23Switch.isChecked());
        screen.activityBookkeepingDetailLay23Switch.performClick();
        // Toggling the switch writes included 0 to the database at once, before the screen is
        // left.
        assertEquals(0, BookKeepingDBHelper.queryBookKeeping(context, fragment.bookKeepingList.get(0).keepingList.get(1).getId()).getIncluded());
        back(detail);
        // After the result comes back, only row 1 is refreshed in memory, and row 0 keeps included
        // 1. Pay falls from 50 to 30.
        assertEquals(0, fragment.bookKeepingList.get(0).keepingList.get(1).getIncluded());
        assertEquals(1, fragment.bookKeepingList.get(0).keepingList.get(0).getIncluded());
        assertEquals("30.00", views(fragment).textFragmentHomeCountPay.getText().toString());
        idle(Duration.ofMillis(10));
        // After a layout pass, the rebound row 1 shows bookkeepingItemText4.
        assertEquals(View.VISIBLE, AdapterBookkeepingSigleItemBinding.bind(((ViewGroup) row(1)
                .findViewById(R.id.swipe_content)).getChildAt(0)).bookkeepingItemText4.getVisibility());
    }

    @Test
    public void deleteInTheRecordScreenReloadsTheList() {
        start();
        BookkeepingDetailActivity detail = open(0);
        // Deleting from the detail screen closes it, and the returned result makes the list drop
        // the 30 and keep the 20.
        detail.findViewById(R.id.activity_bookkeeping_detail_lay_4_1_delete).performClick();
        assertTrue(detail.isFinishing());
        back(detail);
        assertEquals(1, fragment.bookKeepingList.get(0).keepingList.size());
        assertEquals(20, fragment.bookKeepingList.get(0).keepingList.get(0).getPrice(), 0);
        assertEquals("20.00", views(fragment).textFragmentHomeCountPay.getText().toString());
    }

    @Test
    public void deleteFromTheCardThenTheNoDataRow() {
        start();
        // Row 0 is deleted twice. The first pass removes the 30 and leaves pay at 20.00; the
        // second removes the 20 and leaves 0.00.
        for (int left = 1; left >= 0; left--) {
            SwipeMenuLayout row = row(0);
            row.smoothOpenRightMenu();
            ((ViewGroup) row.findViewById(R.id.swipe_right)).getChildAt(0).performClick();
            idle(Duration.ofMillis(10));
            assertEquals(left == 1 ? "20.00" : "0.00", views(fragment).textFragmentHomeCountPay.getText().toString());
        }
        // Once the last record is gone, the list falls back to the placeholder group and the
        // no-data view.
        assertTrue(fragment.bookKeepingList.get(0).isNodata);
        assertNotNull(views(fragment).fragmentHomeRec.findViewById(R.id.layout_no_data));
    }
}
