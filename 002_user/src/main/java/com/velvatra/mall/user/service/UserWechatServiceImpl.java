/*
 * Serves the user_wechat table over Dubbo. Lookups and counts filter on the request's non-null
 * properties, creation returns the dto with its new id, and updates target rows by user code.
 */
package com.velvatra.mall.user.service;

import com.velvatra.mall.user.api.user.IUserWechatService;
import com.velvatra.mall.user.model.dto.user.UserWechatDto;
import com.velvatra.mall.user.model.req.user.UserWechatSelReq;
import com.velvatra.mall.user.model.req.user.UserWechatUpdReq;
import com.velvatra.mall.user.utils.BeanTableDao;
import org.apache.dubbo.config.annotation.DubboService;

import java.util.List;

/**
 * 用户微信信息
 * @Title: UserWechatServiceImpl
 */
@DubboService
public class UserWechatServiceImpl extends BaseUserService<UserWechatDto> implements IUserWechatService {

	public UserWechatServiceImpl(BeanTableDao beanTableDao) {
		super(beanTableDao, "user_wechat", UserWechatDto.class);
	}

	@Override
	public UserWechatDto getUserWechat(UserWechatSelReq userWechatSelReq) {
		return get(userWechatSelReq);
	}

	@Override
	public List<UserWechatDto> getUserWechatList(UserWechatSelReq userWechatSelReq) {
		return list(userWechatSelReq);
	}

	@Override
	public int getUserWechatCount(UserWechatSelReq userWechatSelReq) {
		return count(userWechatSelReq);
	}

	@Override
	public boolean updateUserWechat(UserWechatUpdReq userWechatUpdReq) {
		// Throws UserBusinessException with PARAM_ERROR when whereUserCode is null. Otherwise it
		// sets the request's other non-null properties on rows with that user_code and reports
		// whether any row matched.
		return update(userWechatUpdReq, userWechatUpdReq.getWhereUserCode());
	}

	@Override
	public UserWechatDto createUserWechat(UserWechatDto userWechatDto) {
		return create(userWechatDto);
	}

}
