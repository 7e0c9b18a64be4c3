/*
 * Serves the user_red_account_record table over Dubbo with lookup, count and insert only, each
 * handed to BaseUserService. With no update method, records are only added or read through this
 * service.
 */
package com.velvatra.mall.user.service;

import com.velvatra.mall.user.api.user.IUserRedAccountRecordService;
import com.velvatra.mall.user.model.dto.user.UserRedAccountRecordDto;
import com.velvatra.mall.user.model.req.user.UserRedAccountRecordSelReq;
import com.velvatra.mall.user.utils.BeanTableDao;
import org.apache.dubbo.config.annotation.DubboService;

import java.util.List;

/**
 * 用户红包账户操作流水记录
 * @Title: UserRedAccountRecordServiceImpl
 */
@DubboService
public class UserRedAccountRecordServiceImpl extends BaseUserService<UserRedAccountRecordDto> implements IUserRedAccountRecordService {

	public UserRedAccountRecordServiceImpl(BeanTableDao beanTableDao) {
		super(beanTableDao, "user_red_account_record", UserRedAccountRecordDto.class);
	}

	@Override
	public UserRedAccountRecordDto getUserRedAccountRecord(UserRedAccountRecordSelReq userRedRecordSelReq) {
		return get(userRedRecordSelReq);
	}

	@Override
	public List<UserRedAccountRecordDto> getUserRedAccountRecordList(UserRedAccountRecordSelReq userRedRecordSelReq) {
		// Returns every matching row ordered by id with no paging, since list reads with a limit
		// of Integer.MAX_VALUE.
		return list(userRedRecordSelReq);
	}

	@Override
	public int getUserRedAccountRecordCount(UserRedAccountRecordSelReq userRedRecordSelReq) {
		return count(userRedRecordSelReq);
	}

	@Override
	public UserRedAccountRecordDto createUserRedAccountRecord(UserRedAccountRecordDto userRedAccountRecordDto) {
		// The generated id is set on the passed dto itself, which is then returned.
		return create(userRedAccountRecordDto);
	}

}
