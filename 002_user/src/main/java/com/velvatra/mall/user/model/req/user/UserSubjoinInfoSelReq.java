/*
 * Holds the user code for looking up supplementary user information, alongside whatever BaseDto
 * supplies; the setter returns this for chaining.
 */
package com.velvatra.mall.user.model.req.user;

import com.velvatra.mall.user.utils.BaseDto;

/**
 * 查询补充信息
 */
public class UserSubjoinInfoSelReq extends BaseDto {

    private Long userCode;

    public Long getUserCode() {
        return userCode;
    }

    public UserSubjoinInfoSelReq setUserCode(final Long userCode) {
        this.userCode = userCode;
        return this;
    }
}
