/*
 * Request object for the WEIXI_TEST_METAQ api whose only payload is a single test string, with
 * WeixiTestMetaqResponse named as the class of its result.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WEIXI_TEST_METAQ;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.WEIXI_TEST_METAQ.WeixiTestMetaqResponse;

public class WeixiTestMetaqRequest implements RequestDataObject<WeixiTestMetaqResponse> {

	private String test;

        	private static final long serialVersionUID = -8888888888888888888L;
	public void setTest(String test) {
		this.test = test;
	}
	public String getTest() {
		return this.test;
	}

	@Override
	public String toString() {
		return "WeixiTestMetaqRequest{"+
						"test='"+test+'}';
	}

	@Override
	public Class<WeixiTestMetaqResponse> getResponseClass() {
		return WeixiTestMetaqResponse.class;
	} 

	@Override
	public String getApi() {
		return "WEIXI_TEST_METAQ";
	}

	/**
	 * Always returns null, so no data object id accompanies this request.
	 */
	public String getDataObjectId() {
		return null;
	}
}
