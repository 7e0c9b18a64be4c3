/*
 * Order status codes, each pairing an integer from 10 to 60 in steps of 10 with a Chinese label.
 * Lombok generates getCode and getDesc.
 */
package com.velvatra.mall.order.enums;

import lombok.Getter;

@Getter
public enum OrderStatusEnum {
    WAIT_PAY(10,"待支付"),
    USER_CANCEL(20,"用户取消"),
    TIMEOUT_CANCEL(30,"超时取消"),
    WAIT_SHIP(40,"待发货"),
    WAIT_RECEIVE(50,"待收货"),
    COMPLETED(60,"已完成"),
    ;
    /**
     * 编码
     */
    private final int code;

    /**
     * 描述
     */
    private final String desc;

    OrderStatusEnum(final int code, final String desc) {
        this.code = code;
        this.desc = desc;
    }
}
