/*
 * Holds one category record with audit and display fields, and Lombok's @Data generates getters,
 * setters, equals, hashCode and toString for every field.
 */
package com.jalsavex.guaizhujizhang.beans;

import lombok.Data;

@Data
public class PayClassType {
    private Object createBy;
    private String createTime;
    private Object updateBy;
    private String updateTime;
    private Object remark;
    private String delFlag;
    private int id;
    private String categoryName;
    private int categoryNo;
    private String imgUrl;
    private String word;
    private String type;
    private String categoryKey;
    /**
     * Declared as Object, so sort can hold any value, including null.
     */
    private Object sort;
    private String status;
}
