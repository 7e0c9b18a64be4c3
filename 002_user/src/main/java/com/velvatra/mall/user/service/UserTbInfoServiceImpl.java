/*
 * Serves the user_tb_info table over Dubbo, each method delegating to the BaseUserService helper
 * of the same kind with the request or dto unchanged.
 */
package com.velvatra.mall.user.service;

import com.velvatra.mall.user.api.user.IUserTbInfoService;
import com.velvatra.mall.user.model.dto.user.UserTbInfoDto;
import com.velvatra.mall.user.model.req.user.UserTbInfoSelReq;
import com.velvatra.mall.user.utils.BeanTableDao;
import org.apache.dubbo.config.annotation.DubboService;

import java.util.List;

/**
 * 用户淘宝相关服务
 * @Title: UserTbInfoServiceImpl
 */
@DubboService
public class UserTbInfoServiceImpl extends BaseUserService<UserTbInfoDto> implements IUserTbInfoService {

	public UserTbInfoServiceImpl(BeanTableDao beanTableDao) {
		super(beanTableDao, "user_tb_info", UserTbInfoDto.class);
	}

	@Override
	public UserTbInfoDto getUserTbInfo(UserTbInfoSelReq userTbInfoSelReq) {
		// Null when no row matches; otherwise the matching row with the smallest id.
		return get(userTbInfoSelReq);
	}

	@Override
	public List<UserTbInfoDto> getUserTbInfoList(UserTbInfoSelReq userTbInfoSelReq) {
		return list(userTbInfoSelReq);
	}

	@Override
	public int getUserTbInfoCount(UserTbInfoSelReq userTbInfoSelReq) {
		return count(userTbInfoSelReq);
	}

	@Override
	public UserTbInfoDto createUserTb(UserTbInfoDto userTbInfoDto) {
		// Inserts the dto and returns it with the database-generated id set.
		return create(userTbInfoDto);
	}

}
