/*
 * Wraps a GenerateGIWSTokenRequest as the body of the LINK_MILAVAN_TOKEN call, as a CpBaseRequest
 * typed to LinkMilavanTokenResponse. Its one field, named request, starts null until setRequest is
 * called. getApi returns the call name that also appears in the @MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_MILAVAN_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_MILAVAN_TOKEN.LinkMilavanTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_MILAVAN_TOKEN")
@Field(name = "request", alias = "request", type = "object")
public class LinkMilavanTokenRequest extends CpBaseRequest<LinkMilavanTokenResponse> {

	@Field(name = "request", alias = "request", type = "object")
	private GenerateGIWSTokenRequest request;


	public void setRequest(GenerateGIWSTokenRequest request) {
		this.request = request;
	}

	public GenerateGIWSTokenRequest getRequest() {
		return this.request;
	}




	@Override
	public String toString() {
		return "LinkMilavanTokenRequest{" +
				"request='" + request + "'}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Must agree with the CpBaseRequest type argument so that the reply is read as
	 * LinkMilavanTokenResponse.
	 */
	public Class<LinkMilavanTokenResponse> getResponseClass() {
		return LinkMilavanTokenResponse.class;
	}

	public String getApi() {
		return "LINK_MILAVAN_TOKEN";
	}

	/**
	 * Returns null on every call, so this request exposes no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
