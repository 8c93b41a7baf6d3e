/*
 * Describes one VIP price option as a plain data bean, with audit fields, a period given by
 * dateType and dateNum, a price and discount, and optional marketing-tag settings, accessed
 * through Lombok-generated methods.
 */
package com.jalsavex.guaizhujizhang.beans;

import lombok.Data;

/**
 * 文件描述：价格实体类
 */
@Data
public class VipPrice {

    private String createBy;
    private String createTime;
    private String updateBy;
    private String updateTime;
    private String remark;
    private String delFlag;
    private int id;
    private String createUserId;
    private String name;
    private int sort;
    private String dateType;
    private int dateNum;
    private int price;
    private double discountPrice;
    private String status;
    private String appleBuyId;//苹果内购产品id
    private String marketingTag;//营销标签
    private int marketingTagStatus;//是否启用营销标签

}
