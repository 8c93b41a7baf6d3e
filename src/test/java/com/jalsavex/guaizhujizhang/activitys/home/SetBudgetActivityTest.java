/*
 * Runs the whole budget flow in Robolectric, from the home screen to the budget screen and back. A
 * 150 expense is stored for the current month. The home fragment's budget panel then opens
 * SetBudgetActivity. An empty submit is rejected, 600 is saved, and the month arrows are checked
 * to show the budget only for the month it was set in. After the toolbar back button, the result
 * is handed to MainActivity, and the home panel must show the new budget, the remainder and the
 * percentage used.
 */
package com.jalsavex.guaizhujizhang.activitys.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.jalsavex.guaizhujizhang.R;
import com.jalsavex.guaizhujizhang.activitys.MainActivity;
import com.jalsavex.guaizhujizhang.beans.BookKeeping;
import com.jalsavex.guaizhujizhang.databinding.FragmentHomeNewBinding;
import com.jalsavex.guaizhujizhang.db.BudgetDBHelper;
import com.jalsavex.guaizhujizhang.db.DBHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.YearMonth;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SetBudgetActivityTest {

    @Test
    public void setFromHomeThenHomeShowsTheBudget() {
        Context context = RuntimeEnvironment.getApplication();
        String now = YearMonth.now().toString();
        BookKeeping record = new BookKeeping();
        // Dated ten seconds ago so the record falls in the current month, which both screens open
        // on.
        record.setCreateTime(System.currentTimeMillis() / 1000L - 10);
        record.setExpenditure(1);
        record.setPrice(150);
        // Included in the sums, so the home panel's later 450 and 25% come from this 150 measured
        // against the 600 budget.
        record.setIncluded(1);
        DBHelper.getDatabase(context).insert(DBHelper.TABLE_BOOKKEEPING, null, record.getContentValues());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work posted during setup so the home fragment's view exists before it is bound.
        shadowOf(Looper.getMainLooper()).idle();
        FragmentHomeNewBinding home = FragmentHomeNewBinding.bind(
                main.getSupportFragmentManager().findFragmentByTag("home").requireView());

        home.layoutFragmentHomeBudget.performClick();
        // The click starts SetBudgetActivity for a result; the captured intent builds the screen
        // here and is passed back to main at the end.
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        SetBudgetActivity activity = Robolectric.buildActivity(SetBudgetActivity.class, intent).setup().get();
        assertEquals(now, activity.binding.fragmentCountDateText.getText().toString());
        assertEquals(activity.getString(R.string.budget_not_set), activity.binding.textActivityBudgetEdit.getText().toString());

        activity.binding.layoutActivityBudget.performClick();
        // Submitting with an empty field must toast budget_wrong, keep the dialog open and write
        // no row for the month.
        activity.editBinding.dialogMonthSubmit.performClick();
        assertEquals(activity.getString(R.string.budget_wrong), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.editDialog.isShowing());
        assertNull(BudgetDBHelper.queryOneBudget(activity, now, 0, 1));
        activity.editBinding.dialogEditEdit.setText("600");
        activity.editBinding.dialogMonthSubmit.performClick();
        assertFalse(activity.editDialog.isShowing());
        assertEquals("600.00", activity.binding.textActivityBudgetEdit.getText().toString());

        // 上个月没有预算,再回到本月
        activity.binding.fragmentCountDateLeftArr.performClick();
        assertEquals(YearMonth.now().minusMonths(1).toString(), activity.binding.fragmentCountDateText.getText().toString());
        assertEquals(activity.getString(R.string.budget_not_set), activity.binding.textActivityBudgetEdit.getText().toString());
        activity.binding.fragmentCountDateRightArr.performClick();
        assertEquals("600.00", activity.binding.textActivityBudgetEdit.getText().toString());

        ArrayList<View> back = new ArrayList<>();
        // The toolbar's back button has no id here, so it is found by its content description.
        activity.binding.baseToolbar.findViewsWithText(back, activity.getString(R.string.back), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        back.get(0).performClick();
        assertTrue(activity.isFinishing());
        // Robolectric does not deliver results on its own, so the result is fed to main by hand;
        // home must refresh even on RESULT_CANCELED.
        shadowOf(main).receiveResult(intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, home.textFragmentHomeMonthBudget.getVisibility());
        assertEquals("600.00", home.textFragmentHomeMonthBudget.getText().toString());
        assertEquals(View.GONE, home.textFragmentHomeMonthBudgetNoSet.getVisibility());
        // 600 - 150 = 450 left, and 150 / 600 = 25% used.
        assertEquals("450.00", home.textFragmentHomeMonthLast.getText().toString());
        assertEquals("25%", home.textFragmentHomePrecent.getText().toString());
    }
}
