/*
 * Holds the single order code of the request. It is the only field in this API's classes flagged
 * with bizKeyFlag true, and it is exposed through one setter, one getter and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_ROUTER_RULE_API_DEMO_1222;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * OrderSource
 *
 */
@MetaData(api = "TEST_ROUTER_RULE_API_DEMO_1222")
@Field(name = "orderSource", alias = "orderSource", type = "object")
public class OrderSource implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * orderCode
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;

    /**
     * Keeps the string as given, including null or a value longer than the declared length of 32.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    @Override
    public String toString() {
        return "OrderSource{" +
                "orderCode='" + orderCode +
                "'}";
    }
}
