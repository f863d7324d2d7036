/*
 * Holds the reply of the CGOP_DHLINK_CANCEL_ORDER call as five plain properties, each tagged with
 * a @Field entry that gives its type, a declared length of 32, a name and an alias. For
 * order_number and tracking_number the alias is snake_case while the name is camelCase. Setters
 * store values as given, getters return them unchanged, and toString joins all five into one line.
 * No method checks or converts a value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CGOP_DHLINK_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CGOP_DHLINK_CANCEL_ORDER")
@Field(name = "response", alias = "response", type = "object")
public class CgopDhlinkCancelOrderResponse extends CpBaseResponse {
    /**
     * Fixed serialization id; all five response classes shown declare this same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 错误码
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "32"),
            type = "int", alias = "code", name = "code")
    private Integer code;

    /**
     * 时间戳
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "32"),
            type = "string", alias = "timestamp", name = "timestamp")
    private String timestamp;

    /**
     * 错误消息
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "32"),
            type = "string", alias = "message", name = "message")
    private String message;

    /**
     * 系统订单号
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "32"),
            type = "string", alias = "order_number", name = "orderNumber")
    private String orderNumber;

    /**
     * dhl提供的运单号
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "32"),
            type = "string", alias = "tracking_number", name = "trackingNumber")
    private String trackingNumber;



    /**
     * No-argument constructor that leaves every field null, so each getter returns null until its
     * setter runs.
     */
    public CgopDhlinkCancelOrderResponse() {
    }

    /**
     * code is a boxed Integer declared as type int, so it may be null when no code was set, and
     * nothing range-checks it.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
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
        builder.append("CgopDhlinkCancelOrderResponse{");
        // Entries follow field order as key='value', and a null field appends the text null. A
        // fresh object gives
        // CgopDhlinkCancelOrderResponse{code='null'timestamp='null'message='null'orderNumber='null'trackingNumber='null'}.
        builder.append("code='").append(this.code).append('\'');
        builder.append("timestamp='").append(this.timestamp).append('\'');
        builder.append("message='").append(this.message).append('\'');
        builder.append("orderNumber='").append(this.orderNumber).append('\'');
        builder.append("trackingNumber='").append(this.trackingNumber).append('\'');
        builder.append('}');
        return builder.toString();
    }
}
