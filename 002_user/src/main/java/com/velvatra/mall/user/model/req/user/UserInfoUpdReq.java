/*
 * Reuses every field of UserInfoDto and adds one more, whereUserCode, with its own getter and
 * chained setter, keeping it apart from the inherited values.
 */
package com.velvatra.mall.user.model.req.user;

import com.velvatra.mall.user.model.dto.user.UserInfoDto;

/**
 * 用户信息更新入参
 */
public class UserInfoUpdReq extends UserInfoDto {
	private Long whereUserCode;

	public Long getWhereUserCode() {
		return whereUserCode;
	}

	public UserInfoUpdReq setWhereUserCode(Long whereUserCode) {
		this.whereUserCode = whereUserCode;
		return this;
	}
}
