/*
 * Carries the trade order behind a fulfil order: its id, creation time, payment type and payment
 * time, all as strings. FulfillOrderCreateRequest holds it as tradeOrder. Nothing is parsed or
 * checked for format, so the time text is stored exactly as the caller gives it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CREATE_FULFILL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_CREATE_FULFILL_ORDER")
@Field(name = "tradeOrder", alias = "tradeOrder", type = "object")
public class TradeOrderParam implements Serializable {
    /**
     * 订单ID
     */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String id;

    /**
     * 订单下单时间
     */
    @Field(name = "createTime", alias = "createTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String createTime;

    /**
     * 支付方式
     */
    @Field(name = "paymentType", alias = "paymentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String paymentType;

    /**
     * 支付时间
     */
    @Field(name = "payTime", alias = "payTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String payTime;

    private static final long serialVersionUID=4946410923840027888L;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    /**
     * createTime and payTime have a declared length of 64, twice that of id and paymentType.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPaymentType() {
        return this.paymentType;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getPayTime() {
        return this.payTime;
    }

    public String toString() {
        // Values print quoted with no separator. An id of A1 with a null payTime gives
        // TradeOrderParam{id='A1'createTime=...payTime='null'}.
        return "TradeOrderParam{" +
                "id='" + id + '\'' +
                "createTime='" + createTime + '\'' +
                "paymentType='" + paymentType + '\'' +
                "payTime='" + payTime + '\'' +
                '}';
    }
}
