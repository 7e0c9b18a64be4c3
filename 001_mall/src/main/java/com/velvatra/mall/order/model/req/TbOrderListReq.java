/*
 * Serializable request bean holding filters for an order list query: an adzone id, tkStatus,
 * refundTag, relationId and three from/to date ranges over creation, payment and earning times.
 * Every field is a nullable wrapper with a plain getter and a void setter. Nothing checks that a
 * "from" date precedes its "to" date, or that both ends of a range are set, so whoever reads these
 * values must handle half-open or reversed ranges.
 */
package com.velvatra.mall.order.model.req;

import java.io.Serializable;
import java.util.Date;

public class TbOrderListReq implements Serializable {

    private Long adzoneId;

    /**
     * Integer rather than int, so an unset status stays null and can be told apart from a real
     * status of zero.
     */
    private Integer tkStatus;

    private Integer refundTag;

    private Long relationId;

    /**
     * java.util.Date is mutable and the getters return the stored reference, so changing a
     * returned Date also changes this request.
     */
    private Date tkCreateTimeFrom;

    private Date tkCreateTimeTo;

    private Date tkPaidTimeFrom;

    private Date tkPaidTimeTo;

    private Date tkEarningTimeFrom;

    private Date tkEarningTimeTo;

    public Long getAdzoneId() {
        return adzoneId;
    }

    public Integer getTkStatus() {
        return tkStatus;
    }

    public Integer getRefundTag() {
        return refundTag;
    }

    public Long getRelationId() {
        return relationId;
    }

    public Date getTkCreateTimeFrom() {
        return tkCreateTimeFrom;
    }

    public Date getTkCreateTimeTo() {
        return tkCreateTimeTo;
    }

    public Date getTkPaidTimeFrom() {
        return tkPaidTimeFrom;
    }

    public Date getTkPaidTimeTo() {
        return tkPaidTimeTo;
    }

    public Date getTkEarningTimeFrom() {
        return tkEarningTimeFrom;
    }

    public Date getTkEarningTimeTo() {
        return tkEarningTimeTo;
    }

    public void setAdzoneId(final Long adzoneId) {
        this.adzoneId = adzoneId;
    }

    public void setTkStatus(final Integer tkStatus) {
        this.tkStatus = tkStatus;
    }

    public void setRefundTag(final Integer refundTag) {
        this.refundTag = refundTag;
    }

    public void setRelationId(final Long relationId) {
        this.relationId = relationId;
    }

    public void setTkCreateTimeFrom(final Date tkCreateTimeFrom) {
        this.tkCreateTimeFrom = tkCreateTimeFrom;
    }

    public void setTkCreateTimeTo(final Date tkCreateTimeTo) {
        this.tkCreateTimeTo = tkCreateTimeTo;
    }

    public void setTkPaidTimeFrom(final Date tkPaidTimeFrom) {
        this.tkPaidTimeFrom = tkPaidTimeFrom;
    }

    public void setTkPaidTimeTo(final Date tkPaidTimeTo) {
        this.tkPaidTimeTo = tkPaidTimeTo;
    }

    public void setTkEarningTimeFrom(final Date tkEarningTimeFrom) {
        this.tkEarningTimeFrom = tkEarningTimeFrom;
    }

    public void setTkEarningTimeTo(final Date tkEarningTimeTo) {
        this.tkEarningTimeTo = tkEarningTimeTo;
    }

}
