/*
 * Describes one main order in the estimate-commission payload: its commission total, business
 * code, pay time, order id, paid amount, item count, channel, status and a list of commission
 * refund entries. Instances are elements of EstimateCommissionResponse's mainOrderCommissionList,
 * and each holds PullCommodityCommissionRefundDetailDTO elements in turn. These form the fourth
 * and fifth levels of the tree under XnMmcEstimateCommissionListResponse. Fields are boxed values
 * or references, written and read through accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_ESTIMATE_COMMISSION_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * CTOP返回参数描述对象<br>
 *
 */
@MetaData(api = "XN_MMC_ESTIMATE_COMMISSION_LIST")
@Field(name = "mainOrderCommissionDTO", alias = "mainOrderCommissionDTO", type = "object")
public class PullMainOrderCommissionDTO implements Serializable {

    /** 序列ID */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 佣金总额
     */
    @Field(name = "commissionSum", alias = "commissionSum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long commissionSum;

    /**
     * 业务code
     */
    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizCode;

    /**
     * The same mutable Date rule applies here: the setter and getter share one instance with the
     * caller.
     */
    @Field(name = "payTime", alias = "payTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date payTime;

    /**
     * Each refund entry carries its own mainOrderId, and nothing here compares it with this one.
     */
    @Field(name = "mainOrderId", alias = "mainOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mainOrderId;

    /**
     * 订单实付金额
     */
    @Field(name = "orderPayFee", alias = "orderPayFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orderPayFee;

    /**
     * 下单商品数量
     */
    @Field(name = "commodityCount", alias = "commodityCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer commodityCount;

    /**
     * 成交渠道
     */
    @Field(name = "terminal", alias = "terminal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String terminal;

    /**
     * 主订单的状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    /**
     * Order 0 names the list and order 1 names each element, matching the class-level name on
     * PullCommodityCommissionRefundDetailDTO.
     */
    @MultiField({
            @Field(name = "commissionRefundDetailList", alias = "commissionRefundDetailList", type = "list", order = 0),
            @Field(name = "commodityCommissionRefundDetailDTO", alias = "commodityCommissionRefundDetailDTO", type = "object", order = 1)
    })
    private List<com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_ESTIMATE_COMMISSION_LIST.PullCommodityCommissionRefundDetailDTO> commissionRefundDetailList;


    /**
     * commissionSum is a Long while orderPayFee is a String, so relating commission to the paid
     * amount needs orderPayFee parsed first.
     */
    public void setCommissionSum(Long commissionSum) {
        this.commissionSum = commissionSum;
    }

    public Long getCommissionSum() {
        return this.commissionSum;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public Date getPayTime() {
        return this.payTime;
    }

    public void setMainOrderId(String mainOrderId) {
        this.mainOrderId = mainOrderId;
    }

    public String getMainOrderId() {
        return this.mainOrderId;
    }

    public void setOrderPayFee(String orderPayFee) {
        this.orderPayFee = orderPayFee;
    }

    public String getOrderPayFee() {
        return this.orderPayFee;
    }

    /**
     * Integer, null when unset. Assigning getCommodityCount() to an int throws
     * NullPointerException in that case.
     */
    public void setCommodityCount(Integer commodityCount) {
        this.commodityCount = commodityCount;
    }

    public Integer getCommodityCount() {
        return this.commodityCount;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public String getTerminal() {
        return this.terminal;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Keeps the passed list by reference. Both null and an empty list are accepted and stay
     * distinct, so readers should check for null before iterating.
     */
    public void setCommissionRefundDetailList(List<com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_ESTIMATE_COMMISSION_LIST.PullCommodityCommissionRefundDetailDTO> commissionRefundDetailList) {
        this.commissionRefundDetailList = commissionRefundDetailList;
    }

    public List<com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_ESTIMATE_COMMISSION_LIST.PullCommodityCommissionRefundDetailDTO> getCommissionRefundDetailList() {
        return this.commissionRefundDetailList;
    }


    /**
     * With no refund list set, the tail reads commissionRefundDetailList='null'. With an empty
     * list it reads commissionRefundDetailList='[]', so the two cases stay distinguishable in
     * logs.
     */
    @Override
	public String toString() {
		return new StringBuilder()
			.append("PullMainOrderCommissionDTO{")
			.append("commissionSum='").append(commissionSum).append('\'')
			.append("bizCode='").append(bizCode).append('\'')
			.append("payTime='").append(payTime).append('\'')
			.append("mainOrderId='").append(mainOrderId).append('\'')
			.append("orderPayFee='").append(orderPayFee).append('\'')
			.append("commodityCount='").append(commodityCount).append('\'')
			.append("terminal='").append(terminal).append('\'')
			.append("status='").append(status).append('\'')
			.append("commissionRefundDetailList='").append(commissionRefundDetailList).append('\'')
		.append('}').toString();
	}
}
