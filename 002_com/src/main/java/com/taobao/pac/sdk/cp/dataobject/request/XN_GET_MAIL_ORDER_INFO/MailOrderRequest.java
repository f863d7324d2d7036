/*
 * Holds a single order id, the arg1 payload that XnGetMailOrderInfoRequest sends for the
 * XN_GET_MAIL_ORDER_INFO call, with a getter, setter and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_GET_MAIL_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_GET_MAIL_ORDER_INFO")
@Field(name = "arg1", alias = "arg1", type = "object")
public class MailOrderRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Marked with bizKeyFlag and given a declared length of 64. The setter accepts null without a
     * check.
     */
    @Field(name = "orderId", alias = "orderId", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String orderId;

    public void setOrderId(String orderId){
        this.orderId=orderId;
    }

    public String getOrderId(){
        return this.orderId;
    }

    @Override
    public String toString(){
        return "MailOrderRequest{" +
            "orderId='" + orderId + "'" +
            '}';
    }
}
