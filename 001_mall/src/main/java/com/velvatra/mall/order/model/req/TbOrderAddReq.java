/*
 * Holds the fields of one Taobao affiliate order for an add request, with the same fluent shape as
 * the JD order request beside it. Lombok generates a getter for each field, and the hand-written
 * setters below are the only way to write a field. Every setter assigns its argument unchanged and
 * returns this, so a caller can build the object in one chained expression. No field has a default
 * or any validation, so every field is null until its setter runs.
 */
package com.velvatra.mall.order.model.req;

import lombok.Getter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
public class TbOrderAddReq implements Serializable {
    /**
     * Every field uses a wrapper type rather than a primitive, so "not supplied" stays null
     * instead of turning into zero.
     */
    private Long subOrderNum;//	Long	N	 子单号
    private String tradeId;//	String	N	 淘宝交易编号
    private String tradeParentId;//	String	N	 (原始订单号)自己系统下单后子订单对应的订单号
    /**
     * The setter stores any integer it is given; nothing here limits the value to the codes listed
     * in the comment.
     */
    private Integer tkStatus;//	Integer	N	 (15:订单结算 12:订单付款 3:订单失效)
    private Date tbPaidTime;//	Date	N	 淘宝订单支付时间
    private Date tkPaidTime;//	Date	N	 淘宝客订单支付时间
    /**
     * Amounts are BigDecimal, so the scale given by the caller is kept; compare them with
     * compareTo, because equals treats 1.0 and 1.00 as different.
     */
    private BigDecimal payPrice;//	BigDecimal	N	 成交价格
    private BigDecimal pubShareFee;//	BigDecimal	N	 (结算佣金)效果预估或者结算的佣金
    private Integer tkOrderRole;//	Integer	N	 (invalid_code=116时-归属人3:团长 2:管理员)
    private Date tkEarningTime;//	Date	N	 淘宝客订单结算时间
    private Long adzoneId;//	Long	N	 会员推广位id
    private BigDecimal pubShareRate;//	BigDecimal	N	 结算佣金比率
    /**
     * Stored as given, with no link to any other field in this class.
     */
    private Integer refundTag;//	Integer	N	 (invalid_code=30是卖家恶意关单,为1)
    private BigDecimal subsidyRate;//	BigDecimal	N	 补贴比率
    private BigDecimal tkTotalRate;//	BigDecimal	N	 淘客佣金比率
    private String itemCategoryName;//	String	N	 宝贝类目名称
    private String sellerNick;//	String	N	 卖家昵称
    private Long pubId;//	Long	N	 会员id
    private BigDecimal alimamaRate;//	BigDecimal	N	 效果预估/结算佣金比率
    /**
     * Kept as a String although the listed types are numbers, so "1" and 1 are not interchangeable
     * when the value is read back.
     */
    private String subsidyType;//	String	N	 补贴类型：1.天猫全球购 2.天猫超市3.聚划算 4.天猫优惠券
    private String itemImg;//	String	N	 宝贝图片
    private BigDecimal pubSharePreFee;//	BigDecimal	N	 效果预估佣金
    private BigDecimal alipayTotalPrice;//	BigDecimal	N	 宝贝总价(结算价格)
    private String itemTitle;//	String	N	 宝贝标题
    private String siteName;//	String	N	 会员邀请码
    private Long itemNum;//	Long	N	 购买件数
    private BigDecimal subsidyFee;//	BigDecimal	N	 补贴
    private BigDecimal alimamaShareFee;//	BigDecimal	N	 效果预估/结算服务费
    private String orderType;//	String	N	 订单来源
    /**
     * tkCreateTime and clickTime are set independently, and nothing checks that they agree.
     */
    private Date tkCreateTime;//	Date	N	 点击时间
    private String flowSource;//	String	N	 来源媒体ID/渠道关系ID
    private String terminalType;//	String	N	 用户操作平台
    private Date clickTime;//	Date	N	 点击的时间
    private BigDecimal itemPrice;//	BigDecimal	N	 宝贝单价
    private Long itemId;//	Long	N	 宝贝ID
    private String adzoneName;//	String	N	 推广位名称
    private BigDecimal totalCommissionRate;//	BigDecimal	N	 总佣金比率
    private String itemLink;//	String	N	 宝贝链接
    private Long siteId;//	Long	N	 来源媒体ID
    private String sellerShopTitle;//	String	N	 店铺名称
    private BigDecimal incomeRate;//	BigDecimal	N	 收入比率(佣金比率)
    private BigDecimal totalCommissionFee;//	BigDecimal	N	 总佣金
    private BigDecimal tkCommissionPreFeeForMediaPlatform;//	BigDecimal	N	 预估佣金
    private BigDecimal tkCommissionFeeForMediaPlatform;//	BigDecimal	N	 结算佣金
    private BigDecimal tkCommissionRateForMediaPlatform;//	BigDecimal	N	 佣金比率
    private Long specialId;//	Long	N	 渠道关系
    private Long relationId;//	Long	N	 会员运营ID
    /**
     * The two deposit times have separate setters and are not compared with each other or with the
     * paid times.
     */
    private Date tkDepositTime;//	Date	N	 预售订单付定金时间
    private Date tbDepositTime;//	Date	N	 预售订单付定金时间
    private BigDecimal depositPrice;//	BigDecimal	N	 预付款(定金）


    /**
     * Returns this so calls chain, e.g. new TbOrderAddReq().setTradeId(id).setItemNum(2L) yields
     * one object with both fields set; passing null clears the field.
     */
    public TbOrderAddReq setSubOrderNum(Long subOrderNum) {
        this.subOrderNum = subOrderNum;
        return this;
    }

    public TbOrderAddReq setTradeId(String tradeId) {
        this.tradeId = tradeId;
        return this;
    }

    public TbOrderAddReq setTradeParentId(String tradeParentId) {
        this.tradeParentId = tradeParentId;
        return this;
    }

    public TbOrderAddReq setTkStatus(Integer tkStatus) {
        this.tkStatus = tkStatus;
        return this;
    }

    /**
     * The Date is stored by reference, not copied, so a later change to that Date object by the
     * caller also shows through getTbPaidTime.
     */
    public TbOrderAddReq setTbPaidTime(Date tbPaidTime) {
        this.tbPaidTime = tbPaidTime;
        return this;
    }

    public TbOrderAddReq setTkPaidTime(Date tkPaidTime) {
        this.tkPaidTime = tkPaidTime;
        return this;
    }

    /**
     * No check ties payPrice to itemPrice times itemNum; each amount is stored exactly as passed.
     */
    public TbOrderAddReq setPayPrice(BigDecimal payPrice) {
        this.payPrice = payPrice;
        return this;
    }

    public TbOrderAddReq setPubShareFee(BigDecimal pubShareFee) {
        this.pubShareFee = pubShareFee;
        return this;
    }

    public TbOrderAddReq setTkOrderRole(Integer tkOrderRole) {
        this.tkOrderRole = tkOrderRole;
        return this;
    }

    public TbOrderAddReq setTkEarningTime(Date tkEarningTime) {
        this.tkEarningTime = tkEarningTime;
        return this;
    }

    public TbOrderAddReq setAdzoneId(Long adzoneId) {
        this.adzoneId = adzoneId;
        return this;
    }

    /**
     * Rate and fee setters take values as given, with no rounding or range check, so a rate sent
     * as 0.05 or as 5 is stored unchanged.
     */
    public TbOrderAddReq setPubShareRate(BigDecimal pubShareRate) {
        this.pubShareRate = pubShareRate;
        return this;
    }

    public TbOrderAddReq setRefundTag(Integer refundTag) {
        this.refundTag = refundTag;
        return this;
    }

    public TbOrderAddReq setSubsidyRate(BigDecimal subsidyRate) {
        this.subsidyRate = subsidyRate;
        return this;
    }

    public TbOrderAddReq setTkTotalRate(BigDecimal tkTotalRate) {
        this.tkTotalRate = tkTotalRate;
        return this;
    }

    public TbOrderAddReq setItemCategoryName(String itemCategoryName) {
        this.itemCategoryName = itemCategoryName;
        return this;
    }

    public TbOrderAddReq setSellerNick(String sellerNick) {
        this.sellerNick = sellerNick;
        return this;
    }

    /**
     * pubId is a Long while siteName is a String; the two identifiers are stored separately and
     * never cross-checked.
     */
    public TbOrderAddReq setPubId(Long pubId) {
        this.pubId = pubId;
        return this;
    }

    public TbOrderAddReq setAlimamaRate(BigDecimal alimamaRate) {
        this.alimamaRate = alimamaRate;
        return this;
    }

    public TbOrderAddReq setSubsidyType(String subsidyType) {
        this.subsidyType = subsidyType;
        return this;
    }

    public TbOrderAddReq setItemImg(String itemImg) {
        this.itemImg = itemImg;
        return this;
    }

    public TbOrderAddReq setPubSharePreFee(BigDecimal pubSharePreFee) {
        this.pubSharePreFee = pubSharePreFee;
        return this;
    }

    public TbOrderAddReq setAlipayTotalPrice(BigDecimal alipayTotalPrice) {
        this.alipayTotalPrice = alipayTotalPrice;
        return this;
    }

    public TbOrderAddReq setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
        return this;
    }

    public TbOrderAddReq setSiteName(String siteName) {
        this.siteName = siteName;
        return this;
    }

    /**
     * Any Long is accepted here, including zero or a negative count.
     */
    public TbOrderAddReq setItemNum(Long itemNum) {
        this.itemNum = itemNum;
        return this;
    }

    public TbOrderAddReq setSubsidyFee(BigDecimal subsidyFee) {
        this.subsidyFee = subsidyFee;
        return this;
    }

    public TbOrderAddReq setAlimamaShareFee(BigDecimal alimamaShareFee) {
        this.alimamaShareFee = alimamaShareFee;
        return this;
    }

    public TbOrderAddReq setOrderType(String orderType) {
        this.orderType = orderType;
        return this;
    }

    /**
     * As with the other Date setters, the caller's Date object is kept, so mutating it afterwards
     * changes this request.
     */
    public TbOrderAddReq setTkCreateTime(Date tkCreateTime) {
        this.tkCreateTime = tkCreateTime;
        return this;
    }

    public TbOrderAddReq setFlowSource(String flowSource) {
        this.flowSource = flowSource;
        return this;
    }

    public TbOrderAddReq setTerminalType(String terminalType) {
        this.terminalType = terminalType;
        return this;
    }

    public TbOrderAddReq setClickTime(Date clickTime) {
        this.clickTime = clickTime;
        return this;
    }

    public TbOrderAddReq setItemPrice(BigDecimal itemPrice) {
        this.itemPrice = itemPrice;
        return this;
    }

    public TbOrderAddReq setItemId(Long itemId) {
        this.itemId = itemId;
        return this;
    }

    public TbOrderAddReq setAdzoneName(String adzoneName) {
        this.adzoneName = adzoneName;
        return this;
    }

    public TbOrderAddReq setTotalCommissionRate(BigDecimal totalCommissionRate) {
        this.totalCommissionRate = totalCommissionRate;
        return this;
    }

    public TbOrderAddReq setItemLink(String itemLink) {
        this.itemLink = itemLink;
        return this;
    }

    /**
     * siteId is a Long and flowSource is a String; both are stored without being checked against
     * each other.
     */
    public TbOrderAddReq setSiteId(Long siteId) {
        this.siteId = siteId;
        return this;
    }

    public TbOrderAddReq setSellerShopTitle(String sellerShopTitle) {
        this.sellerShopTitle = sellerShopTitle;
        return this;
    }

    public TbOrderAddReq setIncomeRate(BigDecimal incomeRate) {
        this.incomeRate = incomeRate;
        return this;
    }

    public TbOrderAddReq setTotalCommissionFee(BigDecimal totalCommissionFee) {
        this.totalCommissionFee = totalCommissionFee;
        return this;
    }

    /**
     * The three media-platform values are set separately, so the fee is not derived from the rate
     * and the price here.
     */
    public TbOrderAddReq setTkCommissionPreFeeForMediaPlatform(BigDecimal tkCommissionPreFeeForMediaPlatform) {
        this.tkCommissionPreFeeForMediaPlatform = tkCommissionPreFeeForMediaPlatform;
        return this;
    }

    public TbOrderAddReq setTkCommissionFeeForMediaPlatform(BigDecimal tkCommissionFeeForMediaPlatform) {
        this.tkCommissionFeeForMediaPlatform = tkCommissionFeeForMediaPlatform;
        return this;
    }

    public TbOrderAddReq setTkCommissionRateForMediaPlatform(BigDecimal tkCommissionRateForMediaPlatform) {
        this.tkCommissionRateForMediaPlatform = tkCommissionRateForMediaPlatform;
        return this;
    }

    public TbOrderAddReq setSpecialId(Long specialId) {
        this.specialId = specialId;
        return this;
    }

    /**
     * relationId and specialId are independent Long fields; setting one leaves the other
     * untouched.
     */
    public TbOrderAddReq setRelationId(Long relationId) {
        this.relationId = relationId;
        return this;
    }

    public TbOrderAddReq setTkDepositTime(Date tkDepositTime) {
        this.tkDepositTime = tkDepositTime;
        return this;
    }

    public TbOrderAddReq setTbDepositTime(Date tbDepositTime) {
        this.tbDepositTime = tbDepositTime;
        return this;
    }

    /**
     * As the last setter, it follows the same pattern: assign, then return this so the chain can
     * continue or end with the finished object.
     */
    public TbOrderAddReq setDepositPrice(BigDecimal depositPrice) {
        this.depositPrice = depositPrice;
        return this;
    }
}
