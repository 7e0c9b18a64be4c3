/*
 * Links a user, by userCode, to a Taobao user id, relation code, nickname and pid, as read and
 * created through IUserTbInfoService. Fields are private with plain accessors and no checks.
 */
package com.velvatra.mall.user.model.dto.user;

import com.velvatra.mall.user.utils.BaseDto;

/**
 * 用户淘宝信息实体对象
 * @Title: UserTbInfoDto
 */
public class UserTbInfoDto extends BaseDto {

	//用户编码
	private Long userCode;
	//用户淘宝编码
	private Long tbUserId;
	//关系编码
	private Long relationId;
	//淘宝授权昵称
	private String tbName;		
	//淘宝渠道
	private String tbPid;		
	//授权时间
	private Long grantTime;


	public Long getUserCode() {
		return userCode;
	}

	public Long getTbUserId() {
		return tbUserId;
	}

	public Long getRelationId() {
		return relationId;
	}

	public String getTbName() {
		return tbName;
	}

	public String getTbPid() {
		return tbPid;
	}

	/**
	 * grantTime is a Long rather than a Date, unlike the time fields of the other DTOs, and its
	 * unit is not fixed here.
	 */
	public Long getGrantTime() {
		return grantTime;
	}

	public void setUserCode(Long userCode) {
		this.userCode = userCode;
	}

	public void setTbUserId(Long tbUserId) {
		this.tbUserId = tbUserId;
	}

	public void setRelationId(Long relationId) {
		this.relationId = relationId;
	}

	public void setTbName(String tbName) {
		this.tbName = tbName;
	}

	public void setTbPid(String tbPid) {
		this.tbPid = tbPid;
	}

	public void setGrantTime(Long grantTime) {
		this.grantTime = grantTime;
	}
}
