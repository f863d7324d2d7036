/*
 * Request data object for the LINK_RFY_SERVER_TEST1 API that carries one order code. getApi names
 * the API, getResponseClass gives the matching response class, and getDataObjectId reuses the
 * order code as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_RFY_SERVER_TEST1;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_RFY_SERVER_TEST1.LinkRfyServerTest1Response;

public class LinkRfyServerTest1Request implements RequestDataObject<LinkRfyServerTest1Response> {

	private String flOrderCode;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setFlOrderCode(String flOrderCode) {
		this.flOrderCode = flOrderCode;
	}
	public String getFlOrderCode() {
		return this.flOrderCode;
	}

	public String toString(){
		return "LinkRfyServerTest1Request{"+
		"flOrderCode='" + flOrderCode + '}';
	}
	public Class<LinkRfyServerTest1Response> getResponseClass() {
		return LinkRfyServerTest1Response.class;
	}
	public String getApi() {
		return "LINK_RFY_SERVER_TEST1";
	}
	/**
	 * Same value as getFlOrderCode, so it stays null until setFlOrderCode has been called.
	 */
	public String getDataObjectId() {
		return this.flOrderCode;
	}
}
