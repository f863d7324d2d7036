/*
 * Describes one commission refund entry inside a main-order record: when it happened, the
 * commission and goods amounts refunded, its type, and the order identifiers it refers to.
 * Instances are elements of PullMainOrderCommissionDTO's commissionRefundDetailList, and the
 * class-level name commodityCommissionRefundDetailDTO matches that list's element name. Every
 * field is written and read through plain accessors with no validation, so any of them may be
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_ESTIMATE_COMMISSION_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * CTOP返回参数描述对象<br>
 *
 */
@MetaData(api = "XN_MMC_ESTIMATE_COMMISSION_LIST")
@Field(name = "commodityCommissionRefundDetailDTO", alias = "commodityCommissionRefundDetailDTO", type = "object")
public class PullCommodityCommissionRefundDetailDTO implements Serializable {

    /** 序列ID */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * java.util.Date is mutable, and the accessors pass the same instance in and out. Calling
     * setTime on a Date returned by getRefundTime changes this record.
     */
    @Field(name = "refundTime", alias = "refundTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date refundTime;

    /**
     * 退款导致的佣金退款
     */
    @Field(name = "refundCommission", alias = "refundCommission", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long refundCommission;

    /**
     * 退款类型
     */
    @Field(name = "refundType", alias = "refundType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String refundType;

    /**
     * 退款导致商品的退款金额
     */
    @Field(name = "refundFee", alias = "refundFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long refundFee;

    /**
     * 子业务订单号
     */
    @Field(name = "subBizOrderId", alias = "subBizOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String subBizOrderId;

    /**
     * 售后单
     */
    @Field(name = "disputeOrderId", alias = "disputeOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String disputeOrderId;

    /**
     * 业务订单号
     */
    @Field(name = "mainOrderId", alias = "mainOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mainOrderId;


    public void setRefundTime(Date refundTime) {
        this.refundTime = refundTime;
    }

    public Date getRefundTime() {
        return this.refundTime;
    }

    /**
     * refundCommission and refundFee are Long, so a missing amount reads back as null rather than
     * 0. Code that adds them up must test for null first, because unboxing null throws
     * NullPointerException.
     */
    public void setRefundCommission(Long refundCommission) {
        this.refundCommission = refundCommission;
    }

    public Long getRefundCommission() {
        return this.refundCommission;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public String getRefundType() {
        return this.refundType;
    }

    public void setRefundFee(Long refundFee) {
        this.refundFee = refundFee;
    }

    public Long getRefundFee() {
        return this.refundFee;
    }

    /**
     * subBizOrderId, disputeOrderId and mainOrderId are free strings. Nothing here checks that
     * mainOrderId equals the mainOrderId of the enclosing PullMainOrderCommissionDTO.
     */
    public void setSubBizOrderId(String subBizOrderId) {
        this.subBizOrderId = subBizOrderId;
    }

    public String getSubBizOrderId() {
        return this.subBizOrderId;
    }

    public void setDisputeOrderId(String disputeOrderId) {
        this.disputeOrderId = disputeOrderId;
    }

    public String getDisputeOrderId() {
        return this.disputeOrderId;
    }

    public void setMainOrderId(String mainOrderId) {
        this.mainOrderId = mainOrderId;
    }

    public String getMainOrderId() {
        return this.mainOrderId;
    }


    /**
     * refundTime prints through Date.toString, which uses the JVM default time zone. Other fields
     * print as they are, with null shown as null and no separator between fields, for example
     * refundType='null'refundFee='100'.
     */
    @Override
	public String toString() {
		return new StringBuilder()
			.append("PullCommodityCommissionRefundDetailDTO{")
			.append("refundTime='").append(refundTime).append('\'')
			.append("refundCommission='").append(refundCommission).append('\'')
			.append("refundType='").append(refundType).append('\'')
			.append("refundFee='").append(refundFee).append('\'')
			.append("subBizOrderId='").append(subBizOrderId).append('\'')
			.append("disputeOrderId='").append(disputeOrderId).append('\'')
			.append("mainOrderId='").append(mainOrderId).append('\'')
		.append('}').toString();
	}
}
