/*
 * Serves the user_info table over Dubbo, mapping each method one to one onto the BaseUserService
 * get, list, count, update and create helpers.
 */
package com.velvatra.mall.user.service;

import com.velvatra.mall.user.api.user.IUserInfoService;
import com.velvatra.mall.user.model.dto.user.UserInfoDto;
import com.velvatra.mall.user.model.req.user.UserInfoSelReq;
import com.velvatra.mall.user.model.req.user.UserInfoUpdReq;
import com.velvatra.mall.user.utils.BeanTableDao;
import org.apache.dubbo.config.annotation.DubboService;

import java.util.List;

/**
 * 用户基础信息相关服务
 * @Title: UserInfoServiceImpl
 */
@DubboService
public class UserInfoServiceImpl extends BaseUserService<UserInfoDto> implements IUserInfoService {

	public UserInfoServiceImpl(BeanTableDao beanTableDao) {
		super(beanTableDao, "user_info", UserInfoDto.class);
	}

	@Override
	public UserInfoDto getUserInfo(UserInfoSelReq userInfoSelReq) {
		return get(userInfoSelReq);
	}

	@Override
	public List<UserInfoDto> getUserInfoList(UserInfoSelReq userInfoSelReq) {
		return list(userInfoSelReq);
	}

	@Override
	public int getUserInfoCount(UserInfoSelReq userInfoSelReq) {
		return count(userInfoSelReq);
	}

	@Override
	public boolean updateUserInfo(UserInfoUpdReq userInfoUpdReq) {
		// Selects rows whose user_code equals whereUserCode, which is itself never written. A null
		// whereUserCode throws UserBusinessException with PARAM_ERROR before any SQL runs. False
		// means no row matched or the request had nothing else to set.
		return update(userInfoUpdReq, userInfoUpdReq.getWhereUserCode());
	}

	@Override
	public UserInfoDto createUserInfo(UserInfoDto userInfoDto) {
		return create(userInfoDto);
	}

}
