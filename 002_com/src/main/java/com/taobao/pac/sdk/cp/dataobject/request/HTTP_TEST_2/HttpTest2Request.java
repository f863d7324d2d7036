/*
 * Request data object holding one name string. It pairs itself with HttpTest2Response as the
 * response class, names its API code as "HTTP_TEST_2", and uses the name as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HTTP_TEST_2;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.HTTP_TEST_2.HttpTest2Response;

public class HttpTest2Request implements RequestDataObject<HttpTest2Response> {

	private String name;

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}

	@Override
	public String toString() {
		return "HttpTest2Request{"+"name="+"'"+name+"}";
	}

	public Class<HttpTest2Response> getResponseClass() {
		return HttpTest2Response.class;
	}

	public String getApi() {
		return "HTTP_TEST_2";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns the name set through setName, or null if unset.
	 */
	public String getDataObjectId() {
		return name;
	}



}
