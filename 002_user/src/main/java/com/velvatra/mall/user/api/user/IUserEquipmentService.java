package com.velvatra.mall.user.api.user;

import com.velvatra.mall.user.model.dto.user.UserEquipmentDto;
import com.velvatra.mall.user.model.req.user.UserEquipmentSelReq;

import java.util.List;

/**
 * 用户设备相关服务
 * @Title: IUserEquipmentService
 */
public interface IUserEquipmentService {
	
	/**
	 * 查询单个用户设备信息
	 * @Title: getUserEquipment
	 * @param userEquipSelReq
	 * @return
	 */
	public UserEquipmentDto getUserEquipment(UserEquipmentSelReq userEquipSelReq);
	
	/**
	 * 查询用户设备集合
	 * @Title: getUserEquipmentList
	 * @param userEquipSelReq
	 * @return
	 */
	public List<UserEquipmentDto> getUserEquipmentList(UserEquipmentSelReq userEquipSelReq);
	
	/**
	 * 统计符合条件的用户设备个数
	 * @Title: getUserEquipmentCount
	 * @param userEquipSelReq
	 * @return
	 */
	public int getUserEquipmentCount(UserEquipmentSelReq userEquipSelReq);
	
	/**
	 * 新增用户设备信息
	 * @Title: createUserEquipment
	 * @param userEquipmentDto
	 * @return 返回新增后的用户设备信息
	 */
	public UserEquipmentDto createUserEquipment(UserEquipmentDto userEquipmentDto);
	
}
