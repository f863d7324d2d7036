/*
 * Holds the reply of the CGOP_DHLINK_CREATE_ORDER_BACK call with the same six properties, types,
 * lengths and aliases as the create-order reply. code is a nullable Integer, and the rest are
 * strings. Setters store values as given, getters return them unchanged, and toString prints every
 * field in declaration order. No method parses the label link or the extra data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CGOP_DHLINK_CREATE_ORDER_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api value is CGOP_DHLINK_CREATE_ORDER_BACK, matching the package name rather than the class
 * name CgopDhlinkCreateOrderTestBackResponse.
 */
@MetaData(api = "CGOP_DHLINK_CREATE_ORDER_BACK")
@Field(name = "response", alias = "response", type = "object")
public class CgopDhlinkCreateOrderTestBackResponse extends CpBaseResponse {
    /**
     * Serialization id shared with the other response classes shown.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 错误码
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "20"),
            type = "int", alias = "code", name = "code")
    private Integer code;

    /**
     * 错误消息
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "512"),
            type = "string", alias = "message", name = "message")
    private String message;

    /**
     * 系统订单号
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "64"),
            type = "string", alias = "order_number", name = "orderNumber")
    private String orderNumber;

    /**
     * dhl提供的运单号
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "64"),
            type = "string", alias = "tracking_number", name = "trackingNumber")
    private String trackingNumber;

    /**
     * DHL提供的面单连接
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "512"),
            type = "string", alias = "label_url", name = "labelUrl")
    private String labelUrl;

    /**
     * DHL额外数据
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "512"),
            type = "string", alias = "extra_data", name = "extraData")
    private String extraData;


    /**
     * All six fields start null.
     */
    public CgopDhlinkCreateOrderTestBackResponse() {
    }

    /**
     * Accepts null, and no range check is made on the code.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return this.code;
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

    public void setLabelUrl(String labelUrl) {
        this.labelUrl = labelUrl;
    }

    public String getLabelUrl() {
        return this.labelUrl;
    }

    /**
     * extraData is stored as given text, declared with length 512, and is not parsed.
     */
    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public String getExtraData() {
        return this.extraData;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CgopDhlinkCreateOrderTestBackResponse{");
        // With only code 1 and message x set, the output is
        // CgopDhlinkCreateOrderTestBackResponse{code='1'message='x'orderNumber='null'trackingNumber='null'labelUrl='null'extraData='null'}.
        builder.append("code='").append(this.code).append('\'');
        builder.append("message='").append(this.message).append('\'');
        builder.append("orderNumber='").append(this.orderNumber).append('\'');
        builder.append("trackingNumber='").append(this.trackingNumber).append('\'');
        builder.append("labelUrl='").append(this.labelUrl).append('\'');
        builder.append("extraData='").append(this.extraData).append('\'');
        builder.append('}');
        return builder.toString();
    }
}
