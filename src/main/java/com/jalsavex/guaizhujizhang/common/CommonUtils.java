package com.jalsavex.guaizhujizhang.common;

import java.text.DecimalFormat;

public class CommonUtils {

    /** Amounts with two decimals, e.g. 1234.5 as "1234.50". */
    public static DecimalFormat getDecimalFormat() {
        return new DecimalFormat("0.00");
    }
}
