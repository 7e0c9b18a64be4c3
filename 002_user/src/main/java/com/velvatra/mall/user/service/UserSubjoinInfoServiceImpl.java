/*
 * Serves the user_subjoin_info table over Dubbo, forwarding lookups, counts and inserts unchanged
 * to BaseUserService, which builds the SQL from the request's non-null properties.
 */
package com.velvatra.mall.user.service;

import com.velvatra.mall.user.api.user.IUserSubjoinInfoService;
import com.velvatra.mall.user.model.dto.user.UserSubjoinInfoDto;
import com.velvatra.mall.user.model.req.user.UserSubjoinInfoSelReq;
import com.velvatra.mall.user.utils.BeanTableDao;
import org.apache.dubbo.config.annotation.DubboService;

import java.util.List;

/**
 * 用户附则信息相关服务
 * @Title: UserSubjoinInfoServiceImpl
 */
@DubboService
public class UserSubjoinInfoServiceImpl extends BaseUserService<UserSubjoinInfoDto> implements IUserSubjoinInfoService {

	public UserSubjoinInfoServiceImpl(BeanTableDao beanTableDao) {
		super(beanTableDao, "user_subjoin_info", UserSubjoinInfoDto.class);
	}

	@Override
	public UserSubjoinInfoDto getUserSubjoinInfo(UserSubjoinInfoSelReq userSubjoinInfoSelReq) {
		return get(userSubjoinInfoSelReq);
	}

	@Override
	public List<UserSubjoinInfoDto> getUserSubjoinInfoList(UserSubjoinInfoSelReq userSubjoinInfoSelReq) {
		// Rows come back ordered by id; a request with no non-null property returns the whole
		// table.
		return list(userSubjoinInfoSelReq);
	}

	@Override
	public int getUserSubjoinInfoCount(UserSubjoinInfoSelReq userSubjoinInfoSelReq) {
		// Counts with the same conditions that list uses, so the two agree for one request.
		return count(userSubjoinInfoSelReq);
	}

	@Override
	public UserSubjoinInfoDto createUserSubjoinInfo(UserSubjoinInfoDto userSubjoinInfoDto) {
		return create(userSubjoinInfoDto);
	}

}
