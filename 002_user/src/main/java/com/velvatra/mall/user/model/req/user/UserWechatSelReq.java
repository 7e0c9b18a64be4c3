/*
 * Holds the keys for a messaging-account lookup: a user code, two string identifiers and a type
 * number. It is serializable without BaseDto, and each setter returns this so any subset of keys
 * can be set in one chain.
 */
package com.velvatra.mall.user.model.req.user;

import java.io.Serializable;

/**
 * 微信查询入参
 */
public class UserWechatSelReq implements Serializable {
	private Long userCode;
    /**
     * openId and unionId are separate fields, so a request can carry either, both or neither next
     * to the user code.
     */
    private String openId;
    private String unionId;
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
	public Integer getWechatType() {
		return wechatType;
	}
	public UserWechatSelReq setUserCode(Long userCode) {
		this.userCode = userCode;
		return this;
	}
	public UserWechatSelReq setOpenId(String openId) {
		this.openId = openId;
		return this;
	}
	public UserWechatSelReq setUnionId(String unionId) {
		this.unionId = unionId;
		return this;
	}
	public UserWechatSelReq setWechatType(Integer wechatType) {
		this.wechatType = wechatType;
		return this;
	}
    

}
