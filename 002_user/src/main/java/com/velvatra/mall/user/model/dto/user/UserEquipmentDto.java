/*
 * Holds one device record tied to a user by userCode, as read and created through
 * IUserEquipmentService. Every field is a private value with a plain getter and setter and no
 * checks, so fields stay null until set.
 */
package com.velvatra.mall.user.model.dto.user;

import com.velvatra.mall.user.utils.BaseDto;

/**
 * 用户设备实体对象
 * @Title: UserEquipmentDto
 */
public class UserEquipmentDto extends BaseDto {

	//用户编码
	private Long userCode;
	//设备类型（1:iOS,2:Android、3:网站、4:手机网站）
	private String equipType;
	//设备系统版本号
	private String equipVersion;	
	//设备品牌
	private String equipBrand;
	//设备型号
	private String equipModel;
	//语言
	private String language;
	//安卓IMEI
	private String imei;
	//苹果IDFA
	private String idfa;
	//备注
	private String details;
	//极光推送唯一标识
	private String registrationId;


	public Long getUserCode() {
		return userCode;
	}

	/**
	 * Returns the string exactly as set. The type codes are not mapped or validated here, so any
	 * string, including null, passes through.
	 */
	public String getEquipType() {
		return equipType;
	}

	public String getEquipVersion() {
		return equipVersion;
	}

	public String getEquipBrand() {
		return equipBrand;
	}

	public String getEquipModel() {
		return equipModel;
	}

	public String getLanguage() {
		return language;
	}

	/**
	 * imei and idfa are separate fields and neither setter clears the other, so one object can
	 * carry both, either or neither.
	 */
	public String getImei() {
		return imei;
	}

	public String getIdfa() {
		return idfa;
	}

	public String getDetails() {
		return details;
	}

	public String getRegistrationId() {
		return registrationId;
	}

	public void setUserCode(Long userCode) {
		this.userCode = userCode;
	}

	public void setEquipType(String equipType) {
		this.equipType = equipType;
	}

	public void setEquipVersion(String equipVersion) {
		this.equipVersion = equipVersion;
	}

	public void setEquipBrand(String equipBrand) {
		this.equipBrand = equipBrand;
	}

	public void setEquipModel(String equipModel) {
		this.equipModel = equipModel;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public void setIdfa(String idfa) {
		this.idfa = idfa;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public void setRegistrationId(String registrationId) {
		this.registrationId = registrationId;
	}

}
