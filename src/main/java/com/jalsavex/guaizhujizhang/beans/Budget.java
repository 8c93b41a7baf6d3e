/*
 * Holds one budget entry (item id and name, a time string, an amount and a month flag) and
 * converts it into a ContentValues map for storage. Setters fill the fields, and getContentValues
 * reads them when it is called. The account book id it writes is taken from the saved preference,
 * not from the accountbookId field. It is Serializable, so a whole entry can be passed around as
 * one object.
 */
package com.jalsavex.guaizhujizhang.beans;

import android.content.ContentValues;

import com.jalsavex.guaizhujizhang.base.App;
import com.jalsavex.guaizhujizhang.common.SPUtils;

import java.io.Serializable;

//预算
public class Budget implements Serializable {

    int id;

    int classid;//项目ID

    String classname = "";//项目名称

    /**
     * Empty by default, so getContentValues writes "" instead of null when setTimeStr was never
     * called.
     */
    String timeStr = "";

    float price;//金额

    int ismonth;

    int accountbookId;//账本ID

    /**
     * Kept in memory only; getContentValues writes neither this field nor id.
     */
    float cost;

    public Budget() {
    }

    public void setAccountbookId(int accountbookId) {
        this.accountbookId = accountbookId;
    }

    public void setClassid(int classid) {
        this.classid = classid;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public void setCost(float cost) {
        this.cost = cost;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsmonth(int ismonth) {
        this.ismonth = ismonth;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public int getId() {
        return id;
    }

    public int getClassid() {
        return classid;
    }

    public String getClassname() {
        return classname;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public float getPrice() {
        return price;
    }

    public int getIsmonth() {
        return ismonth;
    }

    public int getAccountbookId() {
        return accountbookId;
    }

    public float getCost() {
        return cost;
    }

    /**
     * Builds a new map on each call. The value given to setAccountbookId is not used here, so the
     * stored account book id follows the preference even when the field differs.
     */
    public ContentValues getContentValues() {
        ContentValues cv = new ContentValues();
        cv.put("classid", classid);
        cv.put("classname", classname);
        cv.put("timeStr", timeStr);
        cv.put("price", price);
        cv.put("ismonth", ismonth);
        // 账本ID取当前选中的账本
        int account = (int) SPUtils.get(App.getInstance(), "select_account_book", 1);
        cv.put("accountbookId", account);
        return cv;
    }
}
