/*
 * Request data object for the JSBANK_NRA_ACCT_DETAIL_QUERY api, made of a RequestHead and a
 * RequestBody whose @Field aliases are head and body. getResponseClass links it to
 * JsbankNraAcctDetailQueryResponse, and getApi repeats the @MetaData api string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JSBANK_NRA_ACCT_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.JSBANK_NRA_ACCT_DETAIL_QUERY.JsbankNraAcctDetailQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "JSBANK_NRA_ACCT_DETAIL_QUERY")
@Field(name = "request", type = "object", alias = "request")
public class JsbankNraAcctDetailQueryRequest extends CpBaseRequest<JsbankNraAcctDetailQueryResponse>{

	@Field(name = "requestHead", type = "object", alias = "head")
	private RequestHead requestHead;

	@Field(name = "requestBody", type = "object", alias = "body")
	private RequestBody requestBody;

	private static final long serialVersionUID = -8888888888888888888L;

	public JsbankNraAcctDetailQueryRequest() {
	}

	public void setRequestHead(RequestHead requestHead) {
		this.requestHead = requestHead;
	}

	public RequestHead getRequestHead() {
		return this.requestHead;
	}

	public void setRequestBody(RequestBody requestBody) {
		this.requestBody = requestBody;
	}

	public RequestBody getRequestBody() {
		return this.requestBody;
	}

	@Override
	public String toString() {
		// Nested objects print through their own toString, so the result embeds RequestHead{...}
		// and RequestBody{...} text, or null for a part that is unset.
		return "JsbankNraAcctDetailQueryRequest{" + "requestHead='" + requestHead + '\'' +
			"requestBody='" + requestBody + '\'' +
			"}";
	}

	@Override
	public Class<JsbankNraAcctDetailQueryResponse> getResponseClass() {
		return JsbankNraAcctDetailQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "JSBANK_NRA_ACCT_DETAIL_QUERY";
	}

	/**
	 * Always returns null. Unlike the other requests here, it takes no id from a field, even
	 * though RequestHead marks reqNo with bizKeyFlag.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
