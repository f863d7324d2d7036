/*
 * Request data object holding one name string. It pairs itself with HttpTest3Response as the
 * response class, names its API code as "HTTP_TEST_3", and uses the name as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HTTP_TEST_3;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.HTTP_TEST_3.HttpTest3Response;

public class HttpTest3Request implements RequestDataObject<HttpTest3Response> {

	private String name;

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}

	@Override
	public String toString() {
		return "HttpTest3Request{"+"name="+"'"+name+"}";
	}

	public Class<HttpTest3Response> getResponseClass() {
		return HttpTest3Response.class;
	}

	public String getApi() {
		return "HTTP_TEST_3";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns the name set through setName, or null if unset.
	 */
	public String getDataObjectId() {
		return name;
	}



}
