package com.jalsavex.guaizhujizhang.activitys.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.jalsavex.guaizhujizhang.base.App;
import com.jalsavex.guaizhujizhang.db.AccountDBHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EditAccountActivityTest {

    @Test
    public void refusesAnEmptyNameThenAddsTheBook() {
        EditAccountActivity activity = Robolectric.buildActivity(EditAccountActivity.class).setup().get();
        activity.binding.activityAccountEdit.setText("  ");
        activity.binding.btnSave.performClick();
        assertEquals("请输入账本名称", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertTrue(AccountDBHelper.queryAllAccount(activity).isEmpty());

        activity.binding.activityAccountEdit.setText("旅行");
        activity.binding.btnSave.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("旅行", AccountDBHelper.queryAllAccount(activity).get(0).getName());
    }

    @Test
    public void editsTheBookOfTheExtraId() {
        AccountDBHelper.setDefault(App.getInstance());
        Intent intent = new Intent(App.getInstance(), EditAccountActivity.class).putExtra("id", 1);
        EditAccountActivity activity = Robolectric.buildActivity(EditAccountActivity.class, intent).setup().get();
        assertEquals("默认账本", activity.binding.activityAccountEdit.getText().toString());
        assertEquals("编辑账本", activity.binding.baseToolbarTitle.getText().toString());

        activity.binding.activityAccountEdit.setText("家庭");
        activity.binding.btnSave.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(1, AccountDBHelper.queryAllAccount(activity).size());
        assertEquals("家庭", AccountDBHelper.queryOneAccount(activity, 1).getName());
    }
}
