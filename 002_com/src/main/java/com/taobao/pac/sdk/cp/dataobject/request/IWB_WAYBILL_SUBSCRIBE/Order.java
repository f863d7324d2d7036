/*
 * Holds one order entry of an IWB_WAYBILL_SUBSCRIBE request: a single order code with a declared
 * length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IWB_WAYBILL_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IWB_WAYBILL_SUBSCRIBE")
@Field(name = "order", alias = "order", type = "object")
public class Order implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * bizKeyFlag marks this code as a business key, yet the enclosing request's getDataObjectId
     * does not read it.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    @Override
    public String toString() {
        return "Order{" +
                "orderCode='" + orderCode + '\'' +
                '}';
    }
}
