/*
 * Updates several user tables in one call. Each dto goes to the BaseUserService whose dto type it
 * is an instance of, and is written to rows whose user_code equals the dto's own userCode. With
 * @Transactional on the class, the updates of one call share a Spring transaction.
 */
package com.velvatra.mall.user.service;

import com.velvatra.mall.user.api.user.IUserUpdateService;
import com.velvatra.mall.user.utils.BaseDto;
import com.velvatra.mall.user.utils.BeanTableDao;
import com.velvatra.mall.user.utils.CommonEnum;
import com.velvatra.mall.user.utils.UserBusinessException;
import org.apache.dubbo.config.annotation.DubboService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.transaction.annotation.Transactional;

import java.util.List;

/**
 * 用户相关更新操作服务: 每个dto按自身的用户编码更新其类型对应的表
 * @Title: UserUpdateServiceImpl
 */
@DubboService
@Transactional
public class UserUpdateServiceImpl implements IUserUpdateService {

	private static final Logger LOGGER = LoggerFactory.getLogger(UserUpdateServiceImpl.class);

	private final List<BaseUserService<?>> userServices;

	public UserUpdateServiceImpl(List<BaseUserService<?>> userServices) {
		this.userServices = userServices;
	}

	@Override
	public <T extends BaseDto> void saveMultiUserInfo(T... userDtos) {
		saveMultiUserInfo(false, userDtos);
	}

	@Override
	public <T extends BaseDto> void saveMultiUserInfo(boolean isRecordSaveLog, T... userDtos) {
		for (T userDto : userDtos) {
			Object userCode = BeanTableDao.properties(userDto).get("userCode");
			BaseUserService<?> userService = userServices.stream().filter(service -> service.isTypeOf(userDto))
					.findFirst().orElse(null);
			// A missing userCode, or a dto type that no service stores, throws PARAM_ERROR; dtos
			// before it in the array were already updated.
			if (userCode == null || userService == null) {
				throw new UserBusinessException(CommonEnum.PARAM_ERROR);
			}
			// The boolean result is ignored, so a userCode matching no row raises nothing.
			userService.update(userDto, (Long) userCode);
			if (isRecordSaveLog) {
				LOGGER.info("saved {} of userCode {}", userDto.getClass().getSimpleName(), userCode);
			}
		}
	}

}
