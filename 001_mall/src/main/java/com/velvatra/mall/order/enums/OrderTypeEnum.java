/*
 * Order type codes 10, 20 and 30, each with a Chinese label, read through the Lombok getters
 * getCode and getDesc.
 */
package com.velvatra.mall.order.enums;

import lombok.Getter;

@Getter
public enum OrderTypeEnum {
    TB(10,"淘宝"),
    JD(20,"京东"),
    PDD(30,"拼多多"),
    ;
    /**
     * 编码
     */
    private final int code;

    /**
     * 描述
     */
    private final String desc;

    OrderTypeEnum(final int code, final String desc) {
        this.code = code;
        this.desc = desc;
    }
}
