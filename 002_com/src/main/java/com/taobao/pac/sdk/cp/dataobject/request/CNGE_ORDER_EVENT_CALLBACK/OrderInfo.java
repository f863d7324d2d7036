/*
 * Order identifiers carried by the CNGE_ORDER_EVENT_CALLBACK request: three strings set and read
 * through plain accessors, with @Field metadata naming each field and its declared length.
 * CngeOrderEventCallbackRequest holds one instance of it under the name orderInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_ORDER_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGE_ORDER_EVENT_CALLBACK")
@Field(name = "orderInfo", alias = "orderInfo", type = "object")
public class OrderInfo implements Serializable {

    @Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outOrderId;
    /**
     * orderCode is the only field here marked bizKeyFlag, and its declared length of 32 is shorter
     * than the 128 given to the other two ids.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mailNo;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }


    /**
     * Unset fields print as null, so an instance with only mailNo set gives
     * OrderInfo{outOrderId='null'orderCode='null'mailNo='...'}.
     */
    public String toString() {
        return "OrderInfo{" +
                "outOrderId='" + outOrderId + '\'' +
                "orderCode='" + orderCode + '\'' +
                "mailNo='" + mailNo + '\'' +
                '}';
    }


}
