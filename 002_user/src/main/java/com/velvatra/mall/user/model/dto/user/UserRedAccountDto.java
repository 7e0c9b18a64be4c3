/*
 * Holds a user's red-packet account, with its balance as a BigDecimal and its status, through
 * plain accessors with no checks. The individual change entries live separately in
 * UserRedAccountRecordDto.
 */
package com.velvatra.mall.user.model.dto.user;

import com.velvatra.mall.user.utils.BaseDto;

import java.math.BigDecimal;

/**
 * 用户红包信息账户实体对象
 * @Title: UserRedAccountDto
 */
public class UserRedAccountDto extends BaseDto {
	
	//用户编码
	private Long userCode;

	//账户红包金额
	private BigDecimal amount;
	
	//0-正常，1-冻结
	private Integer status;


	public Long getUserCode() {
		return userCode;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public Integer getStatus() {
		return status;
	}

	public void setUserCode(Long userCode) {
		this.userCode = userCode;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

}
