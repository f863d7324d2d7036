/*
 * Wraps one TakingOrderRequest as the request object for the CAINIAO_GLOBAL_TAKING_ORDER API,
 * typed to MilavanGlobalTakingOrderResponse from the MILAVAN_GLOBAL_TAKING_ORDER response package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TAKING_ORDER;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TAKING_ORDER.MilavanGlobalTakingOrderResponse;

public class MilavanGlobalTakingOrderRequest implements RequestDataObject<MilavanGlobalTakingOrderResponse> {


    /**
     * Holds the whole payload and stays null until setTakingOrderRequest is called.
     */
    private TakingOrderRequest TakingOrderRequest;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setTakingOrderRequest(TakingOrderRequest TakingOrderRequest) {
        this.TakingOrderRequest = TakingOrderRequest;
    }

    public TakingOrderRequest getTakingOrderRequest() {
        return this.TakingOrderRequest;
    }

    public String toString() {
        return "MilavanGlobalTakingOrderRequest{" +
                "TakingOrderRequest='" + TakingOrderRequest +
                '}';
    }

    /**
     * Returns the class literal of the response type named in the implements clause, so the two
     * change together.
     */
    public Class<MilavanGlobalTakingOrderResponse> getResponseClass() {
        return MilavanGlobalTakingOrderResponse.class;
    }

    public String getApi() {
        return "CAINIAO_GLOBAL_TAKING_ORDER";
    }

    /**
     * Always returns null, so no data object id is supplied for this request.
     */
    public String getDataObjectId() {
        return null;
    }

}
