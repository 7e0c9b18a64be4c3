/*
 * Carries one app version record, the shape IAppVersionService returns, through plain getters and
 * setters over private fields with no validation, so every field stays null until set.
 */
package com.velvatra.mall.user.model.dto.app;

import com.velvatra.mall.user.utils.BaseDto;

import java.util.Date;

/**
 * app版本相关实体
 * @Title: AppVersionDto
 */
public class AppVersionDto extends BaseDto {

	//app名称
	private String appName;
	//渠道
	private String channel;
	//最小版本号
	private String minVersion;		
	//最大版本号
	private String maxVersion;
	//下载地址
	private String downloadUrl;		
	//备注
	private String remark;		
	//上线时间
	private Date onlineDate;


	public String getAppName() {
		return appName;
	}

	public String getChannel() {
		return channel;
	}

	/**
	 * The version bounds are raw strings that nothing here parses or orders, so comparing them as
	 * strings goes by characters ("10.0" sorts before "9.0"), not by number.
	 */
	public String getMinVersion() {
		return minVersion;
	}

	public String getMaxVersion() {
		return maxVersion;
	}

	public String getDownloadUrl() {
		return downloadUrl;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
	 * object.
	 */
	public Date getOnlineDate() {
		return onlineDate;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setMinVersion(String minVersion) {
		this.minVersion = minVersion;
	}

	public void setMaxVersion(String maxVersion) {
		this.maxVersion = maxVersion;
	}

	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setOnlineDate(Date onlineDate) {
		this.onlineDate = onlineDate;
	}

}
