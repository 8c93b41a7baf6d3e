/*
 * Holds one bill in memory and turns it into an Android ContentValues map keyed by column names
 * for writing to storage. Fields are filled one by one through the setters and read back through
 * the getters. getContentValues copies the fields at the moment it is called, so it reflects only
 * what was set before the call. A new object starts with the included flag and the account book id
 * at 1 and with empty image and automatic-entry strings.
 */
package com.jalsavex.guaizhujizhang.beans;

import android.content.ContentValues;

//账单
public class BookKeeping {

    int id;//ID

    int classId;//费用分类ID

    String classname;//费用名

    String remarks;//备注

    long createTime;//创建时间

    String createTimeStr;//创建时间文本

    double price;//金额

    int expenditure;//支出或收入

    int included = 1;//是否纳入报表，默认为1

    int assetsId;//所属账户

    long recordDate;//记录时间

    /**
     * This field and automaticStr start as empty strings, so getContentValues writes "" rather
     * than null when their setters never ran.
     */
    String remarkimage = "";//备注图片

    String automaticStr = "";//自动记账数据

    int accountbookId = 1;//账本ID，默认为1

    public BookKeeping() {
    }

    public void setAccountbookId(int accountbookId) {
        this.accountbookId = accountbookId;
    }

    public void setAssetsId(int assetsId) {
        this.assetsId = assetsId;
    }

    public void setAutomaticStr(String automaticStr) {
        this.automaticStr = automaticStr;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public void setExpenditure(int expenditure) {
        this.expenditure = expenditure;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIncluded(int included) {
        this.included = included;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setRecordDate(long recordDate) {
        this.recordDate = recordDate;
    }

    public void setRemarkimage(String remarkimage) {
        this.remarkimage = remarkimage;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public int getId() {
        return id;
    }

    public int getClassId() {
        return classId;
    }

    public String getClassname() {
        return classname;
    }

    public String getRemarks() {
        return remarks;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public double getPrice() {
        return price;
    }

    public int getExpenditure() {
        return expenditure;
    }

    public int getIncluded() {
        return included;
    }

    public int getAssetsId() {
        return assetsId;
    }

    public long getRecordDate() {
        return recordDate;
    }

    public String getRemarkimage() {
        return remarkimage;
    }

    public String getAutomaticStr() {
        return automaticStr;
    }

    public int getAccountbookId() {
        return accountbookId;
    }

    /**
     * Builds a new map on each call from the current fields. The id field is not written, so the
     * map carries no row key.
     */
    public ContentValues getContentValues() {
        ContentValues cv = new ContentValues();
        // The column name is lowercase classid, while the field is classId; a column name read
        // back under the other spelling will not match.
        cv.put("classid", classId);
        cv.put("classname", classname);
        cv.put("remarks", remarks);
        // createTime and createTimeStr are stored as they were set. Nothing here derives one from
        // the other, so callers must keep the two in step.
        cv.put("createTime", createTime);
        cv.put("createTimeStr", createTimeStr);
        cv.put("price", price);
        cv.put("expenditure", expenditure);
        cv.put("included", included);
        cv.put("assetsId", assetsId);
        cv.put("recordDate", recordDate);
        cv.put("remarkimage", remarkimage);
        cv.put("accountbookId", accountbookId);
        cv.put("automaticStr", automaticStr);
        return cv;
    }

}
