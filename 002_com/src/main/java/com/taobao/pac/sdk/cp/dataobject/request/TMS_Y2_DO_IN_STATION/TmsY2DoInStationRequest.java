/*
 * Request envelope for the TMS_Y2_DO_IN_STATION API that wraps one InStationRequest. Through
 * RequestDataObject it reports the API name and pairs the request with TmsY2DoInStationResponse as
 * its response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_DO_IN_STATION;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_DO_IN_STATION.TmsY2DoInStationResponse;

/**
 * PAC SDK request DO
 * 
 *
 */
public class TmsY2DoInStationRequest implements RequestDataObject<TmsY2DoInStationResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

    private InStationRequest request;

    public void setRequest(InStationRequest request) {
      this.request = request;
    }
    public InStationRequest getRequest() {
      return this.request;
    }

	@Override
    public String toString() {
      return "TmsY2DoInStationRequest{" +
                "request='" + request + '}';
    }

    @Override
	public Class<TmsY2DoInStationResponse> getResponseClass() {
		// The class literal must match the generic type argument TmsY2DoInStationResponse given in
		// the implements clause.
		return TmsY2DoInStationResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_Y2_DO_IN_STATION";
	}

	/**
	 * Returns null in every case, whatever the wrapped request holds.
	 */
	public String getDataObjectId() {
		return null;
	}
}
