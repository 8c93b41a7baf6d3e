/*
 * Reads and writes the account book table through one shared query that maps every row to an
 * Account, ordered by id. queryOneAccount returns null when no row has the given id.
 * EditAccountActivity relies on that null to tell a new book from an edit. setDefault makes sure
 * the book with id 1, the default of the select_account_book setting, exists.
 */
package com.jalsavex.guaizhujizhang.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.jalsavex.guaizhujizhang.beans.Account;

import java.util.ArrayList;
import java.util.List;

//账本
public class AccountDBHelper {

    public static Account queryOneAccount(Context context, int id) {
        List<Account> list = query(context, "id = ?", new String[]{String.valueOf(id)});
        return list.isEmpty() ? null : list.get(0);
    }

    public static List<Account> queryAllAccount(Context context) {
        return query(context, null, null);
    }

    /**
     * Creates the default account book, id 1, when it is missing.
     */
    public static void setDefault(Context context) {
        if (queryOneAccount(context, 1) == null) {
            Account account = new Account();
            account.setName("默认账本");
            ContentValues cv = account.getContentValues();
            // The id is set explicitly so that this book gets id 1 rather than whatever the table
            // would assign.
            cv.put("id", 1);
            DBHelper.getDatabase(context).insert(DBHelper.TABLE_ACCOUNT, null, cv);
        }
    }

    public static long insertAccount(Context context, Account account) {
        // Returns the new row's id, or -1 if the insert fails.
        return DBHelper.getDatabase(context).insert(DBHelper.TABLE_ACCOUNT, null, account.getContentValues());
    }

    public static void updateAccount(Context context, Account account) {
        // Only the row whose id matches account.getId() changes; an Account that was never loaded
        // from the table has id 0.
        DBHelper.getDatabase(context).update(DBHelper.TABLE_ACCOUNT, account.getContentValues(), "id = ?",
                new String[]{String.valueOf(account.getId())});
    }

    private static List<Account> query(Context context, String selection, String[] args) {
        SQLiteDatabase db = DBHelper.getDatabase(context);
        List<Account> list = new ArrayList<>();
        try (Cursor cursor = db.query(DBHelper.TABLE_ACCOUNT, null, selection, args, null, null, "id")) {
            while (cursor.moveToNext()) {
                Account account = new Account();
                account.setId(cursor.getInt(cursor.getColumnIndexOrThrow("id")));
                account.setName(cursor.getString(cursor.getColumnIndexOrThrow("name")));
                account.setImageId(cursor.getInt(cursor.getColumnIndexOrThrow("imageId")));
                list.add(account);
            }
        }
        return list;
    }
}
