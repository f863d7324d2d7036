/*
 * Plain serializable holder for the order number and waybill number used by CANCEL_GUO_WAYBILL;
 * CancelGuoWaybillRequest carries it as its request field. It does not extend the base request and
 * has no API or response methods, so it cannot be sent on its own. The Field annotations cap each
 * string at 32 characters in the declared schema.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CANCEL_GUO_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CANCEL_GUO_WAYBILL")
@Field(name = "request", alias = "request", type = "object")
public class CancelGuoGuoOrderRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 交易订单号
     */
    @Field(name = "orderId", alias = "orderId", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderId;
    /**
     * 运单号
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillNo;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    @Override
    public String toString() {
        // Each value is quoted, and nothing separates the closing quote from the next name; for
        // orderId A1 and waybillNo W9 this yields
        // CancelGuoGuoOrderRequest{orderId='A1'waybillNo='W9'}.
        return "CancelGuoGuoOrderRequest{"
               + "orderId='"
               + orderId
               + '\''
               + "waybillNo='"
               + waybillNo
               + "'}";
    }

}
