/*
 * Wraps one account init request as arg0 and implements RequestDataObject, binding it to the
 * CF_API_ACCOUNT_MANAGER_FACADE API name and its response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_ACCOUNT_MANAGER_FACADE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_MANAGER_FACADE.CfApiAccountManagerFacadeResponse;

public class CfApiAccountManagerFacadeRequest implements RequestDataObject<CfApiAccountManagerFacadeResponse> {

	private CfApiAccountInitRequest arg0;
	public void setArg0(CfApiAccountInitRequest arg0) {
		this.arg0 = arg0;
	}
	public CfApiAccountInitRequest getArg0() {
		return this.arg0;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Embeds arg0's own toString output between quotes, or null when arg0 is unset.
	 */
	public String toString() {
		return "CfApiAccountManagerFacadeRequest{"
				+"arg0='" + arg0 + '\''				+
				'}';
	}

	
	/**
	 * Lets generic request handling know which response type to build for this request.
	 */
	public Class<CfApiAccountManagerFacadeResponse> getResponseClass() {
			return CfApiAccountManagerFacadeResponse.class;
	}

	public String getApi() {
		return "CF_API_ACCOUNT_MANAGER_FACADE";
	}
	/**
	 * Always null; this request carries no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}

	
}
