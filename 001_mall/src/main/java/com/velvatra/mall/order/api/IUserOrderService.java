/*
 * Contract for user orders. One method returns a page of list rows built from a page request. The
 * other returns a single order carrying its sub-order list.
 */
package com.velvatra.mall.order.api;

import com.commons.base.page.Page;
import com.velvatra.mall.order.model.dto.UserOrderDto;
import com.velvatra.mall.order.model.dto.UserOrderListDto;
import com.velvatra.mall.order.model.req.UserOrderPageReq;
import com.velvatra.mall.order.model.req.UserOrderSelReq;

public interface IUserOrderService {

    Page<UserOrderListDto> listPageUserOrder(UserOrderPageReq userOrderPageReq);

    UserOrderDto getUserOrderAndSub(UserOrderSelReq userOrderSelReq);
}
