/*
 * Top-level request for the CP_CANCEL_ORDER API. It wraps one CPHandleBaseRequest from the same
 * package under the cancel_order_request key and fills in the CpBaseRequest hooks that name the
 * API and the response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CP_CANCEL_ORDER.CpCancelOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CP_CANCEL_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class CpCancelOrderRequest extends CpBaseRequest<CpCancelOrderResponse> {
    @Field(name = "cancel_order_request", alias = "cancel_order_request", type = "object")
    private CPHandleBaseRequest cancel_order_request;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setCancel_order_request(CPHandleBaseRequest cancel_order_request) {
        this.cancel_order_request = cancel_order_request;
    }

    public CPHandleBaseRequest getCancel_order_request() {
        return this.cancel_order_request;
    }


    @Override
    public String toString() {
        return "CpCancelOrderRequest{" +
                "cancel_order_request='" + cancel_order_request + '\'' +
                '}';
    }

    /**
     * Returns the same type given as CpBaseRequest's type argument, so the class object and the
     * generic response type agree.
     */
    @Override
    public Class<CpCancelOrderResponse> getResponseClass() {
        return CpCancelOrderResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the api value in this class's @MetaData.
        return "CP_CANCEL_ORDER";
    }

    @Override
    public String getDataObjectId() {
        // This request supplies no data object id and returns null.
        return null;
    }
}
