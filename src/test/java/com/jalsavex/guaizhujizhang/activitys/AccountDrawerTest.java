/*
 * Drives MainActivity's account drawer under Robolectric: creating, selecting and renaming books,
 * and falling back when the stored selection points at no book. Helpers insert expenses straight
 * into the database and bind the home fragment and the drawer rows. They also stand in for the
 * editor round trip: startedEditor checks request code 1111, pauses the main screen and builds
 * EditAccountActivity from the captured intent. returnFrom feeds the editor's result code back and
 * resumes. settle, from MainActivityTest, lets the drawer's animation and posted work run between
 * steps.
 */
package com.jalsavex.guaizhujizhang.activitys;

import static com.jalsavex.guaizhujizhang.activitys.MainActivityTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.GravityCompat;

import com.jalsavex.guaizhujizhang.activitys.home.EditAccountActivity;
import com.jalsavex.guaizhujizhang.beans.BookKeeping;
import com.jalsavex.guaizhujizhang.beans.Budget;
import com.jalsavex.guaizhujizhang.common.SPUtils;
import com.jalsavex.guaizhujizhang.databinding.ActivityAccountDrawListItemBinding;
import com.jalsavex.guaizhujizhang.databinding.ActivityAddAccountBinding;
import com.jalsavex.guaizhujizhang.databinding.FragmentHomeNewBinding;
import com.jalsavex.guaizhujizhang.db.BudgetDBHelper;
import com.jalsavex.guaizhujizhang.db.DBHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.YearMonth;

@RunWith(RobolectricTestRunner.class)
public class AccountDrawerTest {

    final Context context = RuntimeEnvironment.getApplication();
    ActivityController<MainActivity> controller;

    static void insertExpense(Context context, int accountbookId, double price) {
        BookKeeping record = new BookKeeping();
        record.setClassname("餐饮");
        // Ten seconds in the past, so it counts as this month's spending on the home screen.
        record.setCreateTime(System.currentTimeMillis() / 1000L - 10);
        record.setExpenditure(1);
        record.setPrice(price);
        record.setIncluded(1);
        record.setAccountbookId(accountbookId);
        DBHelper.getDatabase(context).insert(DBHelper.TABLE_BOOKKEEPING, null, record.getContentValues());
    }

    FragmentHomeNewBinding home() {
        // The home fragment is found by its tag "home" and its root view is rebound, so assertions
        // read the live views.
        return FragmentHomeNewBinding.bind(controller.get().getSupportFragmentManager().findFragmentByTag("home").requireView());
    }

    ActivityAccountDrawListItemBinding row(int position) {
        // Reads the drawer list's laid-out children, so positions count only laid-out rows and
        // need a settle after the data changes.
        return ActivityAccountDrawListItemBinding.bind(controller.get().binding.mainDrawRec.getChildAt(position));
    }

    /** The book screen MainActivity started, with MainActivity paused behind it. */
    EditAccountActivity startedEditor() {
        ShadowActivity.IntentForResult started = shadowOf(controller.get()).getNextStartedActivityForResult();
        // receiveResult later matches the same intent to this request code.
        assertEquals(1111, started.requestCode);
        // Pausing puts the main screen behind the editor, so the resume in returnFrom is a real
        // pause and resume pair.
        controller.pause();
        return Robolectric.buildActivity(EditAccountActivity.class, started.intent).setup().get();
    }

    static ActivityAddAccountBinding views(EditAccountActivity editor) {
        // The editor's layout root is the first child of the content frame.
        return ActivityAddAccountBinding.bind(((ViewGroup) editor.findViewById(android.R.id.content)).getChildAt(0));
    }

    static void save(EditAccountActivity editor, String name) {
        views(editor).activityAccountEdit.setText(name);
        views(editor).btnSave.performClick();
    }

    void returnFrom(EditAccountActivity editor) {
        // Only a finished editor has a result to hand back; this fails if save was refused.
        assertTrue(editor.isFinishing());
        // Passes the editor's own intent so Robolectric routes the result to the 1111 request,
        // with no data extras.
        shadowOf(controller.get()).receiveResult(editor.getIntent(), shadowOf(editor).getResultCode(), null);
        controller.resume();
        settle(controller.get());
    }

    @Test
    public void addPickAndRenameABook() {
        // Book 1 gets 300 of spending and book 2 gets 40, so the home total shows which book is
        // selected.
        insertExpense(context, 1, 300);
        insertExpense(context, 2, 40);
        // A month budget of 600 for the current yyyy-MM, saved before the activity starts.
        Budget budget = new Budget();
        budget.setTimeStr(YearMonth.now().toString());
        budget.setPrice(600);
        budget.setIsmonth(1);
        BudgetDBHelper.saveBudget(context, budget);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The default book is named 默认账本 and starts selected; its total is 300.00, with book 2's
        // 40 left out.
        assertEquals("默认账本", home().fHANT.getText().toString());
        assertEquals("300.00", home().textFragmentHomeCountPay.getText().toString());

        // 新建账本：空名不收
        home().fragmentHomeAccountLayout.performClick();
        settle(activity);
        activity.binding.newAccBtn.performClick();
        EditAccountActivity editor = startedEditor();
        // A name of one space is refused just like an empty one: a toast appears and the editor
        // stays open.
        save(editor, " ");
        assertEquals("请输入账本名称", ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());
        save(editor, "旅行");
        returnFrom(editor);
        // The new book becomes the second row; row 0 keeps its in-use label because book 1 is
        // still selected.
        assertEquals(2, activity.binding.mainDrawRec.getChildCount());
        assertEquals("旅行", row(1).dlgAccountT1.getText().toString());
        assertEquals(View.VISIBLE, row(0).dlgAccountT2.getVisibility());

        // 选中新账本：首页只显示它的账单和预算
        row(1).getRoot().performClick();
        // Clicking a row closes the drawer, and settle lets the closing slide finish.
        settle(activity);
        assertFalse(activity.binding.drawlayout.isDrawerOpen(GravityCompat.START));
        // The selection is stored under select_account_book, the same key BudgetDBHelper and the
        // today dialog read.
        assertEquals(2, (int) SPUtils.get(context, "select_account_book", 1));
        assertEquals("旅行", home().fHANT.getText().toString());
        assertEquals("40.00", home().textFragmentHomeCountPay.getText().toString());
        // After the switch no budget is found for book 2, so the not-set label shows.
        assertEquals(View.VISIBLE, home().textFragmentHomeMonthBudgetNoSet.getVisibility());
        // The in-use label moves from row 0 to row 1.
        assertEquals(View.GONE, row(0).dlgAccountT2.getVisibility());
        assertEquals(View.VISIBLE, row(1).dlgAccountT2.getVisibility());

        // 编辑模式下改名
        activity.binding.dialogAccountEdit.performClick();
        settle(activity);
        // Edit mode shows an edit marker on the rows; tapping row 1 now opens the editor,
        // prefilled with the name, instead of selecting it.
        assertEquals(View.VISIBLE, row(1).dlgAccountEdit.getVisibility());
        row(1).getRoot().performClick();
        editor = startedEditor();
        assertEquals("旅行", views(editor).activityAccountEdit.getText().toString());
        save(editor, "出差");
        returnFrom(editor);
        // Renaming keeps the count at two rather than adding a book, and the home title follows
        // the selected book's new name.
        assertEquals(2, activity.binding.mainDrawRec.getChildCount());
        assertEquals("出差", row(1).dlgAccountT1.getText().toString());
        assertEquals("出差", home().fHANT.getText().toString());
    }

    @Test
    public void aMissingSelectedBookFallsBackToBook1() {
        // Book 7 does not exist; the home falls back to book 1's name and its 25.00 total, and row
        // 0 is marked in use.
        SPUtils.put(context, "select_account_book", 7);
        insertExpense(context, 1, 25);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(controller.get());
        assertEquals("默认账本", home().fHANT.getText().toString());
        assertEquals("25.00", home().textFragmentHomeCountPay.getText().toString());
        assertEquals(1, controller.get().binding.mainDrawRec.getChildCount());
        assertEquals(View.VISIBLE, row(0).dlgAccountT2.getVisibility());
    }
}
