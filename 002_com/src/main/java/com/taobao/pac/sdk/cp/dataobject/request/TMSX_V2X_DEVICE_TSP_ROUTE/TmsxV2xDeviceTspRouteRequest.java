/*
 * Wraps a single TspRequest as the body of a TMSX_V2X_DEVICE_TSP_ROUTE call and reports the API
 * name and the response class to CpBaseRequest. All route data lives in the nested object, so a
 * caller builds a TspRequest first and then hands it to setTspRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_DEVICE_TSP_ROUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_TSP_ROUTE.TmsxV2xDeviceTspRouteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMSX_V2X_DEVICE_TSP_ROUTE")
@Field(name = "request", alias = "request", type = "object")
public class TmsxV2xDeviceTspRouteRequest extends CpBaseRequest<TmsxV2xDeviceTspRouteResponse> {

    @Field(name = "tspRequest", alias = "tspRequest", type = "object")
    private TspRequest tspRequest;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTspRequest(TspRequest tspRequest) {
        this.tspRequest = tspRequest;
    }

    public TspRequest getTspRequest() {
        return tspRequest;
    }

    @Override
    public String toString() {
        // The nested object prints through its own toString, and an unset one prints as null.
        return "TmsxV2xDeviceTspRouteRequest{" +
                "tspRequest='" + tspRequest + '\'' +
                '}';
    }

    @Override
    public Class<TmsxV2xDeviceTspRouteResponse> getResponseClass() {
        return TmsxV2xDeviceTspRouteResponse.class;
    }

    @Override
    public String getApi() {
        return "TMSX_V2X_DEVICE_TSP_ROUTE";
    }

    @Override
    public String getDataObjectId() {
        // No value here serves as a data-object id, so null is returned whatever the nested
        // request holds.
        return null;
    }
}
