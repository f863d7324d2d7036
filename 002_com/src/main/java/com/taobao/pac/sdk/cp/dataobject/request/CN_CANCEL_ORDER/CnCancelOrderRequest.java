/*
 * Wraps the two parts of a CN_CANCEL_ORDER call, a CancelBusinessOrderRequest and an AccessOption,
 * as a CpBaseRequest whose response type is CnCancelOrderResponse. Callers fill the parts through
 * the setters. getApi and getResponseClass return fixed values that match the @MetaData annotation
 * and the generic parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CANCEL_ORDER.CnCancelOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *
 *请求参数
 */
@MetaData(
api = "CN_CANCEL_ORDER"
)
@Field(name = "request", alias = "request", type = "object")
public class CnCancelOrderRequest extends CpBaseRequest<CnCancelOrderResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    //业务参数
    @Field(name = "CancelBusinessOrderRequest", alias = "CancelBusinessOrderRequest", type = "object")
private com.taobao.pac.sdk.cp.dataobject.request.CN_CANCEL_ORDER.CancelBusinessOrderRequest CancelBusinessOrderRequest;
/**
 * The fields are capitalised exactly as in their annotations and types, so each parameter name
 * also matches its type name. Here this.CancelBusinessOrderRequest refers to the field, not the
 * class.
 */
public void setCancelBusinessOrderRequest(com.taobao.pac.sdk.cp.dataobject.request.CN_CANCEL_ORDER.CancelBusinessOrderRequest CancelBusinessOrderRequest) {
this.CancelBusinessOrderRequest=CancelBusinessOrderRequest;
}
public com.taobao.pac.sdk.cp.dataobject.request.CN_CANCEL_ORDER.CancelBusinessOrderRequest getCancelBusinessOrderRequest() {
return this.CancelBusinessOrderRequest;
}
    //业务参数
    @Field(name = "AccessOption", alias = "AccessOption", type = "object")
private com.taobao.pac.sdk.cp.dataobject.request.CN_CANCEL_ORDER.AccessOption AccessOption;
public void setAccessOption(com.taobao.pac.sdk.cp.dataobject.request.CN_CANCEL_ORDER.AccessOption AccessOption) {
this.AccessOption=AccessOption;
}
public com.taobao.pac.sdk.cp.dataobject.request.CN_CANCEL_ORDER.AccessOption getAccessOption() {
return this.AccessOption;
}



    @Override
    public String toString() {
        // Each part is printed through its own toString, nested inside quotes, or as null when it
        // is unset.
        return "CnCancelOrderRequest{" +
                "CancelBusinessOrderRequest='" + this.CancelBusinessOrderRequest + '\'' +
                "AccessOption='" + this.AccessOption + '\'' +
                '}';
    }

    @Override
    public Class<CnCancelOrderResponse> getResponseClass() {
        return CnCancelOrderResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_CANCEL_ORDER";
    }

    @Override
    public String getDataObjectId() {

        // No data object id is derived from either part, so this returns null.
        String dataObjectId = null;

        return dataObjectId;
    }
}
