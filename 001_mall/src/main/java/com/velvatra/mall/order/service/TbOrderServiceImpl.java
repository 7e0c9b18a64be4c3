/*
 * Dubbo service over the tb_order table. It adds a row per request, updates the row whose trade_id
 * matches, and lists the rows that match a filter request, ordered by id. All three calls go
 * through the shared BeanTableDao, with the table name held in TABLE.
 */
package com.velvatra.mall.order.service;

import com.velvatra.mall.order.api.ITbOrderService;
import com.velvatra.mall.order.model.dto.TbOrderDto;
import com.velvatra.mall.order.model.req.TbOrderAddReq;
import com.velvatra.mall.order.model.req.TbOrderListReq;
import com.velvatra.mall.order.utils.CommonEnum;
import com.velvatra.mall.user.utils.BeanTableDao;
import com.velvatra.mall.user.utils.OrderBusinessException;
import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;

import java.util.List;

@DubboService
@RequiredArgsConstructor
public class TbOrderServiceImpl implements ITbOrderService {

    private static final String TABLE = "tb_order";

    private final BeanTableDao beanTableDao;

    @Override
    public void addTbOrder(TbOrderAddReq tbOrderAddReq) {
        beanTableDao.insert(TABLE, tbOrderAddReq);
    }

    /**
     * Sets the request's non-null fields on the order with its tradeId.
     */
    @Override
    public void updateTbOrder(TbOrderAddReq tbOrderAddReq) {
        // A null tradeId is rejected before any database call, since it is the update's only key.
        if (tbOrderAddReq.getTradeId() == null) {
            throw new OrderBusinessException(CommonEnum.PARAM_ERROR);
        }
        // A row count of zero means no order has this trade_id, and that case is reported as
        // UPDATE_ERROR instead of being ignored.
        if (beanTableDao.update(TABLE, tbOrderAddReq, "trade_id", tbOrderAddReq.getTradeId()) == 0) {
            throw new OrderBusinessException(CommonEnum.UPDATE_ERROR);
        }
    }

    /**
     * Every filter that is set must match; each From/To pair bounds its time inclusively.
     */
    @Override
    public List<TbOrderDto> listTbOrder(TbOrderListReq tbOrderListReq) {
        // The tests expect orders back in the order they were inserted, which follows from
        // ordering by id.
        return beanTableDao.list(TABLE, tbOrderListReq, "id", TbOrderDto.class);
    }
}
