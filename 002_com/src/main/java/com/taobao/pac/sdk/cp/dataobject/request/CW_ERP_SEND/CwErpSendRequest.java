/*
 * Describes one CW_ERP_SEND call as a request string plus a SystemInfo of call metadata; its
 * response-class and API-name getters tell generic client code where to send it and how to parse
 * the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CW_ERP_SEND;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CW_ERP_SEND.CwErpSendResponse;

public class CwErpSendRequest implements RequestDataObject<CwErpSendResponse> {

	private String request;

	public void setRequest(String request) {
		this.request = request;
	}
	public String getRequest() {
		return this.request;
	}

	private SystemInfo systemInfo;

	public void setSystemInfo(SystemInfo systemInfo) {
		this.systemInfo = systemInfo;
	}
	public SystemInfo getSystemInfo() {
		return this.systemInfo;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	public String toString(){
		return "CwErpSendRequest{"
			+ "request='" + request + '\''
			+ "systemInfo='" + systemInfo + '}';
	}

	/**
	 * Must stay consistent with the generic type argument CwErpSendResponse declared on the class.
	 */
	public Class<CwErpSendResponse> getResponseClass() {
		return CwErpSendResponse.class;
	}

	public String getApi(){
		return "CW_ERP_SEND";
	}

	public String getDataObjectId(){
		return null;
	}

}
