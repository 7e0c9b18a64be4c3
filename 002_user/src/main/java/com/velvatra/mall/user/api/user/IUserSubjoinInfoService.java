package com.velvatra.mall.user.api.user;

import com.velvatra.mall.user.model.dto.user.UserSubjoinInfoDto;
import com.velvatra.mall.user.model.req.user.UserSubjoinInfoSelReq;

import java.util.List;

/**
 * 用户附则信息相关服务
 * @Title: IUserSubjoinInfoService
 */
public interface IUserSubjoinInfoService {
	
	/**
	 * 查询单个用户附则信息
	 * @Title: getUserSubjoinInfo
	 * @param userSubjoinInfoSelReq
	 * @return
	 */
	public UserSubjoinInfoDto getUserSubjoinInfo(UserSubjoinInfoSelReq userSubjoinInfoSelReq);
	
	/**
	 * 查询用户附则集合
	 * @Title: getUserSubjoinInfoList
	 * @param userSubjoinInfoSelReq
	 * @return
	 */
	public List<UserSubjoinInfoDto> getUserSubjoinInfoList(UserSubjoinInfoSelReq userSubjoinInfoSelReq);
	
	/**
	 * 统计符合条件的用户附则信息个数
	 * @Title: getUserSubjoinInfoCount
	 * @param userSubjoinInfoSelReq
	 * @return
	 */
	public int getUserSubjoinInfoCount(UserSubjoinInfoSelReq userSubjoinInfoSelReq);
	
	/**
	 * 新增用户附则信息
	 * @Title: createUserSubjoinInfo
	 * @param userSubjoinInfoDto 用户附则信息的Dto对象
	 * @return 返回新增信息
	 */
	public UserSubjoinInfoDto createUserSubjoinInfo(UserSubjoinInfoDto userSubjoinInfoDto);
}
