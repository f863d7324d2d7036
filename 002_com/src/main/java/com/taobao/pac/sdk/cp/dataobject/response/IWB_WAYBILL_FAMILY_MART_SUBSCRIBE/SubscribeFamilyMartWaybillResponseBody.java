/*
 * Carries the payload of a successful IWB_WAYBILL_FAMILY_MART_SUBSCRIBE reply: two order numbers,
 * orderNo and ecOrderNo. It is filled through its setters and read back through its getters, and
 * the @Field annotations give the mapping layer each field's name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IWB_WAYBILL_FAMILY_MART_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * IWB_WAYBILL_FAMILY_MART_SUBSCRIBE response SubscribeFamilyMartWaybillResponseBody.
 * 
 */
@MetaData(api = "IWB_WAYBILL_FAMILY_MART_SUBSCRIBE")
@Field(name = "data", alias = "data", type = "object")
public class SubscribeFamilyMartWaybillResponseBody implements Serializable {
    /**
     * orderNo
     */
    @Field(name = "orderNo", alias = "orderNo", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "11"))
    private String orderNo;

    /**
     * ecOrderNo
     */
    @Field(name = "ecOrderNo", alias = "ecOrderNo", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "13"))
    private String ecOrderNo;

    /**
     * No length check happens here: the schema declares 11 for orderNo, yet a longer string or
     * null is stored unchanged.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    /**
     * Likewise unchecked against the declared length of 13, so a 14-character value is kept as is.
     */
    public void setEcOrderNo(String ecOrderNo) {
        this.ecOrderNo = ecOrderNo;
    }

    public String getEcOrderNo() {
        return this.ecOrderNo;
    }

    /**
     * Prints as SubscribeFamilyMartWaybillResponseBody{orderNo='…'ecOrderNo='…'}, with no
     * separator between the two entries and null shown as 'null'.
     */
    public String toString() {
        return "SubscribeFamilyMartWaybillResponseBody{" +
                "orderNo='" + orderNo + '\'' +
                "ecOrderNo='" + ecOrderNo + '\'' +
                "}";
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
