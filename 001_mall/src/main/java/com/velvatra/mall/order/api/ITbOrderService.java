/*
 * Service contract to add, update and list orders. Add and update take the same request type, and
 * listing returns DTOs that match a list request.
 */
package com.velvatra.mall.order.api;

import com.velvatra.mall.order.model.dto.TbOrderDto;
import com.velvatra.mall.order.model.req.TbOrderAddReq;
import com.velvatra.mall.order.model.req.TbOrderListReq;

import java.util.List;

public interface ITbOrderService {

    void addTbOrder(TbOrderAddReq tbOrderAddReq);

    void updateTbOrder(TbOrderAddReq tbOrderAddReq);

    List<TbOrderDto> listTbOrder(TbOrderListReq tbOrderListReq);

}
