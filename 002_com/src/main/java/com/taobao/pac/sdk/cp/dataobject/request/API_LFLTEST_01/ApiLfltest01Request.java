/*
 * Carries two strings, name and mobile, as the payload of the API_LFLTEST_01 request. getApi
 * returns that fixed API name, and getResponseClass returns ApiLfltest01Response, matching the
 * RequestDataObject type parameter. Both fields stay null until their setters are called, and
 * toString prints them as null in that case.
 */
package com.taobao.pac.sdk.cp.dataobject.request.API_LFLTEST_01;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.API_LFLTEST_01.ApiLfltest01Response;

public class ApiLfltest01Request implements RequestDataObject<ApiLfltest01Response> {

	private static final long serialVersionUID = -8888888888888888888L;

	private String name;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	private String mobile;

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	public String toString() {
		return "ApiLfltest01Request{" +
			"name='" + name + "'" +
			"mobile='" + mobile + '}';
	}

	@Override
	public Class<ApiLfltest01Response> getResponseClass() {
		return ApiLfltest01Response.class;
	}

	@Override
	public String getApi() {
		return "API_LFLTEST_01";
	}

	/**
	 * Always returns null, so no data object id is sent with this request.
	 */
	public String getDataObjectId() {
		return null;
	}
}
