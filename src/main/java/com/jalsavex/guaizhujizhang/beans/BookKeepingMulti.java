package com.jalsavex.guaizhujizhang.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups bills that share one expenditure value for a list section.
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
