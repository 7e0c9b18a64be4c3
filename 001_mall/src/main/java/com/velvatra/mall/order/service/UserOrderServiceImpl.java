/*
 * Dubbo service that reads user_order rows together with their user_order_sub rows. Both public
 * methods first read orders through BeanTableDao. They then fetch the sub-orders of all those
 * orders with one query in subOrders and attach each group to its order by orderNum. An order
 * without sub-orders gets an empty list, not null.
 */
package com.velvatra.mall.order.service;

import com.commons.base.page.Page;
import com.velvatra.mall.order.api.IUserOrderService;
import com.velvatra.mall.order.model.dto.UserOrderDto;
import com.velvatra.mall.order.model.dto.UserOrderListDto;
import com.velvatra.mall.order.model.dto.UserOrderSubDto;
import com.velvatra.mall.order.model.req.UserOrderPageReq;
import com.velvatra.mall.order.model.req.UserOrderSelReq;
import com.velvatra.mall.order.utils.CommonEnum;
import com.velvatra.mall.user.utils.BeanTableDao;
import com.velvatra.mall.user.utils.OrderBusinessException;
import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@DubboService
@RequiredArgsConstructor
public class UserOrderServiceImpl implements IUserOrderService {

    private static final String TABLE = "user_order";

    /**
     * Maps each user_order_sub column onto the UserOrderSubDto property with the camel-case name,
     * for example sub_order_num to subOrderNum. It is built once and reused.
     */
    private static final RowMapper<UserOrderSubDto> SUB_ORDER_MAPPER = new BeanPropertyRowMapper<>(UserOrderSubDto.class);

    private final BeanTableDao beanTableDao;

    private final NamedParameterJdbcTemplate jdbc;

    /**
     * The user's orders (every user's when userCode is null), newest orderNum first.
     */
    @Override
    public Page<UserOrderListDto> listPageUserOrder(UserOrderPageReq userOrderPageReq) {
        UserOrderSelReq criteria = new UserOrderSelReq().setUserCode(userOrderPageReq.getUserCode());
        int pageSize = userOrderPageReq.getPageSize();
        // The offset is (pageNum - 1) * pageSize, computed as a long: page 2 of size 2 skips 2
        // rows.
        List<UserOrderListDto> items = beanTableDao.page(TABLE, criteria, "order_num DESC",
                (long) (userOrderPageReq.getPageNum() - 1) * pageSize, pageSize, UserOrderListDto.class);
        Map<Long, List<UserOrderSubDto>> subOrders = subOrders(items.stream().map(UserOrderListDto::getOrderNum).toList());
        items.forEach(item -> item.setSubOrderList(subOrders.getOrDefault(item.getOrderNum(), new ArrayList<>())));
        // The total is counted with the same criteria but without paging, so page 1 of size 2 over
        // 3 orders reports 3.
        return new Page<>(items, beanTableDao.count(TABLE, criteria), userOrderPageReq.getPageNum(), pageSize);
    }

    @Override
    public UserOrderDto getUserOrderAndSub(UserOrderSelReq userOrderSelReq) {
        if (userOrderSelReq.getOrderNum() == null) {
            throw new OrderBusinessException(CommonEnum.PARAM_ERROR);
        }
        // Returns the matching row with the lowest id, or null. A userCode in the request narrows
        // the match, so another user's order number gives null.
        UserOrderDto order = beanTableDao.first(TABLE, userOrderSelReq, "id", UserOrderDto.class);
        if (order != null) {
            order.setSubOrderList(subOrders(List.of(order.getOrderNum())).getOrDefault(order.getOrderNum(), new ArrayList<>()));
        }
        return order;
    }

    /**
     * The sub-orders of the given orders, by orderNum.
     */
    private Map<Long, List<UserOrderSubDto>> subOrders(List<Long> orderNums) {
        // An empty page skips the query, which would otherwise run with no values for the IN list.
        if (orderNums.isEmpty()) {
            return Map.of();
        }
        // ORDER BY id keeps each order's sub-orders in id order, because groupingBy adds them to
        // their lists in the order the rows arrive.
        return jdbc.query("SELECT * FROM user_order_sub WHERE order_num IN (:orderNums) ORDER BY id",
                Map.of("orderNums", orderNums), SUB_ORDER_MAPPER)
                .stream().collect(Collectors.groupingBy(UserOrderSubDto::getOrderNum));
    }
}
