/*
 * Gathers the criteria for a user-information lookup: identifiers, names, user type, registration
 * channel given both as a number and as a code, a relation id, a status and a registration time
 * window. It extends BaseDto and adds only plain fields with getters and fluent setters. Nothing
 * is validated or derived here, so every value reaches its consumer exactly as set.
 */
package com.velvatra.mall.user.model.req.user;

import com.velvatra.mall.user.utils.BaseDto;

import java.util.Date;

/**
 * 用户信息查询
 */
public class UserInfoSelReq extends BaseDto {
    private Long userCode;
    private String unionId;
    private String nickName;
    private String realName;
    private Integer userType;
    private Integer registerChannel;
    private String registerChannelCode;
    private Long relationId;
    private Integer status;
    /**
     * Start and end of the registration time window are independent Date fields, and nothing in
     * this class compares them with each other.
     */
    private Date registerTimeStart;
    private Date registerTimeEnd;
    
	public Long getUserCode() {
		return userCode;
	}
	public String getUnionId() {
		return unionId;
	}
	public String getNickName() {
		return nickName;
	}
	public String getRealName() {
		return realName;
	}
	public Integer getUserType() {
		return userType;
	}
	public Integer getRegisterChannel() {
		return registerChannel;
	}
	public String getRegisterChannelCode() {
		return registerChannelCode;
	}
	public Long getRelationId() {
		return relationId;
	}
	public Integer getStatus() {
		return status;
	}
	public Date getRegisterTimeStart() {
		return registerTimeStart;
	}
	public Date getRegisterTimeEnd() {
		return registerTimeEnd;
	}
	/**
	 * Each setter returns this, so a request can be built in one chain, for example new
	 * UserInfoSelReq().setUserCode(1L).setStatus(0).
	 */
	public UserInfoSelReq setUserCode(final Long userCode) {
		this.userCode = userCode;
		return this;
	}
	public UserInfoSelReq setUnionId(final String unionId) {
		this.unionId = unionId;
		return this;
	}
	public UserInfoSelReq setNickName(final String nickName) {
		this.nickName = nickName;
		return this;
	}
	public UserInfoSelReq setRealName(final String realName) {
		this.realName = realName;
		return this;
	}
	public UserInfoSelReq setUserType(final Integer userType) {
		this.userType = userType;
		return this;
	}
	public UserInfoSelReq setRegisterChannel(final Integer registerChannel) {
		this.registerChannel = registerChannel;
		return this;
	}
	public UserInfoSelReq setRegisterChannelCode(final String registerChannelCode) {
		this.registerChannelCode = registerChannelCode;
		return this;
	}
	public UserInfoSelReq setRelationId(final Long relationId) {
		this.relationId = relationId;
		return this;
	}
	public UserInfoSelReq setStatus(final Integer status) {
		this.status = status;
		return this;
	}
	/**
	 * The Date passed in is stored as the same object, so later changes to that Date show through
	 * this request.
	 */
	public UserInfoSelReq setRegisterTimeStart(final Date registerTimeStart) {
		this.registerTimeStart = registerTimeStart;
		return this;
	}
	public UserInfoSelReq setRegisterTimeEnd(final Date registerTimeEnd) {
		this.registerTimeEnd = registerTimeEnd;
		return this;
	}  
    
    
}
