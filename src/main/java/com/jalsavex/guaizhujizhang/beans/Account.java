/*
 * Holds one account book row. getContentValues carries name and imageId but no id, so an insert
 * lets the database assign the id, and an update picks the row through its where clause.
 */
package com.jalsavex.guaizhujizhang.beans;

import android.content.ContentValues;

//账本
public class Account {

    int id;//ID

    String name;//账本名

    int imageId = 1;//图标

    public Account() {
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getImageId() {
        return imageId;
    }

    public ContentValues getContentValues() {
        ContentValues cv = new ContentValues();
        cv.put("name", name);
        cv.put("imageId", imageId);
        return cv;
    }
}
