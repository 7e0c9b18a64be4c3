/*
 * Dubbo service that reads the app_version rows matching the request, with the newest online_date
 * first. getAppVersion returns only the top row, and getAppVersionList returns all of them.
 */
package com.velvatra.mall.user.service;

import com.velvatra.mall.user.api.app.IAppVersionService;
import com.velvatra.mall.user.model.dto.app.AppVersionDto;
import com.velvatra.mall.user.model.req.app.AppVersionSelReq;
import com.velvatra.mall.user.utils.BeanTableDao;
import org.apache.dubbo.config.annotation.DubboService;

import java.util.List;

/**
 * app版本服务: 渠道为空时不限渠道, 上线时间最新的在前
 * @Title: AppVersionServiceImpl
 */
@DubboService
public class AppVersionServiceImpl implements IAppVersionService {

	private static final String TABLE = "app_version";

	/**
	 * Both methods share this ordering, so for the same request the single result is the head of
	 * the list.
	 */
	private static final String LATEST_FIRST = "online_date DESC";

	private final BeanTableDao beanTableDao;

	public AppVersionServiceImpl(BeanTableDao beanTableDao) {
		this.beanTableDao = beanTableDao;
	}

	@Override
	public AppVersionDto getAppVersion(AppVersionSelReq appVersSelReq) {
		// Returns null when no row matches, as for an unknown channel.
		return beanTableDao.first(TABLE, appVersSelReq, LATEST_FIRST, AppVersionDto.class);
	}

	@Override
	public List<AppVersionDto> getAppVersionList(AppVersionSelReq appVersSelReq) {
		return beanTableDao.list(TABLE, appVersSelReq, LATEST_FIRST, AppVersionDto.class);
	}

}
