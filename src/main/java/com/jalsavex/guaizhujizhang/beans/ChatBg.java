/*
 * Holds one chat-background record, with its image URL, a urlMd5 string, sort order, status and
 * isVip strings, and audit fields; Lombok generates its accessors.
 */
package com.jalsavex.guaizhujizhang.beans;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ChatBg {

    private String createBy;

    private String createTime;

    private String updateBy;

    private String updateTime;

    private String remark;

    private String delFlag;

    private int id;

    private int sort;

    private String backgroundImgUrl;

    private String status;

    private String isVip;

    private String urlMd5;

}
