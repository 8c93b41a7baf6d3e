package com.jalsavex.guaizhujizhang.db;

import android.content.Context;
import android.database.Cursor;

import com.jalsavex.guaizhujizhang.beans.Budget;
import com.jalsavex.guaizhujizhang.common.SPUtils;

//预算
public class BudgetDBHelper {

    /**
     * The selected account book's budget of a month ("yyyy-MM"), class (0 the whole month) and
     * kind (ismonth 1 a month's budget); null when there is none.
     */
    public static Budget queryOneBudget(Context context, String timeStr, int classid, int ismonth) {
        int accountbookId = (int) SPUtils.get(context, "select_account_book", 1);
        try (Cursor c = DBHelper.getDatabase(context).query(DBHelper.TABLE_BUDGET, null,
                "timeStr = ? AND classid = ? AND ismonth = ? AND accountbookId = ?", new String[]{timeStr,
                        String.valueOf(classid), String.valueOf(ismonth), String.valueOf(accountbookId)},
                null, null, null)) {
            if (!c.moveToFirst()) {
                return null;
            }
            Budget budget = new Budget();
            budget.setId(c.getInt(c.getColumnIndexOrThrow("id")));
            budget.setClassid(c.getInt(c.getColumnIndexOrThrow("classid")));
            budget.setClassname(c.getString(c.getColumnIndexOrThrow("classname")));
            budget.setTimeStr(c.getString(c.getColumnIndexOrThrow("timeStr")));
            budget.setPrice(c.getFloat(c.getColumnIndexOrThrow("price")));
            budget.setIsmonth(c.getInt(c.getColumnIndexOrThrow("ismonth")));
            budget.setAccountbookId(c.getInt(c.getColumnIndexOrThrow("accountbookId")));
            return budget;
        }
    }

    /**
     * Saves a budget for the selected account book: updates the one of the same month, class and
     * kind, or adds it.
     */
    public static void saveBudget(Context context, Budget budget) {
        Budget old = queryOneBudget(context, budget.getTimeStr(), budget.getClassid(), budget.getIsmonth());
        if (old == null) {
            DBHelper.getDatabase(context).insert(DBHelper.TABLE_BUDGET, null, budget.getContentValues());
        } else {
            DBHelper.getDatabase(context).update(DBHelper.TABLE_BUDGET, budget.getContentValues(), "id = ?",
                    new String[]{String.valueOf(old.getId())});
        }
    }
}
