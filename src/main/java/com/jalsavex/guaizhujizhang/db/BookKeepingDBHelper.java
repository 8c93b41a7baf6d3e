/*
 * Queries the bookkeeping table by account book and time span, with times stored as whole seconds
 * in createTime. getStartEndTime turns a "yyyy-MM" or "yyyy-MM-dd" string into an inclusive pair
 * of seconds. querySumPrice and queryDayBookKeeping use that pair with BETWEEN. Every list read
 * goes through one query method ordered newest first. queryAllBookKeepingMulti pages that order
 * and groups it into per-day BookKeepingMulti cards for the home list.
 */
package com.jalsavex.guaizhujizhang.db;

import android.content.Context;
import android.database.Cursor;

import com.jalsavex.guaizhujizhang.beans.BookKeeping;
import com.jalsavex.guaizhujizhang.beans.BookKeepingMulti;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

//账单
public class BookKeepingDBHelper {

    /** Records a page of the home list. */
    public static final int PAGE_SIZE = 20;

    /**
     * "yyyy-MM" gives the first and the last second of that month, "yyyy-MM-dd" of that day, in
     * seconds, local time.
     */
    public static long[] getStartEndTime(String timeStr) {
        String[] parts = timeStr.split("-");
        Calendar calendar = Calendar.getInstance();
        // clear sets every field to zero, so the start is midnight rather than the current time of
        // day.
        calendar.clear();
        int step = Calendar.MONTH;
        // Calendar months count from zero, hence the minus one; a string without a day starts on
        // day 1.
        calendar.set(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1, 1);
        if (parts.length > 2) {
            // A third part narrows the span to that single day.
            calendar.set(Calendar.DAY_OF_MONTH, Integer.parseInt(parts[2]));
            step = Calendar.DAY_OF_MONTH;
        }
        long start = calendar.getTimeInMillis() / 1000L;
        // Adding one step and then taking off one second gives the span's last second. A December
        // month rolls into January of the next year. A day is normally 86400 seconds long, so its
        // end is start + 86399.
        calendar.add(step, 1);
        return new long[]{start, calendar.getTimeInMillis() / 1000L - 1};
    }

    /**
     * The sum of the included records of one kind (0 income, 1 expense) in a month ("yyyy-MM") or
     * a day ("yyyy-MM-dd") of an account book.
     */
    public static float querySumPrice(Context context, String timeStr, int expenditure, int accountbookId) {
        long[] limit = getStartEndTime(timeStr);
        try (Cursor cursor = DBHelper.getDatabase(context).rawQuery("SELECT SUM(price) FROM " + DBHelper.TABLE_BOOKKEEPING
                        + " WHERE accountbookId = ? AND expenditure = ? AND included = 1 AND createTime BETWEEN ? AND ?",
                new String[]{String.valueOf(accountbookId), String.valueOf(expenditure), String.valueOf(limit[0]),
                        String.valueOf(limit[1])})) {
            // The 0f branch only covers a cursor with no row at all; when no records match, SUM
            // returns NULL in its single result row.
            return cursor.moveToFirst() ? cursor.getFloat(0) : 0f;
        }
    }

    /**
     * One page of an account book's records in {from, to} seconds, newest first, grouped by day.
     * classId 0 is every class and expenditure -1 both kinds; page starts at 1.
     */
    public static List<BookKeepingMulti> queryAllBookKeepingMulti(Context context, Long[] timeLimit, int classId,
                                                                  int expenditure, int page, int accountbookId) {
        String selection = "accountbookId = ? AND createTime BETWEEN ? AND ?";
        List<String> args = new ArrayList<>();
        args.add(String.valueOf(accountbookId));
        args.add(String.valueOf(timeLimit[0]));
        args.add(String.valueOf(timeLimit[1]));
        // classId 0 and expenditure -1 add no condition, so the two filters can be used alone or
        // together.
        if (classId != 0) {
            selection += " AND classid = ?";
            args.add(String.valueOf(classId));
        }
        if (expenditure != -1) {
            selection += " AND expenditure = ?";
            args.add(String.valueOf(expenditure));
        }
        // The limit string is "offset,count"; page 1 gives "0,20" and page 3 gives "40,20".
        List<BookKeeping> records = query(context, selection, args.toArray(new String[0]),
                PAGE_SIZE * (page - 1) + "," + PAGE_SIZE);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        List<BookKeepingMulti> days = new ArrayList<>();
        for (BookKeeping record : records) {
            String day = sdf.format(new Date(record.getCreateTime() * 1000L));
            // Records arrive newest first, so one day's records sit next to each other and a new
            // group starts only when the day changes. A day cut by a page boundary appears as a
            // group on both pages.
            if (days.isEmpty() || !days.get(days.size() - 1).dataStr.equals(day)) {
                BookKeepingMulti multi = new BookKeepingMulti();
                multi.dataStr = day;
                days.add(multi);
            }
            // A group is only created just before a record is added to it, so no group is ever
            // empty.
            days.get(days.size() - 1).keepingList.add(record);
        }
        return days;
    }

    /**
     * All of an account book's records of a day ("yyyy-MM-dd"), newest first.
     */
    public static List<BookKeeping> queryDayBookKeeping(Context context, String dayStr, int accountbookId) {
        long[] limit = getStartEndTime(dayStr);
        // Unlike querySumPrice, this does not filter on included, and the null limit returns every
        // record of the day.
        return query(context, "accountbookId = ? AND createTime BETWEEN ? AND ?", new String[]{
                String.valueOf(accountbookId), String.valueOf(limit[0]), String.valueOf(limit[1])}, null);
    }

    /**
     * The time of the account book's newest record before the given second, 0 when there is none.
     */
    public static long queryLastIncludedtime(Context context, long time, int accountbookId) {
        // Every record counts, whatever its included value. The bound is strict, so a record at
        // exactly the given second is not found. When no record is earlier, MAX is NULL.
        try (Cursor cursor = DBHelper.getDatabase(context).rawQuery("SELECT MAX(createTime) FROM " + DBHelper.TABLE_BOOKKEEPING
                        + " WHERE accountbookId = ? AND createTime < ?",
                new String[]{String.valueOf(accountbookId), String.valueOf(time)})) {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        }
    }

    public static BookKeeping queryBookKeeping(Context context, int id) {
        List<BookKeeping> list = query(context, "id = ?", new String[]{String.valueOf(id)}, null);
        return list.isEmpty() ? null : list.get(0);
    }

    public static void updateBookKeeping(Context context, BookKeeping bookKeeping) {
        DBHelper.getDatabase(context).update(DBHelper.TABLE_BOOKKEEPING, bookKeeping.getContentValues(), "id = ?",
                new String[]{String.valueOf(bookKeeping.getId())});
    }

    public static void deleteBookKeeping(Context context, int id) {
        DBHelper.getDatabase(context).delete(DBHelper.TABLE_BOOKKEEPING, "id = ?", new String[]{String.valueOf(id)});
    }

    private static List<BookKeeping> query(Context context, String selection, String[] args, String limit) {
        List<BookKeeping> list = new ArrayList<>();
        try (Cursor c = DBHelper.getDatabase(context).query(DBHelper.TABLE_BOOKKEEPING, null, selection, args, null, null,
                "createTime DESC, id DESC", limit)) {
            while (c.moveToNext()) {
                BookKeeping bookKeeping = new BookKeeping();
                // getColumnIndexOrThrow throws if the table lacks a column, instead of returning
                // -1.
                bookKeeping.setId(c.getInt(c.getColumnIndexOrThrow("id")));
                bookKeeping.setClassId(c.getInt(c.getColumnIndexOrThrow("classid")));
                bookKeeping.setClassname(c.getString(c.getColumnIndexOrThrow("classname")));
                bookKeeping.setRemarks(c.getString(c.getColumnIndexOrThrow("remarks")));
                bookKeeping.setCreateTime(c.getLong(c.getColumnIndexOrThrow("createTime")));
                bookKeeping.setCreateTimeStr(c.getString(c.getColumnIndexOrThrow("createTimeStr")));
                bookKeeping.setPrice(c.getDouble(c.getColumnIndexOrThrow("price")));
                bookKeeping.setExpenditure(c.getInt(c.getColumnIndexOrThrow("expenditure")));
                bookKeeping.setIncluded(c.getInt(c.getColumnIndexOrThrow("included")));
                bookKeeping.setAssetsId(c.getInt(c.getColumnIndexOrThrow("assetsId")));
                bookKeeping.setRecordDate(c.getLong(c.getColumnIndexOrThrow("recordDate")));
                bookKeeping.setRemarkimage(c.getString(c.getColumnIndexOrThrow("remarkimage")));
                bookKeeping.setAccountbookId(c.getInt(c.getColumnIndexOrThrow("accountbookId")));
                bookKeeping.setAutomaticStr(c.getString(c.getColumnIndexOrThrow("automaticStr")));
                list.add(bookKeeping);
            }
        }
        return list;
    }
}
