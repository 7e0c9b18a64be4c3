/*
 * Maps a user, by userCode, to a WeChat openId and unionId for one wechatType, as read, created
 * and updated through IUserWechatService, with plain accessors and no checks.
 */
package com.velvatra.mall.user.model.dto.user;

import com.velvatra.mall.user.utils.BaseDto;

/**
 * 用户微信信息实体
 * @Title: UserWechatDto
 */
public class UserWechatDto extends BaseDto {

	//用户编码
	private Long userCode;
	//openId
	private String openId;	
    //unionId
	private String unionId;
	//公众号或小程序类型(见WechatAppType)
	private Integer wechatType;


	public Long getUserCode() {
		return userCode;
	}

	public String getOpenId() {
		return openId;
	}

	public String getUnionId() {
		return unionId;
	}

	/**
	 * This is a boxed Integer, so an unset type reads back as null, not 0.
	 */
	public Integer getWechatType() {
		return wechatType;
	}

	public void setUserCode(Long userCode) {
		this.userCode = userCode;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public void setUnionId(String unionId) {
		this.unionId = unionId;
	}

	public void setWechatType(Integer wechatType) {
		this.wechatType = wechatType;
	}

}
