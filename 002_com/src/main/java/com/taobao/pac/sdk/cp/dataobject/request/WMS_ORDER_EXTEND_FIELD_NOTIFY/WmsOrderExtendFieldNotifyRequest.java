/*
 * Describes one WMS_ORDER_EXTEND_FIELD_NOTIFY call that reports a single extended key and value on
 * an order. Besides the order code, order type, owner user id and warehouse code, it carries an
 * operation method plus one fieldKey and its fieldValue, all strings. Annotations set the wire
 * names and declared lengths, the largest being 128 for the value. The overrides tie the request
 * to WmsOrderExtendFieldNotifyResponse, to its API name and to the order code as its id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ORDER_EXTEND_FIELD_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_ORDER_EXTEND_FIELD_NOTIFY.WmsOrderExtendFieldNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name here must match the literal returned by getApi, so change both together.
 */
@MetaData(api = "WMS_ORDER_EXTEND_FIELD_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class WmsOrderExtendFieldNotifyRequest extends CpBaseRequest<WmsOrderExtendFieldNotifyResponse> {
    /**
     * 业务订单号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String orderCode;

    /**
     * 订单类型
     */
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String orderType;

    /**
     * 货主用户ID
     */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String ownerUserId;

    /**
     * 仓库编码
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String storeCode;

    /**
     * 操作方法
     */
    @Field(name = "method", alias = "method", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String method;

    /**
     * 字段业务名称
     */
    @Field(name = "fieldKey", alias = "fieldKey", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String fieldKey;

    /**
     * 字段的值
     */
    @Field(name = "fieldValue", alias = "fieldValue", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String fieldValue;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * The method is free text, and nothing in this class limits its values beyond the declared
     * length of 20.
     */
    public void setMethod(String method) {
        this.method = method;
    }

    public String getMethod() {
        return this.method;
    }

    /**
     * The class holds exactly one key and one value, so reporting several extended fields takes a
     * separate request for each pair.
     */
    public void setFieldKey(String fieldKey) {
        this.fieldKey = fieldKey;
    }

    public String getFieldKey() {
        return this.fieldKey;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public String getFieldValue() {
        return this.fieldValue;
    }

    @Override
    public String toString() {
        // Prints all seven fields as quoted raw values, with null shown for any field that was
        // never set.
        return "WmsOrderExtendFieldNotifyRequest{" +
            "orderCode='" + orderCode + '\'' +
            "orderType='" + orderType + '\'' +
            "ownerUserId='" + ownerUserId + '\'' +
            "storeCode='" + storeCode + '\'' +
            "method='" + method + '\'' +
            "fieldKey='" + fieldKey + '\'' +
            "fieldValue='" + fieldValue + '\'' +
            '}';
    }

    @Override
    public Class<WmsOrderExtendFieldNotifyResponse> getResponseClass() {
        // Names the class the reply is read into, which must match the type argument given to
        // CpBaseRequest.
        return WmsOrderExtendFieldNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_ORDER_EXTEND_FIELD_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Uses the order code, the bizKeyFlag field, as the object id, so it is null until
        // setOrderCode is called.
        return this.orderCode;
    }
}
