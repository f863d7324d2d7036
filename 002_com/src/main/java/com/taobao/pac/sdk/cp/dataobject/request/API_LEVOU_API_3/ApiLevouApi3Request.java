/*
 * Carries one string, aaa, as the payload of the API_LEVOU_API_3 request. getApi returns that
 * fixed API name, and getResponseClass returns ApiLevouApi3Response, matching the
 * RequestDataObject type parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.API_LEVOU_API_3;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.API_LEVOU_API_3.ApiLevouApi3Response;

public class ApiLevouApi3Request implements RequestDataObject<ApiLevouApi3Response> {

	private static final long serialVersionUID = -8888888888888888888L;

	private String aaa;

	public void setAaa(String aaa) {
		this.aaa = aaa;
	}

	public String getAaa() {
		return this.aaa;
	}

	public String toString() {
		return "ApiLevouApi3Request{" +
			"aaa='" + aaa + '}';
	}

	@Override
	public Class<ApiLevouApi3Response> getResponseClass() {
		return ApiLevouApi3Response.class;
	}

	@Override
	public String getApi() {
		return "API_LEVOU_API_3";
	}

	/**
	 * Always returns null, so no data object id is sent with this request.
	 */
	public String getDataObjectId() {
		return null;
	}
}
