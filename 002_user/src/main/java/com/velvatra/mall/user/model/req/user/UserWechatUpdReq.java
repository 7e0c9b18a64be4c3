/*
 * Extends UserWechatDto with one extra field, whereUserCode, in the same way that UserInfoUpdReq
 * extends UserInfoDto.
 */
package com.velvatra.mall.user.model.req.user;

import com.velvatra.mall.user.model.dto.user.UserWechatDto;

/**
 * 用户微信更新入参
 */
public class UserWechatUpdReq extends UserWechatDto {
	private Long whereUserCode;

	public Long getWhereUserCode() {
		return whereUserCode;
	}

	public UserWechatUpdReq setWhereUserCode(Long whereUserCode) {
		this.whereUserCode = whereUserCode;
		return this;
	}
}
