/*
 * Update request pairing the user code in whereUserCode with an amount, on top of BaseDto; both
 * setters return this for chaining.
 */
package com.velvatra.mall.user.model.req.user;

import com.velvatra.mall.user.utils.BaseDto;

import java.math.BigDecimal;

/**
 * 红包账户更新入参
 */
public class UserRedAccountUpdReq extends BaseDto {
    private Long whereUserCode;
    /**
     * BigDecimal keeps the amount exact in decimal form; its sign and scale are whatever the
     * caller passes, since nothing here checks them.
     */
    private BigDecimal amount;

    public Long getWhereUserCode() {
        return whereUserCode;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public UserRedAccountUpdReq setWhereUserCode(final Long whereUserCode) {
        this.whereUserCode = whereUserCode;
        return this;
    }

    public UserRedAccountUpdReq setAmount(final BigDecimal amount) {
        this.amount = amount;
        return this;
    }
}
