/*
 * Describes one subscription entry in the list carried by
 * MerchantServiceItemSubscriptionNotifyRequest. The entry holds the signing user, the service
 * item, a logisticAuctionId, the billing cycle and payment type, an id, an ouCode, a time span and
 * an account type. Every field is a nullable wrapper or reference that is set only through its
 * setter. Nothing here checks that the values agree; for example, startTime is never compared with
 * endTime. The class-level @Field name subscriptionDTO is the element name the request's
 * @MultiField refers to at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_SERVICE_ITEM_SUBSCRIPTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "MERCHANT_SERVICE_ITEM_SUBSCRIPTION_NOTIFY")
@Field(name = "subscriptionDTO", alias = "subscriptionDTO", type = "object")
public class SubscriptionDTO implements Serializable {

    /**
     * This no-argument constructor leaves every field null. The numeric fields are boxed types, so
     * an unset value is null rather than 0.
     */
    public SubscriptionDTO() {

    }

    /**
     * This is the same serialVersionUID literal as ConsignRequest. Java serialization rejects a
     * stream whose stored value differs from the class's value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 签约用户id
     */
    @Field(name = "signatoryUserid", alias = "signatoryUserid", type = "long", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Long signatoryUserid;

    /**
     * 服务项id
     */
    @Field(name = "serviceItemId", alias = "serviceItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Long serviceItemId;

    @Field(name = "logisticAuctionId", alias = "logisticAuctionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Long logisticAuctionId;

    /**
     * 计费周期
     */
    @Field(name = "payCycleType", alias = "payCycleType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Integer payCycleType;

    /**
     * 支付类型
     */
    @Field(name = "payType", alias = "payType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Integer payType;

    /**
     * ID
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;

    /**
     * ouCode is the only string field in this class. Its declared length is 64, while the numeric
     * fields mostly declare 30.
     */
    @Field(name = "ouCode", alias = "ouCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ouCode;

    /**
     * 开始时间
     */
    @Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date startTime;

    /**
     * 结束时间
     */
    @Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date endTime;

    /**
     * 账户类型
     */
    @Field(name = "accountType", alias = "accountType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Integer accountType;

    public void setSignatoryUserid(Long signatoryUserid) {
        this.signatoryUserid = signatoryUserid;
    }
    public Long getSignatoryUserid() {
        return this.signatoryUserid;
    }

    public void setServiceItemId(Long serviceItemId) {
        this.serviceItemId = serviceItemId;
    }
    public Long getServiceItemId() {
        return this.serviceItemId;
    }

    public void setLogisticAuctionId(Long logisticAuctionId) {
        this.logisticAuctionId = logisticAuctionId;
    }
    public Long getLogisticAuctionId() {
        return this.logisticAuctionId;
    }

    public void setPayCycleType(Integer payCycleType) {
        this.payCycleType = payCycleType;
    }
    public Integer getPayCycleType() {
        return this.payCycleType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }
    public Integer getPayType() {
        return this.payType;
    }

    public void setId(Long id) {
        this.id = id;
    }
    public Long getId() {
        return this.id;
    }

    public void setOuCode(String ouCode) {
        this.ouCode = ouCode;
    }
    public String getOuCode() {
        return this.ouCode;
    }

    /**
     * Stores the given Date object itself. If the caller later changes it with setTime, this entry
     * changes too, and getStartTime hands out that same object.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }
    public Date getStartTime() {
        return this.startTime;
    }

    /**
     * endTime is shared with the caller in the same way as startTime. Since nothing compares the
     * two, an end time before the start time is accepted.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
    public Date getEndTime() {
        return this.endTime;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }
    public Integer getAccountType() {
        return this.accountType;
    }

    @Override
    public String toString() {
        // Joins all ten fields in declaration order, each value quoted and with no separators. A
        // Date prints through Date.toString, which uses the JVM's default time zone, and an unset
        // field prints as 'null'.
        return "SubscriptionDTO{"
                + "signatoryUserid='" + signatoryUserid
                + '\'' + "serviceItemId='" + serviceItemId
                + '\'' + "logisticAuctionId='" + logisticAuctionId
                + '\'' + "payCycleType='" + payCycleType
                + '\'' + "payType='" + payType
                + '\'' + "id='" + id
                + '\'' + "ouCode='" + ouCode
                + '\'' + "startTime='" + startTime
                + '\'' + "endTime='" + endTime
                + '\'' + "accountType='" + accountType
                + '\'' + "}";
    }
}
