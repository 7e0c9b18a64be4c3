/*
 * Holds one change entry of a user's red-packet account: the user's code, copies of the nickname
 * and mobile, and the changed amount with its type and direction. Fields are private with plain
 * accessors and no checks.
 */
package com.velvatra.mall.user.model.dto.user;

import com.velvatra.mall.user.utils.BaseDto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 用户红包账户操作流水记录表
 * @Title: UserRedAccountRecordDto
 */
public class UserRedAccountRecordDto extends BaseDto {

	//用户编码
	private Long userCode;
	//昵称
	private String nickName;
	//手机号
	private String userMobile;		
	//账户变动金额(正数表示收入，负数表示支出)
	private BigDecimal amount;		
	//变动类型，参见ChangeTypeEnum
	private Integer changeType;
	//红包失效时间(若是转入,则需要)
	private Date expireTime;
	//资金流向 0-转入 1-转出
	private Integer moneyFlow;
	//业务流水号
	private String businessInfo;	
	//备注
	private String remark;


	public Long getUserCode() {
		return userCode;
	}

	public String getNickName() {
		return nickName;
	}

	public String getUserMobile() {
		return userMobile;
	}

	/**
	 * Stored as given. Nothing here ties the sign of amount to moneyFlow, so -5.00 with moneyFlow
	 * 0 is accepted, and keeping the two consistent is left to callers.
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	public Integer getChangeType() {
		return changeType;
	}

	/**
	 * Returns the stored Date itself, not a copy. Nothing here requires it to be set, so it may be
	 * null whatever moneyFlow says.
	 */
	public Date getExpireTime() {
		return expireTime;
	}

	public Integer getMoneyFlow() {
		return moneyFlow;
	}

	public String getBusinessInfo() {
		return businessInfo;
	}

	public String getRemark() {
		return remark;
	}

	public void setUserCode(Long userCode) {
		this.userCode = userCode;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public void setUserMobile(String userMobile) {
		this.userMobile = userMobile;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public void setChangeType(Integer changeType) {
		this.changeType = changeType;
	}

	public void setExpireTime(Date expireTime) {
		this.expireTime = expireTime;
	}

	public void setMoneyFlow(Integer moneyFlow) {
		this.moneyFlow = moneyFlow;
	}

	public void setBusinessInfo(String businessInfo) {
		this.businessInfo = businessInfo;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
