/*
 * Has the same five fields as UserOrderDto and is the element type of the paged user-order
 * listing; Lombok supplies the accessors.
 */
package com.velvatra.mall.order.model.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class UserOrderListDto implements Serializable {

    private Long orderNum;

    private Long userCode;

    private Integer orderType;

    private Integer orderStatus;

    private List<UserOrderSubDto> subOrderList;

}
