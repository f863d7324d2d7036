/*
 * Wraps a single EpcBindInfoRequest payload, held as arg0, in a request typed to
 * AeRfidReaderTagEventResponse. It reports the API name AE_RFID_READER_TAG_EVENT and its response
 * class through overrides of CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AE_RFID_READER_TAG_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AE_RFID_READER_TAG_EVENT.AeRfidReaderTagEventResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
		api = "AE_RFID_READER_TAG_EVENT"
)
@Field(name = "request", alias = "request", type = "object")
public class AeRfidReaderTagEventRequest extends CpBaseRequest<AeRfidReaderTagEventResponse> {

	/**
	 * This is the only payload field. It stays null until setArg0 is called, and toString then
	 * prints arg0='null'.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private EpcBindInfoRequest arg0;


	public void setArg0(EpcBindInfoRequest arg0) {
		this.arg0 = arg0;
	}
	public EpcBindInfoRequest getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		return "AeRfidReaderTagEventRequest{" + 
	  			"arg0='" + arg0 + '\'' +
	 			'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<AeRfidReaderTagEventResponse> getResponseClass() {
		return AeRfidReaderTagEventResponse.class;
	}

	@Override
	public String getApi() {
		return "AE_RFID_READER_TAG_EVENT";
	}
    
	/**
	 * Returns null, so this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
