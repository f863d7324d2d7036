/*
 * Wraps one StopPointSummaryResponse as the request payload of a CpBaseRequest for the
 * TMS_Y2_GETSTOPPOINTSUMMARY api, with TmsY2GetstoppointsummaryResponse as the typed reply. The
 * api string appears both in the MetaData annotation and in getApi, so both must be changed
 * together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_GETSTOPPOINTSUMMARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_GETSTOPPOINTSUMMARY.TmsY2GetstoppointsummaryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_Y2_GETSTOPPOINTSUMMARY")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2GetstoppointsummaryRequest extends CpBaseRequest<TmsY2GetstoppointsummaryResponse> {

	@Field(name = "request", alias = "request", type = "object")
	private StopPointSummaryResponse request;

	private static final long serialVersionUID = -8888888888888888888L;

	
	public void setRequest(StopPointSummaryResponse request) {
		this.request = request;
	}

	public StopPointSummaryResponse getRequest() {
		return this.request;
	}

	

	@Override
	public String toString() {
		// Delegates to the payload's own toString, or prints null when no payload has been set.
		return "TmsY2GetstoppointsummaryRequest{" +
						"request='" + request + '\'' +
			'}';
	}

	@Override
	public Class<TmsY2GetstoppointsummaryResponse> getResponseClass() {
		return TmsY2GetstoppointsummaryResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_Y2_GETSTOPPOINTSUMMARY";
	}
	
	@Override
	public String getDataObjectId(){
		// Returns null, so no data object id is supplied with this request.
		return null;
	}
}
