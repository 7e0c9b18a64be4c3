/*
 * Holds a user's base profile keyed by userCode, the shape IUserInfoService returns and accepts on
 * create. It extends BaseDto, so it can also be passed to IUserUpdateService.saveMultiUserInfo.
 * All fields are private with plain accessors and no checks, and stay null until set.
 */
package com.velvatra.mall.user.model.dto.user;

import com.velvatra.mall.user.utils.BaseDto;

import java.util.Date;

/**
 * 用户基本信息实体对象
 * @Title: UserInfoDto
 */
public class UserInfoDto extends BaseDto {

	//用户编码
	private Long userCode;
	//unionId
	private String unionId;
	//昵称
	private String nickName;
	//真实姓名
	private String realName;		
	//头像
	private String headUrl;
	//用户类型
	private Integer userType;		
	//注册渠道
	private Integer registerChannel;		
	//注册渠道编码
	private String registerChannelCode;		
	//注册时间
	private Date registerTime;	
	//用户关系编码
	private Long relationId;
	//状态
	private Integer status;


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

	public String getHeadUrl() {
		return headUrl;
	}

	/**
	 * userType, registerChannel and status are boxed Integers, so null (unset) is distinct from 0,
	 * and unboxing a null into an int throws NullPointerException.
	 */
	public Integer getUserType() {
		return userType;
	}

	public Integer getRegisterChannel() {
		return registerChannel;
	}

	public String getRegisterChannelCode() {
		return registerChannelCode;
	}

	/**
	 * Returns the stored Date itself, not a copy, so mutating it changes this object.
	 */
	public Date getRegisterTime() {
		return registerTime;
	}

	/**
	 * relationId is a Long, like the field of the same name in UserTbInfoDto, and nothing here
	 * keeps the two values in step.
	 */
	public Long getRelationId() {
		return relationId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setUserCode(Long userCode) {
		this.userCode = userCode;
	}

	public void setUnionId(String unionId) {
		this.unionId = unionId;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public void setHeadUrl(String headUrl) {
		this.headUrl = headUrl;
	}

	public void setUserType(Integer userType) {
		this.userType = userType;
	}

	public void setRegisterChannel(Integer registerChannel) {
		this.registerChannel = registerChannel;
	}

	public void setRegisterChannelCode(String registerChannelCode) {
		this.registerChannelCode = registerChannelCode;
	}

	public void setRegisterTime(Date registerTime) {
		this.registerTime = registerTime;
	}

	public void setRelationId(Long relationId) {
		this.relationId = relationId;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
