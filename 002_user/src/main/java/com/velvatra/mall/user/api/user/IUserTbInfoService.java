package com.velvatra.mall.user.api.user;

import com.velvatra.mall.user.model.dto.user.UserTbInfoDto;
import com.velvatra.mall.user.model.req.user.UserTbInfoSelReq;

import java.util.List;

/**
 * 用户淘宝相关服务
 * @Title: IUserTbInfoService
 */
public interface IUserTbInfoService {
	
	/**
	 * 查询单个用户淘宝账户信息
	 * @Title: getUserTbInfo
	 * @param userTbInfoSelReq
	 * @return
	 */
	public UserTbInfoDto getUserTbInfo(UserTbInfoSelReq userTbInfoSelReq);
	
	/**
	 * 查询用户淘宝账户集合
	 * @Title: getUserTbInfoList
	 * @param userTbInfoSelReq
	 * @return
	 */
	public List<UserTbInfoDto> getUserTbInfoList(UserTbInfoSelReq userTbInfoSelReq);
	
	/**
	 * 统计符合条件的用户淘宝账户个数
	 * @Title: getUserTbInfoCount
	 * @param userTbInfoSelReq
	 * @return
	 */
	public int getUserTbInfoCount(UserTbInfoSelReq userTbInfoSelReq);
	
	/**
	 * 新增用户淘宝账户信息
	 * @Title: createUserTb
	 * @param userTbInfoDto 用户淘宝信息对象
	 * @return 返回新增后的用户淘宝账户信息
	 */
	public UserTbInfoDto createUserTb(UserTbInfoDto userTbInfoDto);

	
}
