/*
 * Response type for the RFID_PRINT_LOG API: it adds one result object, a ResponseCommonDto, to
 * what CpBaseResponse provides, and exposes it through a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_PRINT_LOG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "RFID_PRINT_LOG")
@Field(name = "response", alias = "response", type = "object")
public class RfidPrintLogResponse extends CpBaseResponse {
	/**
	 * serialVersion
	 */
	private static final long serialVersionUID = -8888888888888888888L;

		@Field(name="result" ,alias="result" ,type="object")
	private ResponseCommonDto result;
	public void setResult(ResponseCommonDto result) {
		this.result=result;
	}
	public ResponseCommonDto getResult() {
		return result;
	} 

	@Override
	public String toString() {
		// Prints only result, through ResponseCommonDto.toString; unlike the event responses, it
		// shows no inherited fields.
		return "RfidPrintLogResponse{" + "result='" + result + '\'' + "}";
	}

}
