/*
 * Carries one string, sa, as the payload of the API_LEVOU_API_7 request. getApi returns that fixed
 * API name, and getResponseClass returns ApiLevouApi7Response, matching the RequestDataObject type
 * parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.API_LEVOU_API_7;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.API_LEVOU_API_7.ApiLevouApi7Response;

public class ApiLevouApi7Request implements RequestDataObject<ApiLevouApi7Response> {

	private static final long serialVersionUID = -8888888888888888888L;

	private String sa;

	public void setSa(String sa) {
		this.sa = sa;
	}

	public String getSa() {
		return this.sa;
	}

	public String toString() {
		return "ApiLevouApi7Request{" +
			"sa='" + sa + '}';
	}

	@Override
	public Class<ApiLevouApi7Response> getResponseClass() {
		return ApiLevouApi7Response.class;
	}

	@Override
	public String getApi() {
		return "API_LEVOU_API_7";
	}

	/**
	 * Always returns null, so no data object id is sent with this request.
	 */
	public String getDataObjectId() {
		return null;
	}
}
