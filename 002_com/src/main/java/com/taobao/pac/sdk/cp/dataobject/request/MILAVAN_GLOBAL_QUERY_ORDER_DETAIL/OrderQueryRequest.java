/*
 * Holds the inputs for an order detail query: an order code, marked as a business key with length
 * 64, and an optional flag asking for failure information. It is serialized under the name req
 * inside MilavanGlobalQueryOrderDetailRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_QUERY_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_QUERY_ORDER_DETAIL")
@Field(name = "req", alias = "req", type = "object")
public class OrderQueryRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    /**
     * Boxed, so an unset flag stays null rather than false.
     */
    @Field(name = "isQueryFailureInfo", alias = "isQueryFailureInfo", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isQueryFailureInfo;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setIsQueryFailureInfo(Boolean isQueryFailureInfo) {
        this.isQueryFailureInfo = isQueryFailureInfo;
    }

    /**
     * May return null, so unboxing the result straight into a boolean throws NullPointerException.
     */
    public Boolean isIsQueryFailureInfo() {
        return this.isQueryFailureInfo;
    }

    @Override
    public String toString() {
        // With orderCode "C7" and no flag set, this gives
        // OrderQueryRequest{orderCode='C7'isQueryFailureInfo='null'}.
        return "OrderQueryRequest{" +
                "orderCode='" + orderCode + '\'' +
                "isQueryFailureInfo='" + isQueryFailureInfo + '\'' +
                '}';
    }
}
