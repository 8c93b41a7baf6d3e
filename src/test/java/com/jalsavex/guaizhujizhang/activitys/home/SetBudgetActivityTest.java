package com.jalsavex.guaizhujizhang.activitys.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalsavex.guaizhujizhang.R;
import com.jalsavex.guaizhujizhang.db.BudgetDBHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class SetBudgetActivityTest {

    @Test
    public void setsTheMonthBudgetAndRefusesAnEmptyEntry() {
        SetBudgetActivity activity = Robolectric.buildActivity(SetBudgetActivity.class).setup().get();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        String now = sdf.format(new Date());
        assertEquals(now, activity.binding.fragmentCountDateText.getText().toString());
        assertEquals(activity.getString(R.string.budget_not_set), activity.binding.textActivityBudgetEdit.getText().toString());

        activity.binding.layoutActivityBudget.performClick();
        assertTrue(activity.editDialog.isShowing());
        activity.editBinding.dialogMonthSubmit.performClick();
        assertEquals(activity.getString(R.string.budget_wrong), ShadowToast.getTextOfLatestToast());
        assertNull(BudgetDBHelper.queryOneBudget(activity, now, 0, 1));

        activity.editBinding.dialogEditEdit.setText("600");
        activity.editBinding.dialogMonthSubmit.performClick();
        assertFalse(activity.editDialog.isShowing());
        assertEquals("600.00", activity.binding.textActivityBudgetEdit.getText().toString());
        assertEquals(600f, BudgetDBHelper.queryOneBudget(activity, now, 0, 1).getPrice(), 0f);

        // 上个月没有预算
        activity.binding.fragmentCountDateLeftArr.performClick();
        Calendar last = Calendar.getInstance();
        last.add(Calendar.MONTH, -1);
        assertEquals(sdf.format(last.getTime()), activity.binding.fragmentCountDateText.getText().toString());
        assertEquals(activity.getString(R.string.budget_not_set), activity.binding.textActivityBudgetEdit.getText().toString());
    }
}
