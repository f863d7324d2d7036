/*
 * Request object for the WHC_BATCH_CANCEL_ORDER API. It names a store code, a cancel trigger type
 * and a list of order codes to cancel in one call. Its overrides name the API, bind replies to
 * WhcBatchCancelOrderResponse and return no data object id. Values are stored as given, with no
 * checks on null, empty or duplicate entries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WHC_BATCH_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WHC_BATCH_CANCEL_ORDER.WhcBatchCancelOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
        api = "WHC_BATCH_CANCEL_ORDER"
)
@Field(name = "request", alias = "request", type = "object")
public class WhcBatchCancelOrderRequest extends CpBaseRequest<WhcBatchCancelOrderResponse> {
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Atomic(fieldLength = "30"))
    private String storeCode;
    @Field(name = "cancelTriggerType", alias = "cancelTriggerType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String cancelTriggerType;
    /**
     * Order 0 maps the list, and order 1 maps each string element, named orderCode, with a
     * declared length of 64. That is wider than the 30 declared for storeCode.
     */
    @MultiField({@Field(name = "orderCodes", alias = "orderCodes", type = "list", order = 0), @Field(name = "orderCode", alias = "orderCode", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "64"))})
    private List<String> orderCodes;
    private final static long serialVersionUID = -8888888888888888888L;

    public WhcBatchCancelOrderRequest() {
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setCancelTriggerType(String cancelTriggerType) {
        this.cancelTriggerType = cancelTriggerType;
    }

    public String getCancelTriggerType() {
        return this.cancelTriggerType;
    }

    /**
     * Stores the caller's list reference itself, so later edits to that list change what this
     * request holds.
     */
    public void setOrderCodes(List<String> orderCodes) {
        this.orderCodes = orderCodes;
    }

    public List<String> getOrderCodes() {
        return this.orderCodes;
    }

    public String toString() {
        return "WhcBatchCancelOrderRequest{" + "storeCode='" + this.storeCode + '\'' + "cancelTriggerType='" + this.cancelTriggerType + '\'' + "orderCodes='" + this.orderCodes + "'}";
    }

    public Class<WhcBatchCancelOrderResponse> getResponseClass() {
        return WhcBatchCancelOrderResponse.class;
    }

    public String getApi() {
        return "WHC_BATCH_CANCEL_ORDER";
    }

    /**
     * Constant null, unlike WhcCommonReceiveRequest, which returns its bizId.
     */
    public String getDataObjectId() {
        return null;
    }
}
