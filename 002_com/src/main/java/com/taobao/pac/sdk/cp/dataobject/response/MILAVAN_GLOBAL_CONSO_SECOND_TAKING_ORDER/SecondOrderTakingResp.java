/*
 * Holds the single payload value of the second-taking-order reply, an order code, which the
 * enclosing response keeps in its secondOrderTakingResp field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSO_SECOND_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CONSO_SECOND_TAKING_ORDER")
@Field(name = "secondOrderTakingResp", alias = "secondOrderTakingResp", type = "object")
public class SecondOrderTakingResp implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared as a string with fieldLength 30; the setter itself checks neither length nor null.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String orderCode;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    @Override
    public String toString() {
        // A null orderCode prints as orderCode='null'.
        return "SecondOrderTakingResp{" +
                "orderCode='" + orderCode + '\'' +
                '}';
    }
}
