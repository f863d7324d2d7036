/*
 * Carries one string, AA, as the payload of the API_LEVOU_API_2 request. getApi returns that fixed
 * API name, and getResponseClass returns ApiLevouApi2Response, matching the RequestDataObject type
 * parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.API_LEVOU_API_2;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.API_LEVOU_API_2.ApiLevouApi2Response;

public class ApiLevouApi2Request implements RequestDataObject<ApiLevouApi2Response> {

	private static final long serialVersionUID = -8888888888888888888L;

	private String AA;

	public void setAA(String AA) {
		this.AA = AA;
	}

	public String getAA() {
		return this.AA;
	}

	public String toString() {
		return "ApiLevouApi2Request{" +
			"AA='" + AA + '}';
	}

	@Override
	public Class<ApiLevouApi2Response> getResponseClass() {
		return ApiLevouApi2Response.class;
	}

	@Override
	public String getApi() {
		return "API_LEVOU_API_2";
	}

	/**
	 * Always returns null, so no data object id is sent with this request.
	 */
	public String getDataObjectId() {
		return null;
	}
}
