/*
 * Payload of an IWB_WAYBILL_TW_HI_LIFE_SUBSCRIBE reply, made of two order numbers, vdrOrderNo and
 * orderNo. The annotations give them declared lengths of 20 and 13, and the setters and getters
 * only store and return the strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IWB_WAYBILL_TW_HI_LIFE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * IWB_WAYBILL_TW_HI_LIFE_SUBSCRIBE response SubscribeHiLifeWaybillResponseBody.
 * 
 */
@MetaData(api = "IWB_WAYBILL_TW_HI_LIFE_SUBSCRIBE")
@Field(name = "data", alias = "data", type = "object")
public class SubscribeHiLifeWaybillResponseBody implements Serializable {
    /**
     * vdrOrderNo
     */
    @Field(name = "vdrOrderNo", alias = "vdrOrderNo", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
    private String vdrOrderNo;

    /**
     * orderNo
     */
    @Field(name = "orderNo", alias = "orderNo", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "13"))
    private String orderNo;

    /**
     * The value is not checked against its declared length of 20, so a longer string or null is
     * stored as is.
     */
    public void setVdrOrderNo(String vdrOrderNo) {
        this.vdrOrderNo = vdrOrderNo;
    }

    public String getVdrOrderNo() {
        return this.vdrOrderNo;
    }

    /**
     * The same holds for orderNo with its declared 13: for example, a 15-character value is kept
     * unchanged.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    /**
     * Prints as SubscribeHiLifeWaybillResponseBody{vdrOrderNo='…'orderNo='…'}, with nulls shown as
     * 'null'.
     */
    public String toString() {
        return "SubscribeHiLifeWaybillResponseBody{" +
                "vdrOrderNo='" + vdrOrderNo + '\'' +
                "orderNo='" + orderNo + '\'' +
                "}";
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
