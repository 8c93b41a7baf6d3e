/*
 * Holds seven payment parameters as strings, and Lombok's @Data generates their accessors, equals,
 * hashCode and toString.
 */
package com.jalsavex.guaizhujizhang.beans;

import lombok.Data;

@Data
public class PayData {
    private String appid;
    private String partnerid;
    private String prepayid;
    private String package1;
    private String noncestr;
    private String timestamp;
    private String sign;
}
