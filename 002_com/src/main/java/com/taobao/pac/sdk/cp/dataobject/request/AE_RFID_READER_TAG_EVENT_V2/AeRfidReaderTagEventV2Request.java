/*
 * Wraps one EpcBindInfoRequestV2 payload as arg0 in a request typed to
 * AeRfidReaderTagEventV2Response, and reports AE_RFID_READER_TAG_EVENT_V2 as its API name. It
 * mirrors AeRfidReaderTagEventRequest but carries the smaller V2 payload.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AE_RFID_READER_TAG_EVENT_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AE_RFID_READER_TAG_EVENT_V2.AeRfidReaderTagEventV2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
		api = "AE_RFID_READER_TAG_EVENT_V2"
)
@Field(name = "request", alias = "request", type = "object")
public class AeRfidReaderTagEventV2Request extends CpBaseRequest<AeRfidReaderTagEventV2Response> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private EpcBindInfoRequestV2 arg0;


	public void setArg0(EpcBindInfoRequestV2 arg0) {
		this.arg0 = arg0;
	}
	public EpcBindInfoRequestV2 getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		return "AeRfidReaderTagEventV2Request{" + 
	  			"arg0='" + arg0 + '\'' +
	 			'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns the class object that matches the generic parameter given to CpBaseRequest, so the
	 * two change together if the response type changes.
	 */
	@Override
	public Class<AeRfidReaderTagEventV2Response> getResponseClass() {
		return AeRfidReaderTagEventV2Response.class;
	}

	@Override
	public String getApi() {
		return "AE_RFID_READER_TAG_EVENT_V2";
	}
    
	@Override
	public String getDataObjectId() {
		return null;
	}
}
