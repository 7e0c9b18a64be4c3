/*
 * Paging request that adds a user code to the paging conditions inherited from PageCond; the
 * setter returns this for chaining.
 */
package com.velvatra.mall.order.model.req;

import com.commons.base.page.PageCond;

public class UserOrderPageReq extends PageCond {

    private Long userCode;

    public Long getUserCode() {
        return userCode;
    }

    public UserOrderPageReq setUserCode(final Long userCode) {
        this.userCode = userCode;
        return this;
    }
}
