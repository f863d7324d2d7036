/*
 * Wraps an ExceptionQueryRequest as the payload of a RequestDataObject call named WEIXI_TEST, and
 * names WeixiTestResponse as the class of its result.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WEIXI_TEST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.WEIXI_TEST.WeixiTestResponse;

public class WeixiTestRequest implements RequestDataObject<WeixiTestResponse> {

	private ExceptionQueryRequest request;

        	private static final long serialVersionUID = -8888888888888888888L;
	public void setRequest(ExceptionQueryRequest request) {
		this.request = request;
	}
	public ExceptionQueryRequest getRequest() {
		return this.request;
	}

	@Override
	public String toString() {
		return "WeixiTestRequest{"+
						"request='"+request+'}';
	}

	@Override
	public Class<WeixiTestResponse> getResponseClass() {
		return WeixiTestResponse.class;
	} 

	@Override
	public String getApi() {
		return "WEIXI_TEST";
	}

	/**
	 * Always returns null, so this request carries no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
