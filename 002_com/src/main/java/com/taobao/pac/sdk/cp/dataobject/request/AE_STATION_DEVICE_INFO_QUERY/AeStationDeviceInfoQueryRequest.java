/*
 * Request body for the AE_STATION_DEVICE_INFO_QUERY call. It wraps one
 * RfidDeviceStatusQueryRequest as arg0, names the API through getApi, and binds the reply type to
 * AeStationDeviceInfoQueryResponse through getResponseClass. arg0 stays null until setArg0 is
 * called, and nothing here checks it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AE_STATION_DEVICE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AE_STATION_DEVICE_INFO_QUERY.AeStationDeviceInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "AE_STATION_DEVICE_INFO_QUERY")
public class AeStationDeviceInfoQueryRequest extends CpBaseRequest<AeStationDeviceInfoQueryResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private RfidDeviceStatusQueryRequest arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(RfidDeviceStatusQueryRequest arg0) {
		this.arg0 = arg0;
	}

	public RfidDeviceStatusQueryRequest getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		return "AeStationDeviceInfoQueryRequest{" +
			"arg0='" + arg0 + '\'' +
			'}';
	}

	@Override
	public Class<AeStationDeviceInfoQueryResponse> getResponseClass() {
		return AeStationDeviceInfoQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "AE_STATION_DEVICE_INFO_QUERY";
	}

	@Override
	public String getDataObjectId() {
		// No data-object id is supplied for this call, so the method always returns null.
		return null;
	}

}
