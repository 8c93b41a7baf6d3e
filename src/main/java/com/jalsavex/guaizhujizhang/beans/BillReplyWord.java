/*
 * Holds one reply-word record tied to a category id, with audit strings and a delete flag; Lombok
 * @Data generates accessors, equals and hashCode.
 */
package com.jalsavex.guaizhujizhang.beans;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class BillReplyWord {

    private String createBy;

    private String createTime;

    private String updateBy;

    private String updateTime;

    private String remark;

    private String delFlag;


    private int id;

    private int categoryId;

    private String replyWord;

}
