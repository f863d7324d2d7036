/*
 * Holds the reply of the CGOP_DHLINK_CANCEL_ORDER_TEST call in the same five properties as the
 * cancel-order reply, with different @Field metadata. code is a String declared with length 16,
 * the other four are declared with 64, and every alias equals its camelCase name. Setters store
 * values as given, getters hand them back, and toString prints all five. Nothing validates or
 * converts a value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CGOP_DHLINK_CANCEL_ORDER_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Binds the class to CGOP_DHLINK_CANCEL_ORDER_TEST and marks the whole object as response of type
 * object.
 */
@MetaData(api = "CGOP_DHLINK_CANCEL_ORDER_TEST")
@Field(name = "response", alias = "response", type = "object")
public class CgopDhlinkCancelOrderTestResponse extends CpBaseResponse {
    /**
     * Serialization id, identical to the one in the other response classes shown.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 错误码
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "16"),
            type = "string", alias = "code", name = "code")
    private String code;

    /**
     * 时间戳
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "64"),
            type = "string", alias = "timestamp", name = "timestamp")
    private String timestamp;

    /**
     * 错误消息
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "64"),
            type = "string", alias = "message", name = "message")
    private String message;

    /**
     * 系统订单号
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "64"),
            type = "string", alias = "orderNumber", name = "orderNumber")
    private String orderNumber;

    /**
     * dhl提供的运单号
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "64"),
            type = "string", alias = "trackingNumber", name = "trackingNumber")
    private String trackingNumber;



    /**
     * Leaves all five fields null until their setters run.
     */
    public CgopDhlinkCancelOrderTestResponse() {
    }

    /**
     * Here code is a String, so a value such as 0 is kept as text; no parse to a number happens,
     * unlike the Integer code of the non-test cancel reply.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderNumber() {
        return this.orderNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CgopDhlinkCancelOrderTestResponse{");
        // With code set to 0 and the rest unset, the result is
        // CgopDhlinkCancelOrderTestResponse{code='0'timestamp='null'message='null'orderNumber='null'trackingNumber='null'}.
        builder.append("code='").append(this.code).append('\'');
        builder.append("timestamp='").append(this.timestamp).append('\'');
        builder.append("message='").append(this.message).append('\'');
        builder.append("orderNumber='").append(this.orderNumber).append('\'');
        builder.append("trackingNumber='").append(this.trackingNumber).append('\'');
        builder.append('}');
        return builder.toString();
    }
}
