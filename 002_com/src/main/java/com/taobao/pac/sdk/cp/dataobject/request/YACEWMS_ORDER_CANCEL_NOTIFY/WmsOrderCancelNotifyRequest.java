/*
 * Models one order-cancel notification as an annotated request object. Six private fields carry
 * annotation metadata (name, alias, type and declared length), and plain setters and getters fill
 * and read them. Three overrides tie the object to its response class, its API code and its
 * business key. The API string appears both in the class annotation and in getApi, so the two must
 * be changed together. getDataObjectId reads orderCode, the one field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YACEWMS_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.YACEWMS_ORDER_CANCEL_NOTIFY.WmsOrderCancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "YACEWMS_ORDER_CANCEL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class WmsOrderCancelNotifyRequest extends CpBaseRequest<WmsOrderCancelNotifyResponse> {

    /**
     * The declared fieldLength values (20 here, 64 for the three code fields, 20 for orderType)
     * live only in annotation metadata; the setters below accept strings of any length, including
     * null.
     */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownerUserId;

    /**
     * bizKeyFlag marks this field as the business key; getDataObjectId returns its value, so an
     * unset orderCode gives a null id.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    @Field(name = "outOrderCode", alias = "outOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOrderCode;

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;

    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderType;

    /**
     * Two Field entries are bound to this one map: order 0 is typed map1, and order 1 is a string
     * named test1 with a declared length of 128.
     */
    @MultiField({@Field(name = "extendFields", alias = "extendFields", type = "map1",order = 0),@Field(name = "test1", alias = "test1", type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private Map<String,String>  extendFields;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode() {
        return this.outOrderCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

    /**
     * Stores the caller's map itself, and the getter returns that same reference, so later changes
     * to the map by the caller show up in this request.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return extendFields;
    }

    @Override
    public Class<WmsOrderCancelNotifyResponse> getResponseClass() {
        return WmsOrderCancelNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "YACEWMS_ORDER_CANCEL_NOTIFY";
    }

    /**
     * Returns the bizKeyFlag field, orderCode, unchanged, with no fallback when it is null.
     */
    @Override public String getDataObjectId() {
        return orderCode;
    }

    @Override public String toString() {
        // Fields are concatenated with no separator between them, so ownerUserId "A" and orderCode
        // "B" print as ownerUserId='A'orderCode='B'. Null fields print as null, and the map prints
        // through its own toString.
        return "WmsOrderCancelNotifyRequest{"
            + "ownerUserId='" + ownerUserId + '\''
            + "orderCode='" + orderCode + '\''
            + "outOrderCode='" + outOrderCode + '\''
            + "storeCode='" + storeCode + '\''
            + "orderType='" + orderType + '\''
            + "extendFields='" + extendFields + "'}";
    }
}
