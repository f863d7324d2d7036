/*
 * Wraps one RfidDeviceAlarmRequest payload as arg0 in a request typed to AeStationAlertResponse.
 * It reports AE_STATION_ALERT as its API name and that response class through the CpBaseRequest
 * overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AE_STATION_ALERT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AE_STATION_ALERT.AeStationAlertResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
		api = "AE_STATION_ALERT"
)
@Field(name = "request", alias = "request", type = "object")
public class AeStationAlertRequest extends CpBaseRequest<AeStationAlertResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private RfidDeviceAlarmRequest arg0;


	public void setArg0(RfidDeviceAlarmRequest arg0) {
		this.arg0 = arg0;
	}
	public RfidDeviceAlarmRequest getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		return "AeStationAlertRequest{" + 
	  			"arg0='" + arg0 + '\'' +
	 			'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<AeStationAlertResponse> getResponseClass() {
		return AeStationAlertResponse.class;
	}

	@Override
	public String getApi() {
		return "AE_STATION_ALERT";
	}
    
	@Override
	public String getDataObjectId() {
		return null;
	}
}
