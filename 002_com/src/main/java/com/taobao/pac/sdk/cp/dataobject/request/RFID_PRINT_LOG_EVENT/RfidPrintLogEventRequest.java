/*
 * Envelope for the RFID_PRINT_LOG_EVENT call. It holds a LogInfoAddRequest as arg0, and its
 * CpBaseRequest overrides report the API name and RfidPrintLogEventResponse as the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_PRINT_LOG_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RFID_PRINT_LOG_EVENT.RfidPrintLogEventResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * RFID_PRINT_LOG_EVENT
 */
@MetaData(api = "RFID_PRINT_LOG_EVENT")
@Field(name = "request", alias = "request", type = "object")
public class RfidPrintLogEventRequest extends CpBaseRequest<RfidPrintLogEventResponse> {


	@Field(name = "arg0",alias = "arg0",type = "object")
	private LogInfoAddRequest arg0;

	/**
	 * Java serialization version id, and every request envelope in this document uses the same
	 * value; changing it breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(LogInfoAddRequest arg0) {
		this.arg0 = arg0;
	}
	public LogInfoAddRequest getArg0() {
		return this.arg0;
	}


	@Override
	public String toString() {
		return "RfidPrintLogEventRequest{" +
				"arg0='" + arg0+ '\'' +
				'}';
	}

	@Override
	public Class<RfidPrintLogEventResponse> getResponseClass() {
		return RfidPrintLogEventResponse.class;
	}

	@Override
	public String getApi() {
		return "RFID_PRINT_LOG_EVENT";
	}

	@Override
	public String getDataObjectId(){
		// Returns null for every instance.
		return null;
	}

}
