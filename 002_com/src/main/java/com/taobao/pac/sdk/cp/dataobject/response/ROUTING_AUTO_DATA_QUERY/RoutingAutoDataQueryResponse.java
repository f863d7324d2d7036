/*
 * Carries the outcome of a routing auto-data query: status fields (success, errorCode, errorMsg)
 * inherited from ResponseDataObject, plus one nested RoutingAutoInfoResponse payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_AUTO_DATA_QUERY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class RoutingAutoDataQueryResponse extends ResponseDataObject {

    private RoutingAutoInfoResponse routingAutoInfoResponse;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRoutingAutoInfoResponse(RoutingAutoInfoResponse routingAutoInfoResponse) {
        this.routingAutoInfoResponse = routingAutoInfoResponse;
    }

    public RoutingAutoInfoResponse getRoutingAutoInfoResponse() {
        return this.routingAutoInfoResponse;
    }

    @Override
    public String toString() {
        // The nested payload is rendered through RoutingAutoInfoResponse.toString, or as null when
        // it was never set.
        return "RoutingAutoDataQueryResponse{" + 
               "success='" + success + '\'' + 
               "errorCode='" + errorCode + '\'' + 
               "errorMsg='" + errorMsg + '\'' + 
               "routingAutoInfoResponse='" + routingAutoInfoResponse + '}';
    }
}
