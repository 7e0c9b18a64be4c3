/*
 * Serializable single order with numeric type and status codes and its nested sub-order rows;
 * Lombok supplies the accessors.
 */
package com.velvatra.mall.order.model.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class UserOrderDto implements Serializable {

    private Long orderNum;

    private Long userCode;

    private Integer orderType;

    private Integer orderStatus;

    private List<UserOrderSubDto> subOrderList;


}
