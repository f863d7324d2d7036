/*
 * Carries the order part of a GLOBAL_BZ_2B_REFUND_CONFIRM reply: three order codes and an integer
 * status, each declared as a 64-length field. It is nested under
 * GlobalBz2BRefundConfirmResponse.orderResponse and has no behaviour beyond getters, setters and
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_2B_REFUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_BZ_2B_REFUND_CONFIRM")
@Field(name = "orderResponse", alias = "orderResponse", type = "object")
public class OrderResponse implements Serializable {

    /**
     * Fixed serialVersionUID; it must stay as is for already serialized OrderResponse data to read
     * back without InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    @Field(name = "preOrderCode", alias = "preOrderCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String preOrderCode;

    @Field(name = "platformOrderCode", alias = "platformOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String platformOrderCode;

    /**
     * Integer wrapper, so status is null when absent; comparing it with an int, as in getStatus()
     * == 1, unboxes it and throws NullPointerException on null.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer status;



    public void setOrderCode( String orderCode ) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }
    public void setPreOrderCode( String preOrderCode ) {
        this.preOrderCode = preOrderCode;
    }

    public String getPreOrderCode() {
        return this.preOrderCode;
    }
    public void setPlatformOrderCode( String platformOrderCode ) {
        this.platformOrderCode = platformOrderCode;
    }

    public String getPlatformOrderCode() {
        return this.platformOrderCode;
    }
    public void setStatus( Integer status ) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }
    public String toString() {

        // For example, codes A1, P1 and X1 with status 2 print as
        // OrderResponse{orderCode='A1'preOrderCode='P1'platformOrderCode='X1'status='2'}, with no
        // separators between fields.
        return "OrderResponse{" +
                "orderCode='" + orderCode + '\'' +
                "preOrderCode='" + preOrderCode + '\'' +
                "platformOrderCode='" + platformOrderCode + '\'' +
                "status='" + status + "'" +
                "}";
    }
}
