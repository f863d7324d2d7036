/*
 * Request for the RFID_GET_CONFIG API whose only payload is a RequestConfigDto in arg0. The
 * overrides give the CpBaseRequest base the API name, the RfidGetConfigResponse type and a null
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_GET_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RFID_GET_CONFIG.RfidGetConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RFID_GET_CONFIG")
@Field(name = "request", alias = "request", type = "object")
public class RfidGetConfigRequest extends CpBaseRequest<RfidGetConfigResponse> {    
	@Field(name = "arg0", alias = "arg0", type = "object")    
	private RequestConfigDto arg0 ;

	private static final long serialVersionUID = -8888888888888888888L;

	public RfidGetConfigRequest() {
			}

	public void setArg0(RequestConfigDto arg0) {
		this.arg0 = arg0;
	}
	public RequestConfigDto getArg0() {
		return this.arg0;
	}
	@Override
	public Class<RfidGetConfigResponse> getResponseClass() {
	    return RfidGetConfigResponse.class;
	}

	@Override
	public String getApi() {
		return "RFID_GET_CONFIG";
	}
	
	@Override
	public String getDataObjectId() {
		// Always returns null, as no data object id is tied to this request.
		return null;
	}
	
	@Override
	public String toString() {
		// The nested arg0 prints through its own toString, or as null when it is unset.
		return "RfidGetConfigRequest{" + "arg0='" + arg0 + "'}";
	}
	
}
