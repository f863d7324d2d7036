/*
 * Top-level request for the MILAVAN_GLOBAL_TAKING_ORDER api that wraps one TakingOrderRequest
 * object. The overrides bind it to MilavanGlobalTakingOrderResponse and to the api name. Unlike
 * the tracking-number request, it reports no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TAKING_ORDER.MilavanGlobalTakingOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTakingOrderRequest extends CpBaseRequest<MilavanGlobalTakingOrderResponse> {

    /**
     * 揽收订单请求
     */
    @Field(name = "TakingOrderRequest", alias = "TakingOrderRequest", type = "object")
    private TakingOrderRequest TakingOrderRequest;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The parameter and the field share their name with the TakingOrderRequest type, so
     * this.TakingOrderRequest is needed to reach the field past the parameter.
     */
    public void setTakingOrderRequest(TakingOrderRequest TakingOrderRequest) {
        this.TakingOrderRequest = TakingOrderRequest;
    }

    public TakingOrderRequest getTakingOrderRequest() {
        return this.TakingOrderRequest;
    }

    @Override
    public String toString() {
        // The nested object is rendered through its own toString, or as 'null' if it is unset.
        return "MilavanGlobalTakingOrderRequest{" +
                "TakingOrderRequest='" + this.TakingOrderRequest + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalTakingOrderResponse> getResponseClass() {
        return MilavanGlobalTakingOrderResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_TAKING_ORDER";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
