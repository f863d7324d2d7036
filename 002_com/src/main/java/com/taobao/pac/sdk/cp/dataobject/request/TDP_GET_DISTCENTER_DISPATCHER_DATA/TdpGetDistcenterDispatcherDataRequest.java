/*
 * Wraps a QuerySumDataParam as the payload of a request bound to the
 * TDP_GET_DISTCENTER_DISPATCHER_DATA API. The caller sets the parameter, and the RequestDataObject
 * methods report the API name and the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TDP_GET_DISTCENTER_DISPATCHER_DATA;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_DISTCENTER_DISPATCHER_DATA.TdpGetDistcenterDispatcherDataResponse;

public class TdpGetDistcenterDispatcherDataRequest implements RequestDataObject<TdpGetDistcenterDispatcherDataResponse> {

    private QuerySumDataParam request;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(QuerySumDataParam request) {
        this.request = request;
    }

    public QuerySumDataParam getRequest() {
        return this.request;
    }

    public String toString() {
        return "TdpGetDistcenterDispatcherDataRequest{" +
                "request='" + request + '}';
    }

    /**
     * Gives the class the reply is turned into, matching the type argument declared on
     * RequestDataObject.
     */
    public Class<TdpGetDistcenterDispatcherDataResponse> getResponseClass() {
        return TdpGetDistcenterDispatcherDataResponse.class;
    }

    public String getApi() {
        return "TDP_GET_DISTCENTER_DISPATCHER_DATA";
    }

    /**
     * Returns null, so no data object id goes with this request.
     */
    public String getDataObjectId() {
        return null;
    }
}
