/*
 * Top-level request for the LINK_GIWS_MILAVAN API. It wraps one GIWSRequest and, through its
 * overrides, tells the CpBaseRequest base which response class and which API name belong to it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_GIWS_MILAVAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_GIWS_MILAVAN.LinkGiwsMilavanResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_GIWS_MILAVAN")
@Field(name = "request", alias = "request", type = "object")
public class LinkGiwsMilavanRequest extends CpBaseRequest<LinkGiwsMilavanResponse> {
	@Field(name = "request", alias = "request", type = "object")
	private GIWSRequest request;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequest(GIWSRequest request) {
		this.request = request;
	}

	public GIWSRequest getRequest() {
		return this.request;
	}

	@Override
	public String toString() {
		return "LinkGiwsMilavanRequest{" +
			"request='" + request + "'" +
		"}";
	}

	@Override
    public Class<LinkGiwsMilavanResponse> getResponseClass() {
        return LinkGiwsMilavanResponse.class;
    }

	@Override
	public String getApi() {
		// Same string as the api value in the class's @MetaData annotation.
		return "LINK_GIWS_MILAVAN";
	}

	@Override
	public String getDataObjectId() {
	    // Returns null, so this request supplies no data object id, unlike the requests that
	    // return their paramStr.
	    return null;
	}
}
