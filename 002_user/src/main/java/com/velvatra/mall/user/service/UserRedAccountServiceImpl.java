/*
 * Serves the user_red_account table over Dubbo. Reads, counts and inserts go through
 * BaseUserService with the request's non-null properties as conditions, and updates are keyed by
 * the request's whereUserCode.
 */
package com.velvatra.mall.user.service;

import com.velvatra.mall.user.api.user.IUserRedAccountService;
import com.velvatra.mall.user.model.dto.user.UserRedAccountDto;
import com.velvatra.mall.user.model.req.user.UserRedAccountSelReq;
import com.velvatra.mall.user.model.req.user.UserRedAccountUpdReq;
import com.velvatra.mall.user.utils.BeanTableDao;
import org.apache.dubbo.config.annotation.DubboService;

import java.util.List;

/**
 * 用户红包账户
 * @Title: UserRedAccountServiceImpl
 */
@DubboService
public class UserRedAccountServiceImpl extends BaseUserService<UserRedAccountDto> implements IUserRedAccountService {

	public UserRedAccountServiceImpl(BeanTableDao beanTableDao) {
		super(beanTableDao, "user_red_account", UserRedAccountDto.class);
	}

	@Override
	public UserRedAccountDto getUserRedAccount(UserRedAccountSelReq userRedAccountSelReq) {
		return get(userRedAccountSelReq);
	}

	@Override
	public List<UserRedAccountDto> getUserRedAccountList(UserRedAccountSelReq userRedAccountSelReq) {
		return list(userRedAccountSelReq);
	}

	@Override
	public int getUserRedAccountCount(UserRedAccountSelReq userRedAccountSelReq) {
		return count(userRedAccountSelReq);
	}

	@Override
	public boolean updateUserRedAccount(UserRedAccountUpdReq userRedAccountUpdReq) {
		// Only the request's non-null properties other than id and whereUserCode are written, to
		// every row whose user_code matches. A null whereUserCode throws UserBusinessException
		// with PARAM_ERROR. False means no row matched or nothing was left to set.
		return update(userRedAccountUpdReq, userRedAccountUpdReq.getWhereUserCode());
	}

	@Override
	public UserRedAccountDto createUserRedAccount(UserRedAccountDto userRedAccountDto) {
		return create(userRedAccountDto);
	}

}
