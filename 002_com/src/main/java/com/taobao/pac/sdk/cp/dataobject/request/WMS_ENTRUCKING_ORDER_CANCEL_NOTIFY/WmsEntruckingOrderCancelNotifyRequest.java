/*
 * Carries the WMS_ENTRUCKING_ORDER_CANCEL_NOTIFY request: a list of order codes and one store
 * code, with getters and setters. Like the other requests it extends CpBaseRequest and overrides
 * the response class, api name and data object id, but no field here is flagged bizKeyFlag and the
 * id is always null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ENTRUCKING_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_ENTRUCKING_ORDER_CANCEL_NOTIFY.WmsEntruckingOrderCancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WMS_ENTRUCKING_ORDER_CANCEL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class WmsEntruckingOrderCancelNotifyRequest extends CpBaseRequest<WmsEntruckingOrderCancelNotifyResponse> {

    /**
     * 订单code列表
     */
    @MultiField({@Field(name = "orderCodes", alias = "orderCodesorderCodes", type = "list", order = 0),@Field(name = "orderCode", alias = "orderCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private java.util.List<String> orderCodes;

    /**
     * 仓库code
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeCode;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Keeps the caller's list without copying; each element is declared as a string entry named
     * orderCode under the list entry.
     */
    public void setOrderCodes(java.util.List<String> orderCodes) {
        this.orderCodes = orderCodes;
    }

    public java.util.List<String> getOrderCodes() {
        return this.orderCodes;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    @Override
    public String toString() {
        return "WmsEntruckingOrderCancelNotifyRequest{" +
                "orderCodes='" + orderCodes + '\'' +
                "storeCode='" + storeCode + '\'' +
                "}";
    }

    @Override
    public Class<WmsEntruckingOrderCancelNotifyResponse> getResponseClass() {
        return WmsEntruckingOrderCancelNotifyResponse.class;
    }

    @Override
    public java.lang.String getApi() {
        return "WMS_ENTRUCKING_ORDER_CANCEL_NOTIFY";
    }

    @Override
    public java.lang.String getDataObjectId() {
        // Returns null whatever the fields hold, so the base class gets no data object id from
        // this request, unlike the ECC report and confirm requests, which return their bizKeyFlag
        // field.
        return  null;
    }
}
