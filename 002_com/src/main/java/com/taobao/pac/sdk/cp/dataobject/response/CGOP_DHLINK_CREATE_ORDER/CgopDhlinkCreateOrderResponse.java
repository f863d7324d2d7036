/*
 * Holds the reply of the CGOP_DHLINK_CREATE_ORDER call: a numeric code, a message, the order and
 * tracking numbers, a label link and an extra-data string. Each field carries a @Field entry with
 * a declared length (20 for code, 64 for the two numbers, 512 for the three longer texts). Each
 * entry also has a snake_case alias beside its camelCase name. The class only stores values:
 * setters assign them, getters return them, and toString lists all six.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CGOP_DHLINK_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Links this class to CGOP_DHLINK_CREATE_ORDER. A class with the same simple name and the same
 * fields sits in the CGOP_DHLINK_CREATE_ORDER_TEST package, so an import must pick the intended
 * package.
 */
@MetaData(api = "CGOP_DHLINK_CREATE_ORDER")
@Field(name = "response", alias = "response", type = "object")
public class CgopDhlinkCreateOrderResponse extends CpBaseResponse {
    /**
     * Serialization id, the same value as in the other response classes shown.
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
     * Leaves all six fields null.
     */
    public CgopDhlinkCreateOrderResponse() {
    }

    /**
     * code is a boxed Integer, so null means no code was set, and nothing checks its range.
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

    /**
     * labelUrl is stored as plain text and is not parsed or checked as a link.
     */
    public void setLabelUrl(String labelUrl) {
        this.labelUrl = labelUrl;
    }

    public String getLabelUrl() {
        return this.labelUrl;
    }

    /**
     * extraData is kept as one unparsed string; any structure inside it is left to the caller.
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
        builder.append("CgopDhlinkCreateOrderResponse{");
        // Fields print in declaration order, with null shown as null. For example, code 0 with
        // only orderNumber A1 set gives
        // CgopDhlinkCreateOrderResponse{code='0'message='null'orderNumber='A1'trackingNumber='null'labelUrl='null'extraData='null'}.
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
