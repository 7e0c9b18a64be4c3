/*
 * Empty request for looking up user equipment; it adds nothing beyond what BaseDto supplies.
 */
package com.velvatra.mall.user.model.req.user;

import com.velvatra.mall.user.utils.BaseDto;

/**
 * 用户设备信息查询
 */
public class UserEquipmentSelReq extends BaseDto {


    public UserEquipmentSelReq() {
    }
}
