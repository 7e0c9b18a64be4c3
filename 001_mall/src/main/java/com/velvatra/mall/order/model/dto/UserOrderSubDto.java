/*
 * Serializable sub-order row holding the parent order number, the user code, its own number, type
 * and status codes, product details, sale price, and coupon and gift amounts.
 */
package com.velvatra.mall.order.model.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
public class UserOrderSubDto implements Serializable {

    private Long orderNum;

    private Long userCode;

    private Long subOrderNum;

    private Integer subOrderType;

    private Integer subOrderStatus;

    private Long pdtId;

    private String pdtName;

    private String pdtMainPic;

    private BigDecimal salePrice;

    private Long goodsId;

    /**
     * The coupon id is text, unlike the Long ids above.
     */
    private String couponId;

    private BigDecimal couponAmount;

    private BigDecimal giftAmount;

    private String receiveUrl;

}
