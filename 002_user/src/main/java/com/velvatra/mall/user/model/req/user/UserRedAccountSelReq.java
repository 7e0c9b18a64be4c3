/*
 * Same shape as the record-lookup request: one user code with a getter and a chained setter,
 * serializable without BaseDto.
 */
package com.velvatra.mall.user.model.req.user;

import java.io.Serializable;

/**
 * 红包账户查询
 */
public class UserRedAccountSelReq implements Serializable {
    private Long userCode;

    public Long getUserCode() {
        return userCode;
    }

    public UserRedAccountSelReq setUserCode(final Long userCode) {
        this.userCode = userCode;
        return this;
    }
}
