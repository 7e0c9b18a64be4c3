/*
 * Contract for recording one order from a request object; nothing is returned.
 */
package com.velvatra.mall.order.api;

import com.velvatra.mall.order.model.req.JdOrderAddReq;

public interface IJdOrderService {

    void addJdOrder(JdOrderAddReq jdOrderAddReq);
}
