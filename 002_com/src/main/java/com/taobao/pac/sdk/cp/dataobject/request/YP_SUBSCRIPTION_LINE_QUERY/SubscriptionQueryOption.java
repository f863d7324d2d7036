/*
 * Holds the conditions of a YP_SUBSCRIPTION_LINE_QUERY call: origin and destination province ids,
 * order time, sales platform customer code and a business key. YpSubscriptionLineQueryRequest
 * wraps one instance as arg0, matching the class-level @Field name here. The accessors are plain
 * and unchecked, so nulls pass through and toString prints them as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YP_SUBSCRIPTION_LINE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "YP_SUBSCRIPTION_LINE_QUERY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class SubscriptionQueryOption implements Serializable {

    /** 业务发生省级ID */
    @Field(name = "fromDivisionId", alias = "fromDivisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long fromDivisionId;
    /** 下单时间 */
    @Field(name = "orderTime", alias = "orderTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date orderTime;
    /** 销售平台客户编码 */
    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerCode;
    /** 终点省id */
    @Field(name = "toDivisionId", alias = "toDivisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long toDivisionId;
    /**
     * This is the only field flagged bizKeyFlag here. It is declared up to 64 characters, where
     * the bizId in SendMailRequest is declared at 32.
     */
    @Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String bizId;

    /**
     * The YP_SEND_MAIL payload classes use the same constant; changing it breaks deserialization
     * of earlier serialized instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The division ids are boxed Long, so an unset id stays null instead of defaulting to 0.
     */
    public void setFromDivisionId(Long fromDivisionId) {
        this.fromDivisionId = fromDivisionId;
    }

    public Long getFromDivisionId() {
        return this.fromDivisionId;
    }

    /**
     * The Date is kept by reference, so changing the caller's object afterwards also changes
     * orderTime here.
     */
    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public Date getOrderTime() {
        return this.orderTime;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }

    public void setToDivisionId(Long toDivisionId) {
        this.toDivisionId = toDivisionId;
    }

    public Long getToDivisionId() {
        return this.toDivisionId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return this.bizId;
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("SubscriptionQueryOption{");
        sb.append("fromDivisionId='").append(fromDivisionId).append('\'');
        sb.append("orderTime='").append(orderTime).append('\'');
        sb.append("customerCode='").append(customerCode).append('\'');
        sb.append("toDivisionId='").append(toDivisionId).append('\'');
        sb.append("bizId='").append(bizId).append("'");
        sb.append("}");
        return sb.toString();
    }
}
