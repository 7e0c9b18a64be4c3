/*
 * Serializable key for a single order of one user, pairing a user code with an order number; both
 * setters return this, so they can be chained.
 */
package com.velvatra.mall.order.model.req;

import java.io.Serializable;

public class UserOrderSelReq implements Serializable {

    private Long userCode;

    private Long orderNum;

    public Long getUserCode() {
        return userCode;
    }

    public Long getOrderNum() {
        return orderNum;
    }

    public UserOrderSelReq setUserCode(final Long userCode) {
        this.userCode = userCode;
        return this;
    }

    public UserOrderSelReq setOrderNum(final Long orderNum) {
        this.orderNum = orderNum;
        return this;
    }
}
