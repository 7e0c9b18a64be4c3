/*
 * Carries two lookup keys, a user code and a relation id, for finding a user's linked-account
 * record; both are boxed Longs, so either can be left null.
 */
package com.velvatra.mall.user.model.req.user;

import java.io.Serializable;

/**
 * 根据淘宝关联信息查询入参
 */
public class UserTbInfoSelReq implements Serializable {
    private Long userCode;
    private Long relationId;

    public Long getUserCode() {
        return userCode;
    }

    public Long getRelationId() {
        return relationId;
    }

    public UserTbInfoSelReq setUserCode(final Long userCode) {
        this.userCode = userCode;
        return this;
    }

    public UserTbInfoSelReq setRelationId(final Long relationId) {
        this.relationId = relationId;
        return this;
    }
}
