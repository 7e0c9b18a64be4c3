package com.velvatra.mall.user.api.user;

import com.velvatra.mall.user.model.dto.user.UserRedAccountRecordDto;
import com.velvatra.mall.user.model.req.user.UserRedAccountRecordSelReq;

import java.util.List;

/**
 * 用户红包账户操作流水记录
 * @Title: IUserRedAccountRecordService
 */
public interface IUserRedAccountRecordService {
	
	/**
	 * 查询单个用户红包账户操作流水记录
	 * @Title: getUserRedAccountRecord
	 * @param userRedRecordSelReq
	 * @return
	 */
	public UserRedAccountRecordDto getUserRedAccountRecord(UserRedAccountRecordSelReq userRedRecordSelReq);
	
	/**
	 * 查询用户红包账户操作流水记录集合
	 * @Title: getUserRedAccountRecordList
	 * @param userRedRecordSelReq
	 * @return
	 */
	public List<UserRedAccountRecordDto> getUserRedAccountRecordList(UserRedAccountRecordSelReq userRedRecordSelReq);
	
	/**
	 * 统计符合条件的用户红包账户操作流水记录个数
	 * @Title: getUserRedAccountRecordCount
	 * @param userRedRecordSelReq
	 * @return
	 */
	public int getUserRedAccountRecordCount(UserRedAccountRecordSelReq userRedRecordSelReq);

	/**
	 * 新增用户红包账户操作流水记录
	 * @Title: createUserRedAccountRecord
	 * @param userRedAccountRecordDto 用户红包账户操作流水记录实体
	 * @return 创建成功后的信息
	 */
	public UserRedAccountRecordDto createUserRedAccountRecord(UserRedAccountRecordDto userRedAccountRecordDto);

}
