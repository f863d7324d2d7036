/*
 * Describes a request for the SYS_PARAM_TEST api that carries one text value, e. It names
 * SysParamTestResponse as the type its reply is read into, and it returns null as its data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SYS_PARAM_TEST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SYS_PARAM_TEST.SysParamTestResponse;

public class SysParamTestRequest implements RequestDataObject<SysParamTestResponse> {
	
	private String e;

	public void setE(String e) {
		this.e = e;
	}

	public String getE() {
		return this.e;
	}

	/**
	 * If e is set to "x", this returns SysParamTestRequest{e='x}. If e was never set, it prints as
	 * null.
	 */
	public String toString() {
		return "SysParamTestRequest{" +
				"e='" + e + '}';
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

	public Class<SysParamTestResponse> getResponseClass() {
		return SysParamTestResponse.class;
	}

	public String getApi() {
		return "SYS_PARAM_TEST";
	}

	public String getDataObjectId() {
		return null;
	}
}
