/*
 * Nested query object for GET_MAIL_ORDER_INFO_BY_ORDER_ID that holds one orderId string of
 * declared length 32, read and written only through its setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_MAIL_ORDER_INFO_BY_ORDER_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GET_MAIL_ORDER_INFO_BY_ORDER_ID")
@Field(name = "xnExpressMailOrderQueryClass", alias = "xnExpressMailOrderQueryClass", type = "object")
public class XnExpressMailOrderInfoQueryClass implements Serializable {



    @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderId;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }


    /**
     * An orderId of 42 yields XnExpressMailOrderInfoQueryClass{orderId='42'}, the text the outer
     * request's toString embeds.
     */
    @Override
    public String toString() {
        return "XnExpressMailOrderInfoQueryClass{" +
        "orderId='" + orderId + '\'' +
 "}";
    }
    
	private static final long serialVersionUID = 4946410923840027888L;
}
