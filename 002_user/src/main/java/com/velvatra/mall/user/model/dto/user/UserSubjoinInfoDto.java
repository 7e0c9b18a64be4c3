/*
 * Holds a userCode on top of the fields BaseDto supplies; the tests read its id after creation.
 */
package com.velvatra.mall.user.model.dto.user;

import com.velvatra.mall.user.utils.BaseDto;

/**
 * 用户附则信息实体对象
 * @Title: UserSubjoinInfoDto
 */
public class UserSubjoinInfoDto extends BaseDto {

	//用户编码
	private Long userCode;


	public Long getUserCode() {
		return userCode;
	}

	public void setUserCode(Long userCode) {
		this.userCode = userCode;
	}

}
