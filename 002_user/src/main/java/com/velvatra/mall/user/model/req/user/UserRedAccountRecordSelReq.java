/*
 * Holds just the user code for a red-account record lookup, implementing Serializable directly
 * rather than extending BaseDto as some sibling requests do.
 */
package com.velvatra.mall.user.model.req.user;

import java.io.Serializable;

/**
 * 红包账户记录查询
 */
public class UserRedAccountRecordSelReq implements Serializable {
    private Long userCode;

    public Long getUserCode() {
        return userCode;
    }

    public UserRedAccountRecordSelReq setUserCode(final Long userCode) {
        this.userCode = userCode;
        return this;
    }
}
