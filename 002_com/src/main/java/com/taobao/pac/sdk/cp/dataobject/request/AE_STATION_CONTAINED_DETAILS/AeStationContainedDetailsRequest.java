/*
 * Request body for the AE_STATION_CONTAINED_DETAILS call. It wraps one UldRelationRequest as arg0.
 * Through its overrides of the base request, it reports the API name and binds the reply type to
 * AeStationContainedDetailsResponse. arg0 stays null until setArg0 is called, and nothing here
 * checks that it was set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AE_STATION_CONTAINED_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AE_STATION_CONTAINED_DETAILS.AeStationContainedDetailsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "AE_STATION_CONTAINED_DETAILS")
public class AeStationContainedDetailsRequest extends CpBaseRequest<AeStationContainedDetailsResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private UldRelationRequest arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(UldRelationRequest arg0) {
		this.arg0 = arg0;
	}

	public UldRelationRequest getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		return "AeStationContainedDetailsRequest{" +
			"arg0='" + arg0 + '\'' +
			'}';
	}

	@Override
	public Class<AeStationContainedDetailsResponse> getResponseClass() {
		return AeStationContainedDetailsResponse.class;
	}

	@Override
	public String getApi() {
		return "AE_STATION_CONTAINED_DETAILS";
	}

	@Override
	public String getDataObjectId() {
		// No data-object id is supplied for this call, so callers of this method always get null.
		return null;
	}

}
