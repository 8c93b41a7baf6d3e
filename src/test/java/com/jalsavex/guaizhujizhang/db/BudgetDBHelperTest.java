/*
 * Checks that a saved budget belongs to the account book set in the "select_account_book"
 * preference. A second save for the same month and book must update the row instead of adding one.
 * AccountDBHelper.setDefault must create book 1 only when it is missing.
 */
package com.jalsavex.guaizhujizhang.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.DatabaseUtils;

import com.jalsavex.guaizhujizhang.beans.Account;
import com.jalsavex.guaizhujizhang.beans.Budget;
import com.jalsavex.guaizhujizhang.common.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BudgetDBHelperTest {

    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * The Budget carries no book id, so saveBudget takes the book from the preference set just
     * before.
     */
    private void save(float price) {
        Budget budget = new Budget();
        budget.setTimeStr("2024-02");
        budget.setIsmonth(1);
        budget.setPrice(price);
        BudgetDBHelper.saveBudget(ctx, budget);
    }

    @Test
    public void budgetBelongsToItsBookAndSavingAgainUpdates() {
        SPUtils.put(ctx, "select_account_book", 2);
        save(600f);
        assertEquals(600f, BudgetDBHelper.queryOneBudget(ctx, "2024-02", 0, 1).getPrice(), 0.001f);
        SPUtils.put(ctx, "select_account_book", 1);
        // With book 1 selected, the budget saved under book 2 is not found.
        assertNull(BudgetDBHelper.queryOneBudget(ctx, "2024-02", 0, 1));
        SPUtils.put(ctx, "select_account_book", 2);
        save(800f);
        assertEquals(800f, BudgetDBHelper.queryOneBudget(ctx, "2024-02", 0, 1).getPrice(), 0.001f);
        // One row after two saves proves the second save replaced the first.
        assertEquals(1, DatabaseUtils.queryNumEntries(DBHelper.getDatabase(ctx), DBHelper.TABLE_BUDGET));
    }

    @Test
    public void setDefaultCreatesBookOneOnlyWhenMissing() {
        assertNull(AccountDBHelper.queryOneAccount(ctx, 1));
        AccountDBHelper.setDefault(ctx);
        Account account = AccountDBHelper.queryOneAccount(ctx, 1);
        account.setName("家庭");
        AccountDBHelper.updateAccount(ctx, account);
        // A second setDefault must neither add a book nor undo the rename.
        AccountDBHelper.setDefault(ctx);
        assertEquals(1, AccountDBHelper.queryAllAccount(ctx).size());
        assertEquals("家庭", AccountDBHelper.queryOneAccount(ctx, 1).getName());
    }
}
