package com.velvatra.mall.order.model.req;

import lombok.Getter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Request body for adding a JD order row. Lombok generates only the getters. Each setter is
 * hand-written and returns this so calls can be chained, and java.beans.Introspector does not
 * treat such non-void methods as write methods. No setter validates its input or rejects null. No
 * serialVersionUID is declared, so the JVM derives one from the class shape, and adding, removing
 * or retyping a field makes earlier serialized instances unreadable.
 */
@Getter
public class JdOrderAddReq implements Serializable {
    private Long subOrderNum;//	Long	N	 子单信息
    /**
     * jdId and unionId are separate fields with the same label, and nothing copies one into the
     * other.
     */
    private Long jdId;//	Long	N	 联盟id
    /**
     * Null means unset. No code here restricts this field, or the other coded Integer fields, to
     * their listed values.
     */
    private Integer orderEmt;//	Integer	N	 下单设备 （1.pc，2无线）
    private Long orderId;//	Long	N	 订单号
    private Long parentId;//	Long	N	 父单单号
    /**
     * The Date is kept by reference and the Lombok getter returns that same object, so a caller
     * that mutates it afterwards also changes this request. orderTime behaves the same way.
     */
    private Date finishTime;//	Date	N	 订单完成时间
    private Date orderTime;//	Date	N	 下单时间
    private Integer plus;//	Integer	N	 plus会员（0：非plus，1：plus）
    private Long unionId;//	Long	N	 联盟id
    private Long skuId;//	Long	N	 skuid
    private String skuName;//	String	N	 商品名称
    private Long skuNum;//	Long	N	 商品数量
    private Long skuReturnNum;//	Long	N	 已退货数量
    /**
     * Compare rates and amounts with compareTo, not equals. BigDecimal equals also compares scale,
     * so 0.1 and 0.10 are unequal.
     */
    private BigDecimal commissionRate;//	BigDecimal	N	 分佣比例
    /**
     * subSideRate and subsidyRate are separate fields, and setting one leaves the other unchanged.
     */
    private BigDecimal subSideRate;//	BigDecimal	N	 补贴比例
    private BigDecimal subsidyRate;//	BigDecimal	N	 补贴比例
    private BigDecimal finalRate;//	BigDecimal	N	 最终实际比例
    private BigDecimal estimateCosPrice;//	BigDecimal	N	 预估计佣金额
    private BigDecimal estimateFee;//	BigDecimal	N	 预估佣金金额
    private BigDecimal actualCosPrice;//	BigDecimal	N	 实际计佣金额
    private BigDecimal actualFee;//	BigDecimal	N	 实际佣金金额
    /**
     * Boxed Integer, so compare it with equals or intValue: == on Integer compares identity and
     * matches reliably only for small cached values. For skuNum 5 and skuReturnNum 2, the rule
     * above counts 3 units. No check here keeps skuReturnNum at or below skuNum.
     */
    private Integer validCode;//	Integer	N	 18比价购 20无线6%激励 22百亿盟友 23钻石联赢 24钻石营养大使 25锦鲤宝 26到会员仓购买 28到拼购购买 29到京东新品首发 38到京东拍卖 51到京东自营秒杀 0（京豆）为无效 118（pp退款）为无效 16为待付款 实际计算佣金商品数量等于已完成数量减去已退货数量。已付款（15），构成有效订单，计算分佣比例返回。
    private Integer traceType;//	Integer	N	 追踪类型，0：无线和PC以外其他来源（例如站外），1：PC端推客生成推广链接，2：无线端（微信），3：无线端（百川）
    private Long positionId;//	Long	N	 推广位Id (单页、频道)
    private Long siteId;//	Long	N	 站点Id (APPid)
    private String unionAlias;//	String	N	 第三方服务商来源
    /**
     * Stored as given; nothing here splits the value or checks its underscore-separated form.
     */
    private String pid;//	String	N	 PID，格式:子站长ID_子推客ID
    private Long cid1;//	Long	N	 一级分类
    private Long cid2;//	Long	N	 二级分类
    private Long cid3;//	Long	N	 三级分类
    private String subUnionId;//	String	N	 子渠道（子推客ID）
    private Long skuFrozenNum;//	Long	N	 京东联盟冻结数量
    private BigDecimal price;//	BigDecimal	N	 sku单价
    private String unionTag;//	String	N	 联盟标签
    private Long popId;//	Long	N	 商家ID
    private String ext1;//	String	N	 推客自定义号
    /**
     * Epoch milliseconds held as a Long, unlike the Date fields, so convert with new
     * Date(payMonth) before comparing it with orderTime or finishTime.
     */
    private Long payMonth;//	Long	N	 下单时的账单日，标准整型时间戳（如：1448640000000）
    private Long cpActId;//	Long	N	 招商团长推广活动Id
    private Integer unionRole;//	Integer	N	 联盟角色 0无色价 1ios推客 2android推客 3导购 4视频团长 7社交媒介 11精选 51 付费微信图文推广商机 53京喜app
    private String giftCouponKey;//	String	N	 限品类满赠红包批次key（内贸使用）
    private BigDecimal giftCouponOcsAmount;//	BigDecimal	N	 限品类满赠红包使用金额
    private Integer unionTrafficGroup;//	Integer	N
    //	 联盟流量分组 0 不区分流量 1流量 2佣金

    public JdOrderAddReq setSubOrderNum(Long subOrderNum) {
        this.subOrderNum = subOrderNum;
        return this;
    }

    public JdOrderAddReq setJdId(Long jdId) {
        this.jdId = jdId;
        return this;
    }

    public JdOrderAddReq setOrderEmt(Integer orderEmt) {
        this.orderEmt = orderEmt;
        return this;
    }

    public JdOrderAddReq setOrderId(Long orderId) {
        this.orderId = orderId;
        return this;
    }

    public JdOrderAddReq setParentId(Long parentId) {
        this.parentId = parentId;
        return this;
    }

    public JdOrderAddReq setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
        return this;
    }

    public JdOrderAddReq setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
        return this;
    }

    public JdOrderAddReq setPlus(Integer plus) {
        this.plus = plus;
        return this;
    }

    public JdOrderAddReq setUnionId(Long unionId) {
        this.unionId = unionId;
        return this;
    }

    public JdOrderAddReq setSkuId(Long skuId) {
        this.skuId = skuId;
        return this;
    }

    public JdOrderAddReq setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }

    public JdOrderAddReq setSkuNum(Long skuNum) {
        this.skuNum = skuNum;
        return this;
    }

    public JdOrderAddReq setSkuReturnNum(Long skuReturnNum) {
        this.skuReturnNum = skuReturnNum;
        return this;
    }

    public JdOrderAddReq setCommissionRate(BigDecimal commissionRate) {
        this.commissionRate = commissionRate;
        return this;
    }

    public JdOrderAddReq setSubSideRate(BigDecimal subSideRate) {
        this.subSideRate = subSideRate;
        return this;
    }

    public JdOrderAddReq setSubsidyRate(BigDecimal subsidyRate) {
        this.subsidyRate = subsidyRate;
        return this;
    }

    public JdOrderAddReq setFinalRate(BigDecimal finalRate) {
        this.finalRate = finalRate;
        return this;
    }

    public JdOrderAddReq setEstimateCosPrice(BigDecimal estimateCosPrice) {
        this.estimateCosPrice = estimateCosPrice;
        return this;
    }

    public JdOrderAddReq setEstimateFee(BigDecimal estimateFee) {
        this.estimateFee = estimateFee;
        return this;
    }

    public JdOrderAddReq setActualCosPrice(BigDecimal actualCosPrice) {
        this.actualCosPrice = actualCosPrice;
        return this;
    }

    public JdOrderAddReq setActualFee(BigDecimal actualFee) {
        this.actualFee = actualFee;
        return this;
    }

    public JdOrderAddReq setValidCode(Integer validCode) {
        this.validCode = validCode;
        return this;
    }

    public JdOrderAddReq setTraceType(Integer traceType) {
        this.traceType = traceType;
        return this;
    }

    public JdOrderAddReq setPositionId(Long positionId) {
        this.positionId = positionId;
        return this;
    }

    public JdOrderAddReq setSiteId(Long siteId) {
        this.siteId = siteId;
        return this;
    }

    public JdOrderAddReq setUnionAlias(String unionAlias) {
        this.unionAlias = unionAlias;
        return this;
    }

    public JdOrderAddReq setPid(String pid) {
        this.pid = pid;
        return this;
    }

    public JdOrderAddReq setCid1(Long cid1) {
        this.cid1 = cid1;
        return this;
    }

    public JdOrderAddReq setCid2(Long cid2) {
        this.cid2 = cid2;
        return this;
    }

    public JdOrderAddReq setCid3(Long cid3) {
        this.cid3 = cid3;
        return this;
    }

    public JdOrderAddReq setSubUnionId(String subUnionId) {
        this.subUnionId = subUnionId;
        return this;
    }

    public JdOrderAddReq setSkuFrozenNum(Long skuFrozenNum) {
        this.skuFrozenNum = skuFrozenNum;
        return this;
    }

    public JdOrderAddReq setPrice(BigDecimal price) {
        this.price = price;
        return this;
    }

    public JdOrderAddReq setUnionTag(String unionTag) {
        this.unionTag = unionTag;
        return this;
    }

    public JdOrderAddReq setPopId(Long popId) {
        this.popId = popId;
        return this;
    }

    public JdOrderAddReq setExt1(String ext1) {
        this.ext1 = ext1;
        return this;
    }

    public JdOrderAddReq setPayMonth(Long payMonth) {
        this.payMonth = payMonth;
        return this;
    }

    public JdOrderAddReq setCpActId(Long cpActId) {
        this.cpActId = cpActId;
        return this;
    }

    public JdOrderAddReq setUnionRole(Integer unionRole) {
        this.unionRole = unionRole;
        return this;
    }

    public JdOrderAddReq setGiftCouponKey(String giftCouponKey) {
        this.giftCouponKey = giftCouponKey;
        return this;
    }

    public JdOrderAddReq setGiftCouponOcsAmount(BigDecimal giftCouponOcsAmount) {
        this.giftCouponOcsAmount = giftCouponOcsAmount;
        return this;
    }

    public JdOrderAddReq setUnionTrafficGroup(Integer unionTrafficGroup) {
        this.unionTrafficGroup = unionTrafficGroup;
        return this;
    }
}
