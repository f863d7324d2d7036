/*
 * Top-level response for RFID_RECORD_TAGINFO, extending CpBaseResponse and carrying a single
 * ResponseTagTrackDto under the result key.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_RECORD_TAGINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "RFID_RECORD_TAGINFO")
@Field(name = "response", alias = "response", type = "object")
public class RfidRecordTaginfoResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private ResponseTagTrackDto result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(ResponseTagTrackDto result) {
		this.result = result;
	}
	
	public ResponseTagTrackDto getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Prints only result and leaves out the fields inherited from CpBaseResponse, which the
		// tunnel and trolley responses do print.
		return "RfidRecordTaginfoResponse{" +
		"result='" + result + "'" +
		'}';
	}
}
