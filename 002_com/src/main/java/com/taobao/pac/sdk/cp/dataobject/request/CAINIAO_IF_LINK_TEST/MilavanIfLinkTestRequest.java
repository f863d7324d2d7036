/*
 * Wraps a single test string in a request for CAINIAO_IF_LINK_TEST and ties it to the
 * CainiaoIfLinkTestResponse class for the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_IF_LINK_TEST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_IF_LINK_TEST.CainiaoIfLinkTestResponse;

public class MilavanIfLinkTestRequest implements RequestDataObject<CainiaoIfLinkTestResponse> {

	private String test;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setTest(String test){
		this.test = test;
	}

	public String getTest(){
		return this.test;
	}

	public String toString() {
		return new StringBuilder().append("MilavanIfLinkTestRequest{")
            	.append("test='")
                .append(this.test).append('}')
            	.toString();
	}

	public Class<CainiaoIfLinkTestResponse> getResponseClass() {
		return CainiaoIfLinkTestResponse.class;
	}

	public String getApi() {
		return "CAINIAO_IF_LINK_TEST";
	}

	/**
	 * The test string itself is returned as the data object id, so two requests with the same text
	 * report the same id, and an unset one reports null.
	 */
	public String getDataObjectId() {
		return this.test;
	}
}
