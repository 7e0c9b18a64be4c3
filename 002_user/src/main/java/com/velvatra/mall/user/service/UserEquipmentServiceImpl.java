/*
 * Serves the user_equipment table over Dubbo by passing each request or dto straight to
 * BaseUserService. Lookups match the request's non-null properties as equal or range conditions
 * and return rows ordered by id. Creation returns the dto carrying its generated id. No update
 * method exists here.
 */
package com.velvatra.mall.user.service;

import com.velvatra.mall.user.api.user.IUserEquipmentService;
import com.velvatra.mall.user.model.dto.user.UserEquipmentDto;
import com.velvatra.mall.user.model.req.user.UserEquipmentSelReq;
import com.velvatra.mall.user.utils.BeanTableDao;
import org.apache.dubbo.config.annotation.DubboService;

import java.util.List;

/**
 * 用户设备相关服务
 * @Title: UserEquipmentServiceImpl
 */
@DubboService
public class UserEquipmentServiceImpl extends BaseUserService<UserEquipmentDto> implements IUserEquipmentService {

	public UserEquipmentServiceImpl(BeanTableDao beanTableDao) {
		super(beanTableDao, "user_equipment", UserEquipmentDto.class);
	}

	@Override
	public UserEquipmentDto getUserEquipment(UserEquipmentSelReq userEquipSelReq) {
		// Gives null when nothing matches, else the match with the smallest id.
		return get(userEquipSelReq);
	}

	@Override
	public List<UserEquipmentDto> getUserEquipmentList(UserEquipmentSelReq userEquipSelReq) {
		return list(userEquipSelReq);
	}

	@Override
	public int getUserEquipmentCount(UserEquipmentSelReq userEquipSelReq) {
		return count(userEquipSelReq);
	}

	@Override
	public UserEquipmentDto createUserEquipment(UserEquipmentDto userEquipmentDto) {
		return create(userEquipmentDto);
	}

}
