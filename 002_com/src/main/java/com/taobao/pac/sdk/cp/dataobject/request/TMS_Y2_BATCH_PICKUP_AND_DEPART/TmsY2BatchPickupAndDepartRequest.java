/*
 * Wraps one StationPickupComponentRequest as the arg0 argument of a TMS_Y2_BATCH_PICKUP_AND_DEPART
 * request. Its CpBaseRequest overrides report the API name and the response class that belong with
 * it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_BATCH_PICKUP_AND_DEPART;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_BATCH_PICKUP_AND_DEPART.TmsY2BatchPickupAndDepartResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="TMS_Y2_BATCH_PICKUP_AND_DEPART")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2BatchPickupAndDepartRequest extends CpBaseRequest<TmsY2BatchPickupAndDepartResponse>{
	/**
	 * The single payload; it is null until setArg0 is called, and toString then prints
	 * arg0='null'.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private StationPickupComponentRequest arg0;

	public void setArg0(StationPickupComponentRequest arg0) {
		this.arg0 = arg0;
	}

	public StationPickupComponentRequest getArg0() {
		return this.arg0;
	}

	@Override
	public String toString(){
		return "TmsY2BatchPickupAndDepartRequest{"+
			"arg0='"+arg0+'\''+
			"}";
	}
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<TmsY2BatchPickupAndDepartResponse> getResponseClass() {
		return TmsY2BatchPickupAndDepartResponse.class;
	}

	@Override
	public String getApi() {
		// Must stay equal to the api value in @MetaData on this class and on
		// StationPickupComponentRequest.
		return "TMS_Y2_BATCH_PICKUP_AND_DEPART";
	}

	@Override
	public String getDataObjectId() {
		// Always returns null, so this request supplies no data object id.
		return null;
	}

}
