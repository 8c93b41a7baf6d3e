/*
 * Checks BookKeepingDBHelper's time bounds, sums, day-grouped paging and last-time lookup against
 * rows inserted straight into the bookkeeping table. Create times are stored in seconds. The sec
 * and str helpers convert between seconds and "yyyy-MM-dd HH:mm:ss" in the default time zone, so
 * inputs and expected bounds use the same clock as the helper.
 */
package com.jalsavex.guaizhujizhang.db;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.jalsavex.guaizhujizhang.beans.BookKeeping;
import com.jalsavex.guaizhujizhang.beans.BookKeepingMulti;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BookKeepingDBHelperTest {

    private final Context ctx = RuntimeEnvironment.getApplication();
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private long sec(String time) throws Exception {
        return sdf.parse(time).getTime() / 1000L;
    }

    private String str(long seconds) {
        return sdf.format(new Date(seconds * 1000L));
    }

    /**
     * Argument order is time, price, expenditure, included, book id and class id; expenditure 1 is
     * counted as pay and 0 as income.
     */
    private void add(String time, double price, int expenditure, int included, int book, int classId) throws Exception {
        BookKeeping record = new BookKeeping();
        record.setCreateTime(sec(time));
        record.setPrice(price);
        record.setExpenditure(expenditure);
        record.setIncluded(included);
        record.setAccountbookId(book);
        record.setClassId(classId);
        DBHelper.getDatabase(ctx).insert(DBHelper.TABLE_BOOKKEEPING, null, record.getContentValues());
    }

    @Test
    public void monthAndDayBounds() {
        // A yyyy-MM string yields the first and last second of that month, both inclusive; 2024 is
        // a leap year, so February ends on the 29th.
        long[] month = BookKeepingDBHelper.getStartEndTime("2024-02");
        assertEquals("2024-02-01 00:00:00", str(month[0]));
        assertEquals("2024-02-29 23:59:59", str(month[1]));
        // A yyyy-MM-dd string narrows the bounds to that single day.
        long[] day = BookKeepingDBHelper.getStartEndTime("2024-03-31");
        assertEquals("2024-03-31 00:00:00", str(day[0]));
        assertEquals("2024-03-31 23:59:59", str(day[1]));
    }

    @Test
    public void sumsSplitByKindMonthBookAndIncluded() throws Exception {
        // Rows placed on the exact first and last second of February check that both bounds are
        // inclusive.
        add("2024-02-01 00:00:00", 10, 1, 1, 1, 1);
        add("2024-02-29 23:59:59", 2.5, 1, 1, 1, 1);
        add("2024-02-10 12:00:00", 5, 1, 0, 1, 1);
        add("2024-02-10 12:00:00", 7, 0, 1, 1, 1);
        add("2024-02-10 12:00:00", 100, 1, 1, 2, 1);
        add("2024-03-01 00:00:00", 1000, 1, 1, 1, 1);
        add("2024-01-31 23:59:59", 3000, 1, 1, 1, 1);
        // Only February, book 1, included expenses count: 10 + 2.5 = 12.5. The 5 (not included),
        // the 7 (income), the 100 (book 2) and the rows on January 31 and March 1 are all left
        // out.
        assertEquals(12.5f, BookKeepingDBHelper.querySumPrice(ctx, "2024-02", 1, 1), 0.001f);
        assertEquals(7f, BookKeepingDBHelper.querySumPrice(ctx, "2024-02", 0, 1), 0.001f);
        assertEquals(100f, BookKeepingDBHelper.querySumPrice(ctx, "2024-02", 1, 2), 0.001f);
        assertEquals(1000f, BookKeepingDBHelper.querySumPrice(ctx, "2024-03", 1, 1), 0.001f);
        // A day string sums only that day, so only the 2.5 on the 29th counts.
        assertEquals(2.5f, BookKeepingDBHelper.querySumPrice(ctx, "2024-02-29", 1, 1), 0.001f);
        // A month with no rows sums to 0.
        assertEquals(0f, BookKeepingDBHelper.querySumPrice(ctx, "2024-04", 1, 1), 0.001f);
    }

    @Test
    public void pagesByDayNewestFirstAndLastIncludedTime() throws Exception {
        // 5月2日3条（其中一条收入、分类7），5月1日PAGE_SIZE条（不计入报表的也照样列出、分页）；
        // 另一账本更新的一条不应出现
        int n = BookKeepingDBHelper.PAGE_SIZE;
        add("2024-05-02 09:00:00", 1, 1, 1, 1, 1);
        add("2024-05-02 11:00:00", 1, 0, 1, 1, 7);
        add("2024-05-02 10:00:00", 1, 1, 1, 1, 1);
        for (int i = 0; i < n; i++) {
            // Row i gets the time 01:00 plus i minutes, so the newest May 1 row is index n-1.
            add(String.format("2024-05-01 %02d:%02d:00", 1 + i / 60, i % 60), 1, 1, 0, 1, 1);
        }
        add("2024-05-03 08:00:00", 1, 1, 1, 2, 1);
        // From second 0 to June 1, a range that covers every inserted row.
        Long[] all = {0L, sec("2024-06-01 00:00:00")};

        // Class 0 and kind -1 list every class and kind, as the filtered calls below show by
        // contrast. The result is grouped by day, newest first, for book 1.
        List<BookKeepingMulti> page1 = BookKeepingDBHelper.queryAllBookKeepingMulti(ctx, all, 0, -1, 1, 1);
        assertEquals(2, page1.size());
        assertEquals("2024-05-02", page1.get(0).dataStr);
        assertEquals(sec("2024-05-02 11:00:00"), page1.get(0).keepingList.get(0).getCreateTime());
        assertEquals(sec("2024-05-02 09:00:00"), page1.get(0).keepingList.get(2).getCreateTime());
        assertEquals("2024-05-01", page1.get(1).dataStr);
        // Page 1 takes n rows, 3 from May 2 and the n-3 newest from May 1, so one day can be split
        // across pages.
        assertEquals(n - 3, page1.get(1).keepingList.size());
        // The newest May 1 row, at 01:19, is index n-1, which ties PAGE_SIZE to 20 here.
        assertEquals(sec("2024-05-01 01:19:00"), page1.get(1).keepingList.get(0).getCreateTime());

        // Page 2 holds the 3 oldest May 1 rows under the same dataStr, so a caller must merge them
        // into the earlier group.
        List<BookKeepingMulti> page2 = BookKeepingDBHelper.queryAllBookKeepingMulti(ctx, all, 0, -1, 2, 1);
        assertEquals(1, page2.size());
        assertEquals("2024-05-01", page2.get(0).dataStr);
        assertEquals(3, page2.get(0).keepingList.size());
        assertEquals(sec("2024-05-01 01:02:00"), page2.get(0).keepingList.get(0).getCreateTime());
        assertEquals(sec("2024-05-01 01:00:00"), page2.get(0).keepingList.get(2).getCreateTime());
        // Past the last row, a page comes back empty.
        assertEquals(0, BookKeepingDBHelper.queryAllBookKeepingMulti(ctx, all, 0, -1, 3, 1).size());

        // 分类与收支筛选
        List<BookKeepingMulti> class7 = BookKeepingDBHelper.queryAllBookKeepingMulti(ctx, all, 7, -1, 1, 1);
        assertEquals(1, class7.size());
        assertEquals(1, class7.get(0).keepingList.size());
        // Kind 0 keeps only the single income row, which is also the class 7 row.
        List<BookKeepingMulti> income = BookKeepingDBHelper.queryAllBookKeepingMulti(ctx, all, 0, 0, 1, 1);
        assertEquals(1, income.size());
        assertEquals(7, income.get(0).keepingList.get(0).getClassId());

        long may2 = BookKeepingDBHelper.getStartEndTime("2024-05-02")[0];
        long may1 = BookKeepingDBHelper.getStartEndTime("2024-05-01")[0];
        // Returns the newest create time before the given second in book 1. Here that is a May 1
        // row even though its included is 0. With nothing earlier, as on May 1, it returns 0.
        assertEquals(sec("2024-05-01 01:19:00"), BookKeepingDBHelper.queryLastIncludedtime(ctx, may2, 1));
        assertEquals(0, BookKeepingDBHelper.queryLastIncludedtime(ctx, may1, 1));
    }
}
