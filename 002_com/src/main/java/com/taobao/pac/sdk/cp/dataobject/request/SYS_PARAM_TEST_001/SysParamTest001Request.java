/*
 * Describes a request for the SYS_PARAM_TEST_001 api with two independent text values, arg0 and
 * arg1. Each setter stores its value as given, with no check. getResponseClass pairs the request
 * with SysParamTest001Response, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SYS_PARAM_TEST_001;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SYS_PARAM_TEST_001.SysParamTest001Response;

public class SysParamTest001Request implements RequestDataObject<SysParamTest001Response> {
	
	private String arg0;
	private String arg1;

	public void setArg0(String arg0) {
		this.arg0 = arg0;
	}

	public String getArg0() {
		return this.arg0;
	}

	public void setArg1(String arg1) {
		this.arg1 = arg1;
	}

	public String getArg1() {
		return this.arg1;
	}

	/**
	 * The fields are joined with no separator, so arg0 "a" and arg1 "b" give
	 * SysParamTest001Request{arg0='a'arg1='b}.
	 */
	public String toString() {
		return "SysParamTest001Request{" +
				"arg0='" + arg0 + '\'' +
				"arg1='" + arg1 + '}';
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

	public Class<SysParamTest001Response> getResponseClass() {
		return SysParamTest001Response.class;
	}

	public String getApi() {
		return "SYS_PARAM_TEST_001";
	}

	public String getDataObjectId() {
		return null;
	}
}
