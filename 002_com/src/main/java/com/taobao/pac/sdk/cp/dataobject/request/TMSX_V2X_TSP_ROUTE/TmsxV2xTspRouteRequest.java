/*
 * Wraps a TspRequest as the payload for the TMSX_V2X_TSP_ROUTE API, and callers fill it through
 * setTspRequest. getApi returns the API name as a fixed string, and getResponseClass names
 * TmsxV2xTspRouteResponse as its paired reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_TSP_ROUTE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_TSP_ROUTE.TmsxV2xTspRouteResponse;

/**
 * requestDataObject
 */
public class TmsxV2xTspRouteRequest implements RequestDataObject<TmsxV2xTspRouteResponse> {

	
	/**
	 * Holds the whole route payload and is null until setTspRequest is called. toString shows it
	 * through TspRequest's own toString, or as "null" when it is unset.
	 */
	private  TspRequest tspRequest;

	 private static final long serialVersionUID = -8888888888888888888L;

	public void setTspRequest(TspRequest tspRequest) {
	 this.tspRequest = tspRequest;
	 }
	 public TspRequest getTspRequest() {
	 return this.tspRequest;
	 }

	public String toString() {
		return "TmsxV2xTspRouteRequest{" +
					"tspRequest='" + tspRequest +
				'}';
	}

	public Class<TmsxV2xTspRouteResponse> getResponseClass() {
		return TmsxV2xTspRouteResponse.class;
	}

	public String getApi() {
		return "TMSX_V2X_TSP_ROUTE";
	}

    public String getDataObjectId() {
        return null;
    }
}
