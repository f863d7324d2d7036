/*
 * Carries the single username input of the ZEYU_TEST_01 call and links it to ZeyuTest01Response
 * through getResponseClass, while getApi names the call and getDataObjectId gives null whatever
 * username holds.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZEYU_TEST_01;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ZEYU_TEST_01.ZeyuTest01Response;

/**
 * API: ZEYU_TEST_01 request
 */
public class ZeyuTest01Request implements RequestDataObject<ZeyuTest01Response> {

	/** 
	 * 用户名
	 */
	private String username;

	public void setUsername(String username) {
		this.username = username;
	}
	public String getUsername() {
		return this.username;
	}

	public String toString() {
		return "ZeyuTest01Request{" +
			"username='" + username + '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<ZeyuTest01Response> getResponseClass() {
		return ZeyuTest01Response.class;
	}

	@Override
	public String getApi() {
		return "ZEYU_TEST_01";
	}

	/**
	 * Returns null even when username is set, unlike ZlWaitOrderRequest, which returns its
	 * verifyData.
	 */
	public String getDataObjectId(){
		return null;
	}

}
