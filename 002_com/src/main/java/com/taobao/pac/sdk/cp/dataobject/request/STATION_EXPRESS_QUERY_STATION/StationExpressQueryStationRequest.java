/*
 * Wraps one ExpressStationQueryRequest and binds it to the STATION_EXPRESS_QUERY_STATION API, with
 * StationExpressQueryStationResponse as the reply type. It has the same shape as the dispatch
 * request wrapper.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STATION_EXPRESS_QUERY_STATION;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.STATION_EXPRESS_QUERY_STATION.StationExpressQueryStationResponse;

public class StationExpressQueryStationRequest implements RequestDataObject<StationExpressQueryStationResponse>{
    private static final long serialVersionUID = -8888888888888888888L;

    
    private ExpressStationQueryRequest expressStationQueryRequest;

    /**
     * The payload is stored by reference, so later changes to the passed object show up in this
     * request.
     */
    public void setExpressStationQueryRequest(ExpressStationQueryRequest expressStationQueryRequest) {
        this.expressStationQueryRequest = expressStationQueryRequest;
    }
    public ExpressStationQueryRequest getExpressStationQueryRequest() {
        return this.expressStationQueryRequest;
    }

		@Override
	public String toString() {
		return new StringBuilder("StationExpressQueryStationRequest{")
					.append("expressStationQueryRequest='").append(expressStationQueryRequest).append('}')
				.toString();
	}
	@Override
	public Class<StationExpressQueryStationResponse> getResponseClass() {
		return StationExpressQueryStationResponse.class;
	}

	@Override
	public String getApi() {
		return "STATION_EXPRESS_QUERY_STATION";
	}
	/** 
	*无订购关系
	*/
	public String getDataObjectId(){
		// This is always null, so no data object id is derived from the city or the cpName.
		return null;
	}

}
