/*
 * Envelope for the RFID_PRINT_JOB_INFO call. It holds a PrintJobUploadRequest as arg0, and its
 * CpBaseRequest overrides report RfidPrintJobInfoResponse as the response type and the API name
 * given in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_PRINT_JOB_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RFID_PRINT_JOB_INFO.RfidPrintJobInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * RFID_PRINT_JOB_INFO
 */
@MetaData(api = "RFID_PRINT_JOB_INFO")
@Field(name = "request", alias = "request", type = "object")
public class RfidPrintJobInfoRequest extends CpBaseRequest<RfidPrintJobInfoResponse> {


	/**
	 * Stays null until setArg0 runs; in that case toString prints arg0='null'.
	 */
	@Field(name = "arg0",alias = "arg0",type = "object")
	private PrintJobUploadRequest arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(PrintJobUploadRequest arg0) {
		this.arg0 = arg0;
	}
	public PrintJobUploadRequest getArg0() {
		return this.arg0;
	}


	@Override
	public String toString() {
		return "RfidPrintJobInfoRequest{" +
				"arg0='" + arg0+ '\'' +
				'}';
	}

	@Override
	public Class<RfidPrintJobInfoResponse> getResponseClass() {
		return RfidPrintJobInfoResponse.class;
	}

	@Override
	public String getApi() {
		// Must match the @MetaData api value on this class.
		return "RFID_PRINT_JOB_INFO";
	}

	@Override
	public String getDataObjectId(){
		// Returns null for every instance.
		return null;
	}

}
