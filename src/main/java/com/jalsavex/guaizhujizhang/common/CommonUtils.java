package com.jalsavex.guaizhujizhang.common;

import com.jalsavex.guaizhujizhang.beans.BookKeeping;

import java.text.DecimalFormat;

public class CommonUtils {

    /** Amounts with two decimals, e.g. 1234.5 as "1234.50". */
    public static DecimalFormat getDecimalFormat() {
        return new DecimalFormat("0.00");
    }

    /** A record's amount with its sign: "-" for an expense, "+" for an income. */
    public static String getSignedPrice(BookKeeping bookKeeping) {
        return (bookKeeping.getExpenditure() == 1 ? "-" : "+") + getDecimalFormat().format(bookKeeping.getPrice());
    }
}
