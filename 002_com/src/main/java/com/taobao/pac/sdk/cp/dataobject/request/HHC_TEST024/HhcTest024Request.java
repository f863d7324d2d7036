/*
 * Request data object for the HHC_TEST024 API: carries one string field and reports the matching
 * response class and API name through the RequestDataObject methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HHC_TEST024;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.HHC_TEST024.HhcTest024Response;

public class HhcTest024Request implements RequestDataObject<HhcTest024Response> {

	private String null1;

	public void setNull1(String null1) {
		this.null1 = null1;
	}

	public String getNull1() {
		return this.null1;
	}

	public String toString() {
		return "HhcTest024Request{" +
			"null1='" + null1 + '}';
	}

	/**
	 * Matches the generic parameter in the class declaration, so the response type stays
	 * HhcTest024Response.
	 */
	public Class<HhcTest024Response> getResponseClass() {
		return HhcTest024Response.class;
	}

	public String getApi() {
		return "HHC_TEST024";
	}

	/**
	 * No data object id is supplied for this request.
	 */
	public String getDataObjectId() {
		return null;
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
