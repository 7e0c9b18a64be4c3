package com.velvatra.mall.user.api.app;

import com.velvatra.mall.user.model.dto.app.AppVersionDto;
import com.velvatra.mall.user.model.req.app.AppVersionSelReq;

import java.util.List;

/**
 * app版本服务
 * @Title: IAppVersionService
 */
public interface IAppVersionService {
	
	/**
	 * 获取app版本信息
	 * @Title: getAppVersion
	 * @param appVersSelReq
	 * @return
	 */
	public AppVersionDto getAppVersion(AppVersionSelReq appVersSelReq);

	/**
	 * 获取app版本信息列表
	 * @Title: getAppVersionList
	 * @param appVersSelReq
	 * @return
	 */
	public List<AppVersionDto> getAppVersionList(AppVersionSelReq appVersSelReq);
	
}
