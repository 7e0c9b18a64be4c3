/*
 * Exported over Dubbo, it stores each JD order request as one new jd_order row, writing the
 * request's fields into the columns with the matching snake_case names.
 */
package com.velvatra.mall.order.service;

import com.velvatra.mall.order.api.IJdOrderService;
import com.velvatra.mall.order.model.req.JdOrderAddReq;
import com.velvatra.mall.user.utils.BeanTableDao;
import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;

@DubboService
@RequiredArgsConstructor
public class JdOrderServiceImpl implements IJdOrderService {

    private final BeanTableDao beanTableDao;

    @Override
    public void addJdOrder(JdOrderAddReq jdOrderAddReq) {
        beanTableDao.insert("jd_order", jdOrderAddReq);
    }
}
