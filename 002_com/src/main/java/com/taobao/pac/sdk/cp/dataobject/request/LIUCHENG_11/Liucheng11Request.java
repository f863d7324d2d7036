/*
 * Request data object for the LIUCHENG_11 API with a single string field. getApi returns the API
 * name, getResponseClass gives Liucheng11Response, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIUCHENG_11;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.LIUCHENG_11.Liucheng11Response;

public class Liucheng11Request implements RequestDataObject<Liucheng11Response> {

	private String test;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setTest(String test) {
		this.test = test;
	}
	public String getTest() {
		return this.test;
	}

	public String toString(){
		return "Liucheng11Request{"+
		"test='" + test + '}';
	}
	public Class<Liucheng11Response> getResponseClass() {
		return Liucheng11Response.class;
	}
	public String getApi() {
		return "LIUCHENG_11";
	}
	/**
	 * Always null, because the test field is not used as an id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
