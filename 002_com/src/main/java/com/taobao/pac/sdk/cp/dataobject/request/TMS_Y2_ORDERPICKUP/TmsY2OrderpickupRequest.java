/*
 * Wraps an OrderPickupRequest as the request object for the TMS_Y2_ORDERPICKUP API. Through
 * RequestDataObject it exposes the API name and TmsY2OrderpickupResponse as the type of the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_ORDERPICKUP;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_ORDERPICKUP.TmsY2OrderpickupResponse;

public class TmsY2OrderpickupRequest implements RequestDataObject<TmsY2OrderpickupResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    private OrderPickupRequest request;

    public void setRequest(OrderPickupRequest request) {
        this.request = request;
    }

    public OrderPickupRequest getRequest() {
        return this.request;
    }

    public String toString() {
        return "TmsY2OrderpickupRequest{" +
                "request='" + request + '\'' +
                '}';
    }

    public Class<TmsY2OrderpickupResponse> getResponseClass() {
        return TmsY2OrderpickupResponse.class;
    }

    public String getApi() {
        return "TMS_Y2_ORDERPICKUP";
    }

    /**
     * Always returns null, so this request supplies no data object id.
     */
    public String getDataObjectId() {
        return null;
    }


}
