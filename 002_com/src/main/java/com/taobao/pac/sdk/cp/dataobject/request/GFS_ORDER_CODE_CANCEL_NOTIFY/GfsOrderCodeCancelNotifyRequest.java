/*
 * Holds the input of a GFS_ORDER_CODE_CANCEL_NOTIFY call: an order code, a store code and a string
 * map of extra features. The class is typed to GfsOrderCodeCancelNotifyResponse through
 * CpBaseRequest. getDataObjectId reuses orderCode, the one field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_ORDER_CODE_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_ORDER_CODE_CANCEL_NOTIFY.GfsOrderCodeCancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "GFS_ORDER_CODE_CANCEL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GfsOrderCodeCancelNotifyRequest extends CpBaseRequest<GfsOrderCodeCancelNotifyResponse> {
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * bizKeyFlag marks this as the business key, and getDataObjectId returns the same value; its
     * declared length is 32.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeCode;
    @MultiField({@Field(name = "features", alias = "features", type = "map1", order = 0),@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String, String> features;


    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * The caller's map reference is stored as is, so later changes to that map show through
     * getFeatures and toString.
     */
    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    public String toString() {
        return "GfsOrderCodeCancelNotifyRequest{"
                + "orderCode='" + this.orderCode + '\''
                + "storeCode='" + this.storeCode + '\''
                + "features='" + this.features + "\'"
                + '}';
    }

    public Class<GfsOrderCodeCancelNotifyResponse> getResponseClass() {
        return GfsOrderCodeCancelNotifyResponse.class;
    }

    public String getApi() {
        return "GFS_ORDER_CODE_CANCEL_NOTIFY";
    }

    public String getDataObjectId() {
        return this.orderCode;
    }
}
