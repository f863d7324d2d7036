/*
 * Carries one string, ada, as the payload of the API_LEVOU_API_10 request. getApi returns that
 * fixed API name, and getResponseClass returns ApiLevouApi10Response, the same type bound by the
 * RequestDataObject type parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.API_LEVOU_API_10;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.API_LEVOU_API_10.ApiLevouApi10Response;

public class ApiLevouApi10Request implements RequestDataObject<ApiLevouApi10Response> {

	private static final long serialVersionUID = -8888888888888888888L;

	private String ada;

	public void setAda(String ada) {
		this.ada = ada;
	}

	public String getAda() {
		return this.ada;
	}

	public String toString() {
		return "ApiLevouApi10Request{" +
			"ada='" + ada + '}';
	}

	@Override
	public Class<ApiLevouApi10Response> getResponseClass() {
		return ApiLevouApi10Response.class;
	}

	@Override
	public String getApi() {
		return "API_LEVOU_API_10";
	}

	/**
	 * Always returns null, so no data object id goes with this request.
	 */
	public String getDataObjectId() {
		return null;
	}
}
