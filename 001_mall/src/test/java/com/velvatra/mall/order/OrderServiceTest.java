/*
 * Integration tests that start the whole provider and call the three order services. They check
 * results against the same database through JdbcTemplate, and once through a Dubbo reference.
 * Every test builds its keys from uniqueKey, so rows from other tests or earlier runs are very
 * unlikely to match its filters, and no cleanup is done. The user order tests insert their rows
 * directly with SQL in insertUserOrders, because the service offers no insert for them.
 */
package com.velvatra.mall.order;

import com.commons.base.page.Page;
import com.velvatra.mall.MallApplication;
import com.velvatra.mall.order.api.IJdOrderService;
import com.velvatra.mall.order.api.ITbOrderService;
import com.velvatra.mall.order.api.IUserOrderService;
import com.velvatra.mall.order.model.dto.TbOrderDto;
import com.velvatra.mall.order.model.dto.UserOrderDto;
import com.velvatra.mall.order.model.dto.UserOrderListDto;
import com.velvatra.mall.order.model.req.JdOrderAddReq;
import com.velvatra.mall.order.model.req.TbOrderAddReq;
import com.velvatra.mall.order.model.req.TbOrderListReq;
import com.velvatra.mall.order.model.req.UserOrderPageReq;
import com.velvatra.mall.order.model.req.UserOrderSelReq;
import com.velvatra.mall.order.utils.CommonEnum;
import com.velvatra.mall.user.utils.OrderBusinessException;
import org.apache.dubbo.config.ReferenceConfig;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

@SpringBootTest(classes = MallApplication.class)
class OrderServiceTest {

    @Autowired
    private IJdOrderService jdOrderService;

    @Autowired
    private ITbOrderService tbOrderService;

    @Autowired
    private IUserOrderService userOrderService;

    /**
     * Writes fixtures and reads raw rows by column name, bypassing the services under test.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Returns a random long in [1, Long.MAX_VALUE), used as an order id, adzone id or user code,
     * so collisions between tests sharing one database are improbable.
     */
    private static long uniqueKey() {
        return ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE);
    }

    @Test
    void addJdOrderStoresTheRequest() {
        long orderId = uniqueKey();
        // The trailing 123 ms lets hasSameTimeAs check that order_time keeps millisecond
        // precision.
        Date orderTime = new Date(1700000000123L);
        jdOrderService.addJdOrder(new JdOrderAddReq().setOrderId(orderId).setSkuName("phone")
                .setCommissionRate(new BigDecimal("0.125")).setOrderTime(orderTime).setValidCode(17)
                .setPayMonth(1448640000000L).setCid1(5L).setUnionTrafficGroup(2));

        // Reads the raw row to check which columns the request fields land in, such as skuName in
        // sku_name and unionTrafficGroup in union_traffic_group.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM jd_order WHERE order_id = ?", orderId);
        // containsEntry compares with equals, so the boxed types must match what the driver
        // returns: Integer for 17 and 2, Long for pay_month and cid1.
        assertThat(row).containsEntry("sku_name", "phone").containsEntry("valid_code", 17)
                .containsEntry("pay_month", 1448640000000L).containsEntry("cid1", 5L).containsEntry("union_traffic_group", 2);
        // isEqualByComparingTo ignores scale, so a stored value with extra trailing zeros still
        // equals 0.125.
        assertThat((BigDecimal) row.get("commission_rate")).isEqualByComparingTo("0.125");
        assertThat((Date) row.get("order_time")).hasSameTimeAs(orderTime);
    }

    @Test
    void addTbOrderIsListedByItsFilters() {
        long adzoneId = uniqueKey();
        tbOrderService.addTbOrder(new TbOrderAddReq().setTradeId("t" + adzoneId).setAdzoneId(adzoneId).setTkStatus(12)
                .setPayPrice(new BigDecimal("25.50")).setItemTitle("shoes").setTkCreateTime(new Date(1000000L)));

        TbOrderListReq filter = new TbOrderListReq();
        filter.setAdzoneId(adzoneId);
        List<TbOrderDto> orders = tbOrderService.listTbOrder(filter);
        // The adzone id is unique to this run, so exactly one order comes back.
        assertThat(orders).singleElement().satisfies(order -> {
            assertThat(order.getTradeId()).isEqualTo("t" + adzoneId);
            assertThat(order.getTkStatus()).isEqualTo(12);
            assertThat(order.getPayPrice()).isEqualByComparingTo("25.5");
            assertThat(order.getItemTitle()).isEqualTo("shoes");
            assertThat(order.getTkCreateTime()).hasSameTimeAs(new Date(1000000L));
        });
        // With tkStatus 3 added, the stored 12 no longer matches, which shows the filters are
        // combined with AND.
        filter.setTkStatus(3);
        assertThat(tbOrderService.listTbOrder(filter)).isEmpty();
    }

    @Test
    void listTbOrderBoundsEachTimeInclusively() {
        long adzoneId = uniqueKey();
        // Creates three orders at 1, 2 and 3 seconds, each with the same time in all three time
        // fields.
        for (long second = 1; second <= 3; second++) {
            Date time = new Date(second * 1000);
            tbOrderService.addTbOrder(new TbOrderAddReq().setTradeId(adzoneId + "-" + second).setAdzoneId(adzoneId)
                    .setTkCreateTime(time).setTkPaidTime(time).setTkEarningTime(time));
        }
        TbOrderListReq filter = new TbOrderListReq();
        filter.setAdzoneId(adzoneId);
        // The From bound of 2000 ms is inclusive, so seconds 2 and 3 match.
        filter.setTkCreateTimeFrom(new Date(2000));
        // The expected order is insertion order, matching listTbOrder's ordering by id.
        assertThat(tradeIds(filter)).containsExactly(adzoneId + "-2", adzoneId + "-3");
        // Clearing the lower bound and setting an upper bound of 2000 ms matches seconds 1 and 2.
        filter.setTkCreateTimeFrom(null);
        filter.setTkPaidTimeTo(new Date(2000));
        assertThat(tradeIds(filter)).containsExactly(adzoneId + "-1", adzoneId + "-2");
        // With the paid-time bound still set, an earning From and To both at 2000 ms leave only
        // second 2, which shows that equal bounds match an exact time.
        filter.setTkEarningTimeFrom(new Date(2000));
        filter.setTkEarningTimeTo(new Date(2000));
        assertThat(tradeIds(filter)).containsExactly(adzoneId + "-2");
    }

    private List<String> tradeIds(TbOrderListReq filter) {
        return tbOrderService.listTbOrder(filter).stream().map(TbOrderDto::getTradeId).toList();
    }

    @Test
    void updateTbOrderSetsOnlyTheFieldsGiven() {
        long adzoneId = uniqueKey();
        String tradeId = "u" + adzoneId;
        tbOrderService.addTbOrder(new TbOrderAddReq().setTradeId(tradeId).setAdzoneId(adzoneId).setTkStatus(12)
                .setItemTitle("hat"));

        // The update request carries only tradeId, tkStatus and tkEarningTime. itemTitle is null
        // in it, and the stored value must stay hat.
        tbOrderService.updateTbOrder(new TbOrderAddReq().setTradeId(tradeId).setTkStatus(15)
                .setTkEarningTime(new Date(5000)));

        TbOrderListReq filter = new TbOrderListReq();
        filter.setAdzoneId(adzoneId);
        assertThat(tbOrderService.listTbOrder(filter)).singleElement().satisfies(order -> {
            assertThat(order.getTkStatus()).isEqualTo(15);
            assertThat(order.getTkEarningTime()).hasSameTimeAs(new Date(5000));
            assertThat(order.getItemTitle()).isEqualTo("hat");
        });
    }

    @Test
    void updateTbOrderRejectsMissingOrUnknownTradeId() {
        // With no tradeId, the update is rejected with PARAM_ERROR before the database is touched.
        assertThatThrownBy(() -> tbOrderService.updateTbOrder(new TbOrderAddReq().setTkStatus(15)))
                .isInstanceOfSatisfying(OrderBusinessException.class,
                        e -> assertThat(e.getCode()).isEqualTo(CommonEnum.PARAM_ERROR.getCode()));
        // A tradeId that no row has makes the update count zero, which gives UPDATE_ERROR.
        assertThatThrownBy(() -> tbOrderService.updateTbOrder(new TbOrderAddReq().setTradeId("none" + uniqueKey())))
                .isInstanceOfSatisfying(OrderBusinessException.class,
                        e -> assertThat(e.getCode()).isEqualTo(CommonEnum.UPDATE_ERROR.getCode()));
    }

    /**
     * Three orders of one user, numbered base+1 to base+3, each with one sub-order; base+3 has a second.
     */
    private long insertUserOrders(long userCode) {
        // Halving keeps base + 3 within the range of a long.
        long base = uniqueKey() / 2;
        // Each order gets one sub-order numbered orderNum * 10, with a sale price of 9.90.
        for (long orderNum = base + 1; orderNum <= base + 3; orderNum++) {
            jdbcTemplate.update("INSERT INTO user_order (order_num, user_code, order_type, order_status) VALUES (?, ?, 10, 10)",
                    orderNum, userCode);
            jdbcTemplate.update("INSERT INTO user_order_sub (order_num, user_code, sub_order_num, sale_price) VALUES (?, ?, ?, 9.90)",
                    orderNum, userCode, orderNum * 10);
        }
        // Adds a second sub-order for base + 3, numbered one higher and without a price.
        jdbcTemplate.update("INSERT INTO user_order_sub (order_num, user_code, sub_order_num) VALUES (?, ?, ?)",
                base + 3, userCode, (base + 3) * 10 + 1);
        return base;
    }

    @Test
    void listPageUserOrderPagesTheUsersOrdersNewestFirst() {
        long userCode = uniqueKey();
        long base = insertUserOrders(userCode);
        UserOrderPageReq request = new UserOrderPageReq().setUserCode(userCode);
        // A page size of 2 over three orders gives pages of 2 and 1.
        request.setPageSize(2);

        Page<UserOrderListDto> first = userOrderService.listPageUserOrder(request);
        // The total counts all three matching orders, not just the two on the page.
        assertThat(first.getTotal()).isEqualTo(3);
        // order_num DESC puts base + 3 first.
        assertThat(first.getItems()).extracting(UserOrderListDto::getOrderNum).containsExactly(base + 3, base + 2);
        assertThat(first.getItems().get(0).getSubOrderList()).hasSize(2);
        assertThat(first.getItems().get(1).getSubOrderList()).singleElement()
                .satisfies(sub -> assertThat(sub.getSalePrice()).isEqualByComparingTo("9.9"));

        // Page 2 skips (2 - 1) * 2 = 2 orders, leaving only base + 1.
        request.setPageNum(2);
        assertThat(userOrderService.listPageUserOrder(request).getItems())
                .extracting(UserOrderListDto::getOrderNum).containsExactly(base + 1);
    }

    @Test
    void getUserOrderAndSubFindsTheOrderOfItsUser() {
        long userCode = uniqueKey();
        long base = insertUserOrders(userCode);

        // Only orderNum is set, so any user's order with that number matches.
        UserOrderDto order = userOrderService.getUserOrderAndSub(new UserOrderSelReq().setOrderNum(base + 3));
        assertThat(order.getUserCode()).isEqualTo(userCode);
        assertThat(order.getSubOrderList()).extracting("subOrderNum").containsExactly((base + 3) * 10, (base + 3) * 10 + 1);
        // Adding a different userCode excludes the order, so the result is null instead of an
        // error.
        assertThat(userOrderService.getUserOrderAndSub(new UserOrderSelReq().setOrderNum(base + 3).setUserCode(userCode + 1)))
                .isNull();
        // With no orderNum, the call fails with PARAM_ERROR even though a userCode is given.
        assertThatThrownBy(() -> userOrderService.getUserOrderAndSub(new UserOrderSelReq().setUserCode(userCode)))
                .isInstanceOfSatisfying(OrderBusinessException.class,
                        e -> assertThat(e.getCode()).isEqualTo(CommonEnum.PARAM_ERROR.getCode()));
    }

    @Test
    void userOrderServiceAnswersADubboCaller() {
        long userCode = uniqueKey();
        long base = insertUserOrders(userCode);
        // A direct-URL reference to the provider's own Dubbo port, so the call and its exception
        // go through serialization instead of a local bean call.
        ReferenceConfig<IUserOrderService> reference = new ReferenceConfig<>();
        reference.setInterface(IUserOrderService.class);
        reference.setUrl("dubbo://localhost:20880");
        IUserOrderService remote = reference.get();

        Page<UserOrderListDto> page = remote.listPageUserOrder(new UserOrderPageReq().setUserCode(userCode));
        assertThat(page.getTotal()).isEqualTo(3);
        assertThat(page.getItems().get(0).getSubOrderList()).hasSize(2);
        // The OrderBusinessException reaches the remote caller with its code intact.
        assertThatThrownBy(() -> remote.getUserOrderAndSub(new UserOrderSelReq()))
                .isInstanceOfSatisfying(OrderBusinessException.class,
                        e -> assertThat(e.getCode()).isEqualTo(CommonEnum.PARAM_ERROR.getCode()));
    }
}
