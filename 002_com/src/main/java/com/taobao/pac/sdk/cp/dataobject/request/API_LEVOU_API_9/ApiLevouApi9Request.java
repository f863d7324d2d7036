/*
 * Carries one string, dad, as the payload of the API_LEVOU_API_9 request. getApi returns that
 * fixed API name, and getResponseClass returns ApiLevouApi9Response, matching the
 * RequestDataObject type parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.API_LEVOU_API_9;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.API_LEVOU_API_9.ApiLevouApi9Response;

public class ApiLevouApi9Request implements RequestDataObject<ApiLevouApi9Response> {

	private static final long serialVersionUID = -8888888888888888888L;

	private String dad;

	public void setDad(String dad) {
		this.dad = dad;
	}

	public String getDad() {
		return this.dad;
	}

	public String toString() {
		return "ApiLevouApi9Request{" +
			"dad='" + dad + '}';
	}

	@Override
	public Class<ApiLevouApi9Response> getResponseClass() {
		return ApiLevouApi9Response.class;
	}

	@Override
	public String getApi() {
		return "API_LEVOU_API_9";
	}

	/**
	 * Always returns null, so no data object id is sent with this request.
	 */
	public String getDataObjectId() {
		return null;
	}
}
