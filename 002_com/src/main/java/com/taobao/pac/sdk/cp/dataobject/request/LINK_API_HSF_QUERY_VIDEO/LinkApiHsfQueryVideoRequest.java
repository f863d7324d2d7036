/*
 * Wraps a ProofVideoSearchRequest payload as the request for LINK_API_HSF_QUERY_VIDEO, naming the
 * API and pairing it with LinkApiHsfQueryVideoResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_API_HSF_QUERY_VIDEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_QUERY_VIDEO.LinkApiHsfQueryVideoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_API_HSF_QUERY_VIDEO")
@Field(name = "request", alias = "request", type = "object")
public class LinkApiHsfQueryVideoRequest extends CpBaseRequest<LinkApiHsfQueryVideoResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private ProofVideoSearchRequest arg0;
	private static final long serialVersionUID = -8888888888888888888L;


	public void setArg0(ProofVideoSearchRequest arg0) {
		this.arg0 = arg0;
	}
	public ProofVideoSearchRequest getArg0() {
		return this.arg0;
	}

	/**
	 * A null arg0 prints as 'null'; otherwise the payload's own toString is embedded between the
	 * quotes.
	 */
	@Override
	public String toString() {
		return "LinkApiHsfQueryVideoRequest{" +
				"arg0='" + arg0 + '\'' +
		'}';
	}

	@Override
	public Class<LinkApiHsfQueryVideoResponse> getResponseClass() {
		return LinkApiHsfQueryVideoResponse.class;
	}

	@Override
	public String getApi() {
		return "LINK_API_HSF_QUERY_VIDEO";
	}

	/**
	 * Always returns null; no field of the payload is exposed as a data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
