/*
 * Holds one meme record, an id with an image URL and file name plus audit strings and a delete
 * flag; Lombok @Data generates its accessors.
 */
package com.jalsavex.guaizhujizhang.beans;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class BillMeme {

    private String createBy;

    private String createTime;

    private String updateBy;

    private String updateTime;

    private String remark;

    private String delFlag;

    private int id;

    private String url;

    private String fileName;

}
