/*
 * Request data object for the LIUCHENG_12 API with a single string field. getApi returns the API
 * name, getResponseClass gives Liucheng12Response, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIUCHENG_12;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.LIUCHENG_12.Liucheng12Response;

public class Liucheng12Request implements RequestDataObject<Liucheng12Response> {

	private String test;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setTest(String test) {
		this.test = test;
	}
	public String getTest() {
		return this.test;
	}

	public String toString(){
		return "Liucheng12Request{"+
		"test='" + test + '}';
	}
	public Class<Liucheng12Response> getResponseClass() {
		return Liucheng12Response.class;
	}
	public String getApi() {
		return "LIUCHENG_12";
	}
	/**
	 * Always null, because the test field is not used as an id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
