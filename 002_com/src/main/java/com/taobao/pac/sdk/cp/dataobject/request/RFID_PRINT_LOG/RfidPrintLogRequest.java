/*
 * Envelope for the RFID_PRINT_LOG call. It holds a RequestPrintLogDto as arg0, and its
 * CpBaseRequest overrides name the API and the RfidPrintLogResponse class used for the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_PRINT_LOG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RFID_PRINT_LOG.RfidPrintLogResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * RFID_PRINT_LOG
 */
@MetaData(api = "RFID_PRINT_LOG")
@Field(name = "request", alias = "request", type = "object")
public class RfidPrintLogRequest extends CpBaseRequest<RfidPrintLogResponse> {


	@Field(name = "arg0",alias = "arg0",type = "object")
	private RequestPrintLogDto arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(RequestPrintLogDto arg0) {
		this.arg0 = arg0;
	}
	public RequestPrintLogDto getArg0() {
		return this.arg0;
	}


	@Override
	public String toString() {
		// Delegates to arg0's toString, so a dto holding the list [a, b] prints as
		// RfidPrintLogRequest{arg0='RequestPrintLogDto{logs='[a, b]'}'}.
		return "RfidPrintLogRequest{" +
				"arg0='" + arg0+ '\'' +
				'}';
	}

	@Override
	public Class<RfidPrintLogResponse> getResponseClass() {
		return RfidPrintLogResponse.class;
	}

	@Override
	public String getApi() {
		return "RFID_PRINT_LOG";
	}

	@Override
	public String getDataObjectId(){
		return null;
	}

}
