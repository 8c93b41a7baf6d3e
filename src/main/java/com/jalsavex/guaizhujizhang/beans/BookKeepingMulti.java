package com.jalsavex.guaizhujizhang.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * One day of bills for a list section: the bills of the day dataStr ("yyyy-MM-dd"), or, with
 * isNodata, the no-data row.
 */
public class BookKeepingMulti {

    public int expenditure;

    public List<BookKeeping> keepingList = new ArrayList<>();

    public String dataStr = "";

    /**
     * Starts at 1, not 0.
     */
    public int index = 1;

    public boolean isNodata = false;

}
