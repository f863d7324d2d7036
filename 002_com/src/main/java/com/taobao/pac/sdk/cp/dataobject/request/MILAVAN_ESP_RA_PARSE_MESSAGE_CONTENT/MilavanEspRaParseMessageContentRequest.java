/*
 * Describes the request for the MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT API, wrapping one
 * ParseMessageReq object, with overrides that bind it to its response class and API code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT.MilavanEspRaParseMessageContentResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name = "request", alias = "request", type = "object")
public class MilavanEspRaParseMessageContentRequest extends CpBaseRequest<MilavanEspRaParseMessageContentResponse> {

	@Field(name = "req", alias = "req", type = "object")
	private ParseMessageReq req;

	public void setReq(ParseMessageReq req) {
		this.req = req;
	}

	public ParseMessageReq getReq() {
		return this.req;
	}

	@Override
	public String toString(){
			// The nested req prints through its own toString, or as null when unset.
			return "MilavanEspRaParseMessageContentRequest{" + "req='" + req + "'}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<MilavanEspRaParseMessageContentResponse> getResponseClass() {
		return MilavanEspRaParseMessageContentResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT";
	}

	@Override
	public String getDataObjectId() {
		// No field here is marked as a business key, so this request's data object id is always
		// null.
		return null;
	}
}
