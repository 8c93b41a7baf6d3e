/*
 * Opens one SQLite helper per application context and creates the account, bookkeeping and budget
 * tables on the first open. The constructor is private, so getDatabase is the only way in. When a
 * different application context arrives, it closes the old helper, builds a new one and returns a
 * writable database.
 */
package com.jalsavex.guaizhujizhang.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's one database: account books, records and budgets.
 */
public class DBHelper extends SQLiteOpenHelper {

    public static final String TABLE_ACCOUNT = "account";
    public static final String TABLE_BOOKKEEPING = "bookkeeping";
    public static final String TABLE_BUDGET = "budget";

    private static DBHelper instance;

    private final Context appContext;

    /** One open helper for the running application. */
    public static synchronized SQLiteDatabase getDatabase(Context context) {
        Context appContext = context.getApplicationContext();
        // A changed application context replaces the helper, so the database returned always
        // belongs to the current application. The old helper is closed first so its connection is
        // not left open.
        if (instance == null || instance.appContext != appContext) {
            if (instance != null) {
                instance.close();
            }
            instance = new DBHelper(appContext);
        }
        return instance.getWritableDatabase();
    }

    private DBHelper(Context appContext) {
        // The file is bookkeeping.db at schema version 1; the tables are built by onCreate below.
        super(appContext, "bookkeeping.db", null, 1);
        this.appContext = appContext;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_ACCOUNT + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, imageId INTEGER)");
        db.execSQL("CREATE TABLE " + TABLE_BOOKKEEPING + " (id INTEGER PRIMARY KEY AUTOINCREMENT, classid INTEGER,"
                + " classname TEXT, remarks TEXT, createTime INTEGER, createTimeStr TEXT, price REAL, expenditure INTEGER,"
                + " included INTEGER, assetsId INTEGER, recordDate INTEGER, remarkimage TEXT, accountbookId INTEGER,"
                + " automaticStr TEXT)");
        db.execSQL("CREATE TABLE " + TABLE_BUDGET + " (id INTEGER PRIMARY KEY AUTOINCREMENT, classid INTEGER,"
                + " classname TEXT, timeStr TEXT, price REAL, ismonth INTEGER, accountbookId INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
