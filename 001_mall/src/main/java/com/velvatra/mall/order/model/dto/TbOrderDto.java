/*
 * Serializable data holder for one sub-order record. It carries identifiers, integer status and
 * role flags, timestamps as java.util.Date, money amounts and rates as BigDecimal, and item,
 * seller, site and promotion-slot details. No field has an initializer, so each one stays null
 * until a setter fills it. ITbOrderService.listTbOrder returns these objects in a list.
 */
package com.velvatra.mall.order.model.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
public class TbOrderDto implements Serializable {

    /** 订单编号 */
    private Long subOrderNum;
    /**
     * Held as text, unlike the Long sub-order number above. Its neighbour tradeParentId holds the
     * parent order number, as that field's label says.
     */
    private String tradeId;
    /** 父订单号 */
    private String tradeParentId;
    /** 淘客订单状态 */
    private Integer tkStatus;
    /** 淘宝付款时间 */
    private Date tbPaidTime;
    /** 淘客付款时间 */
    private Date tkPaidTime;
    /** 付款金额 */
    private BigDecimal payPrice;
    /** 补贴后佣金 */
    private BigDecimal pubShareFee;
    /** 订单角色 */
    private Integer tkOrderRole;
    /** 结算时间 */
    private Date tkEarningTime;
    /** 推广位id */
    private Long adzoneId;
    /** 最终的实际佣金比例 */
    private BigDecimal pubShareRate;
    /** 维权标记 */
    private Integer refundTag;
    /** 补贴比例 */
    private BigDecimal subsidyRate;
    /** 淘客佣金比例 */
    private BigDecimal tkTotalRate;
    /** 后台一级类目名称 */
    private String itemCategoryName;
    /** 卖家昵称 */
    private String sellerNick;
    /** 用户id */
    private Long pubId;
    /** 收入比率（指的是结算佣金的比例） */
    private BigDecimal alimamaRate;
    /** 补贴类型 */
    private String subsidyType;
    /** 宝贝图片 */
    private String itemImg;
    /** 付款预估收入 */
    private BigDecimal pubSharePreFee;
    /** 结算金额 */
    private BigDecimal alipayTotalPrice;
    /** 宝贝标题 */
    private String itemTitle;
    /** 网站名称 */
    private String siteName;
    /** 宝贝数量 */
    private Long itemNum;
    /** 补贴金额 */
    private BigDecimal subsidyFee;
    /** 分成金额 */
    private BigDecimal alimamaShareFee;
    /** 订单类型（淘宝、天猫、聚划算） */
    private String orderType;
    /** 淘客订单创建时间 */
    private Date tkCreateTime;
    /** 流量来源（联盟自有流量/其他） */
    private String flowSource;
    /** 无线/PC */
    private String terminalType;
    /** 点击时间 */
    private Date clickTime;
    /** 宝贝单价 */
    private BigDecimal itemPrice;
    /** 淘宝商品id */
    private Long itemId;
    /** 推广位名称 */
    private String adzoneName;
    /** 预估支出收入比例 */
    private BigDecimal totalCommissionRate;
    /** 宝贝链接 */
    private String itemLink;
    /** 网站id */
    private Long siteId;
    /** 卖家店铺标题 */
    private String sellerShopTitle;
    /** 预估支出收入比例 */
    private BigDecimal incomeRate;
    /** 预估支出 */
    private BigDecimal totalCommissionFee;
    /** 预估收入,佣金金额 */
    private BigDecimal tkCommissionPreFeeForMediaPlatform;
    /** 实际收入,实际佣金金额 */
    private BigDecimal tkCommissionFeeForMediaPlatform;
    /** 佣金比例 */
    private BigDecimal tkCommissionRateForMediaPlatform;
    /** 会员运营id */
    private Long specialId;
    /** 渠道关系id */
    private Long relationId;
    /** 确认预存(已结算)时间 */
    private Date tkDepositTime;
    /** 确认预存(已结算)时间 */
    private Date tbDepositTime;
    /** 结算金额 */
    private BigDecimal depositPrice;

}
