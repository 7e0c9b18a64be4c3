package com.velvatra.mall.user.api.user;

import com.velvatra.mall.user.utils.BaseDto;

/**
 * 用户相关更新操作服务
 * 
 * @Title: IUserUpdateService
 */
public interface IUserUpdateService {
	
	/**
	 * 根据用户Code修改用户信息,不记录日志
	 * @Title: saveMultiUserInfo
	 * @param userDtos
	 */
	public <T extends BaseDto> void saveMultiUserInfo(T... userDtos);
	
	/**
	 * 根据用户Code修改用户信息
	 * @Title: saveMultiUserInfo
	 * @param isRecordSaveLog 是否记录更新日志
	 * @param userDtos
	 */
	public <T extends BaseDto> void saveMultiUserInfo(boolean isRecordSaveLog, T... userDtos);

	
}
