package com.velvatra.mall.user.api.user;

import com.velvatra.mall.user.model.dto.user.UserRedAccountDto;
import com.velvatra.mall.user.model.req.user.UserRedAccountSelReq;
import com.velvatra.mall.user.model.req.user.UserRedAccountUpdReq;

import java.util.List;

/**
 * 用户红包账户
 * @Title: IUserRedAccountService
 */
public interface IUserRedAccountService {
	
	/**
	 * 查询单个用户红包账户信息
	 * @Title: getUserRedAccount
	 * @param userRedAccountSelReq
	 * @return
	 */
	public UserRedAccountDto getUserRedAccount(UserRedAccountSelReq userRedAccountSelReq);
	
	/**
	 * 查询用户红包账户信息集合
	 * @Title: getUserRedAccountList
	 * @param userRedAccountSelReq
	 * @return
	 */
	public List<UserRedAccountDto> getUserRedAccountList(UserRedAccountSelReq userRedAccountSelReq);
	
	/**
	 * 统计符合条件的用户红包账户信息个数
	 * @Title: getUserRedAccountCount
	 * @param userRedAccountSelReq
	 * @return
	 */
	public int getUserRedAccountCount(UserRedAccountSelReq userRedAccountSelReq);
	
	/**
	 * 更新用户红包账户信息
	 * @Title: updateUserRedAccount
	 * @param userRedAccountUpdReq
	 * @return
	 */
	public boolean updateUserRedAccount(UserRedAccountUpdReq userRedAccountUpdReq);

	/**
	 * 创建用户红包账户信息
	 * @Title: createUserRedAccount
	 * @param userRedAccountDto 用户红包账户信息
	 * @return 创建成功后的信息
	 */
	public UserRedAccountDto createUserRedAccount(UserRedAccountDto userRedAccountDto);
}
