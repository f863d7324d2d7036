/*
 * Request for the RFID_HEART_BEAT API that carries a RequestKeepAliveDto in arg0. Its overrides
 * give the CpBaseRequest base the API name, the RfidHeartBeatResponse type and a null data object
 * id, in the same shape as RfidGetConfigRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_HEART_BEAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RFID_HEART_BEAT.RfidHeartBeatResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RFID_HEART_BEAT")
@Field(name = "request", alias = "request", type = "object")
public class RfidHeartBeatRequest extends CpBaseRequest<RfidHeartBeatResponse> {    
	@Field(name = "arg0", alias = "arg0", type = "object")    
	private RequestKeepAliveDto arg0 ;

	private static final long serialVersionUID = -8888888888888888888L;

	public RfidHeartBeatRequest() {
			}

	public void setArg0(RequestKeepAliveDto arg0) {
		this.arg0 = arg0;
	}
	public RequestKeepAliveDto getArg0() {
		return this.arg0;
	}
	@Override
	public Class<RfidHeartBeatResponse> getResponseClass() {
	    return RfidHeartBeatResponse.class;
	}

	@Override
	public String getApi() {
		return "RFID_HEART_BEAT";
	}
	
	@Override
	public String getDataObjectId() {
		// Always returns null for this request.
		return null;
	}
	
	@Override
	public String toString() {
		// A set arg0 prints through RequestKeepAliveDto.toString, nested inside quotes.
		return "RfidHeartBeatRequest{" + "arg0='" + arg0 + "'}";
	}
	
}
