package com.velvatra.mall.user.api.user;

import com.velvatra.mall.user.model.dto.user.UserWechatDto;
import com.velvatra.mall.user.model.req.user.UserWechatSelReq;
import com.velvatra.mall.user.model.req.user.UserWechatUpdReq;

import java.util.List;

/**
 * 用户微信信息
 * @Title: IUserWechatService
 */
public interface IUserWechatService {
	
	/**
	 * 查询单个用户微信信息
	 * @Title: getUserWechat
	 * @param userWechatSelReq
	 * @return
	 */
	public UserWechatDto getUserWechat(UserWechatSelReq userWechatSelReq);
	
	/**
	 * 查询用户微信信息集合
	 * @Title: getUserWechatList
	 * @param userWechatSelReq
	 * @return
	 */
	public List<UserWechatDto> getUserWechatList(UserWechatSelReq userWechatSelReq);
	
	/**
	 * 统计符合条件的用户微信信息个数
	 * @Title: getUserWechatCount
	 * @param userWechatSelReq
	 * @return
	 */
	public int getUserWechatCount(UserWechatSelReq userWechatSelReq);
	
	/**
	 * 更新用户微信信息
	 * @Title: updateUserWechat
	 * @param userWechatUpdReq
	 * @return
	 */
	public boolean updateUserWechat(UserWechatUpdReq userWechatUpdReq);

	/**
	 * 创建用户微信信息
	 * @Title: createUserWechat
	 * @param userWechatDto
	 * @return 创建成功后的信息
	 */
	public UserWechatDto createUserWechat(UserWechatDto userWechatDto);
	
}
