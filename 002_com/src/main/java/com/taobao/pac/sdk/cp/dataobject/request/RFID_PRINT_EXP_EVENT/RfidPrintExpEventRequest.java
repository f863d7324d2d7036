/*
 * Wraps a PrintExEventAddRequest as the single arg0 argument of the RFID_PRINT_EXP_EVENT call.
 * Extending CpBaseRequest with RfidPrintExpEventResponse binds that call to its response type. The
 * string returned by getApi repeats the @MetaData api value, so the two must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_PRINT_EXP_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RFID_PRINT_EXP_EVENT.RfidPrintExpEventResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * RFID_PRINT_EXP_EVENT
 */
@MetaData(api = "RFID_PRINT_EXP_EVENT")
@Field(name = "request", alias = "request", type = "object")
public class RfidPrintExpEventRequest extends CpBaseRequest<RfidPrintExpEventResponse> {


	/**
	 * Stays null until setArg0 is called, and the payload is held by reference, so later changes
	 * to it show up here.
	 */
	@Field(name = "arg0",alias = "arg0",type = "object")
	private PrintExEventAddRequest arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(PrintExEventAddRequest arg0) {
		this.arg0 = arg0;
	}
	public PrintExEventAddRequest getArg0() {
		return this.arg0;
	}


	@Override
	public String toString() {
		return "RfidPrintExpEventRequest{" +
				"arg0='" + arg0+ '\'' +
				'}';
	}

	@Override
	public Class<RfidPrintExpEventResponse> getResponseClass() {
		return RfidPrintExpEventResponse.class;
	}

	@Override
	public String getApi() {
		return "RFID_PRINT_EXP_EVENT";
	}

	@Override
	public String getDataObjectId(){
		// Returns null for every instance.
		return null;
	}

}
