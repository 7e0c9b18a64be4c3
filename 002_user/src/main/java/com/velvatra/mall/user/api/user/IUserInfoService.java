package com.velvatra.mall.user.api.user;

import com.velvatra.mall.user.model.dto.user.UserInfoDto;
import com.velvatra.mall.user.model.req.user.UserInfoSelReq;
import com.velvatra.mall.user.model.req.user.UserInfoUpdReq;

import java.util.List;

/**
 * 用户基础信息相关服务
 * @Title: IUserInfoService
 */
public interface IUserInfoService {
	
	/**
	 * 查询单个用户信息
	 * @Title: getUserInfo
	 * @param userInfoSelReq
	 * @return
	 */
	public UserInfoDto getUserInfo(UserInfoSelReq userInfoSelReq);
	
	/**
	 * 查询用户信息集合
	 * @Title: getUserInfoList
	 * @param userInfoSelReq
	 * @return
	 */
	public List<UserInfoDto> getUserInfoList(UserInfoSelReq userInfoSelReq);
	
	/**
	 * 统计符合条件的用户信息
	 * @Title: getUserInfoCount
	 * @param userInfoSelReq
	 * @return
	 */
	public int getUserInfoCount(UserInfoSelReq userInfoSelReq);
	
	/**
	 * 更新用户信息
	 * @Title: updateUserInfo
	 * @param userInfoUpdReq
	 * @return
	 */
	public boolean updateUserInfo(UserInfoUpdReq userInfoUpdReq);
	
	/**
	 * 新增用户基础信息
	 * @Title: createUserInfo
	 * @param userInfoDto 用户基础信息
	 * @return 返回新增的用户基础信息
	 */
	public UserInfoDto createUserInfo(UserInfoDto userInfoDto);
}
