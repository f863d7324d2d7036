/*
 * Request data object for the XISHUI_TEST_00011 API that carries one string value, aa, and reports
 * the API name and the response class a caller should use for the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XISHUI_TEST_00011;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.XISHUI_TEST_00011.XishuiTest00011Response;

/**
 * API: XISHUI_TEST_00011 request
 */
public class XishuiTest00011Request implements RequestDataObject<XishuiTest00011Response> {

	private String aa;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setAa(String aa) {
		this.aa = aa;
	}
	public String getAa() {
		return this.aa;
	}

	public String toString() {
		return "XishuiTest00011Request{" +
			       "aa='" + aa + '}';
	}

	@Override
	public Class<XishuiTest00011Response> getResponseClass() {
		return XishuiTest00011Response.class;
	}

	@Override
	public String getApi() {
		// The API name is a fixed literal that matches the request's package name.
		return "XISHUI_TEST_00011";
	}

	public String getDataObjectId(){
		// Always returns null, so this request never supplies a data object id.
		return null;
	}
}
