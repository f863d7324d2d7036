/*
 * Carries the same three string parameters as the road-number count request, but for
 * CNDZK_ASYNC_SUBDIVISION_COUNT, and through RequestDataObject pairs them with that API's response
 * class and name; nothing is validated, so unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_SUBDIVISION_COUNT;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_SUBDIVISION_COUNT.CndzkAsyncSubdivisionCountResponse;

public class CndzkAsyncSubdivisionCountRequest implements RequestDataObject<CndzkAsyncSubdivisionCountResponse> {

	private String cpCode;
	public void setCpCode(String cpCode) {
		this.cpCode=cpCode;
	}
	public String getCpCode() {
		return cpCode;
	}
	
	private String bizCode;
	public void setBizCode(String bizCode) {
		this.bizCode=bizCode;
	}
	public String getBizCode() {
		return bizCode;
	}
	
	private String bizAreaValueId;
	public void setBizAreaValueId(String bizAreaValueId) {
		this.bizAreaValueId=bizAreaValueId;
	}
	public String getBizAreaValueId() {
		return bizAreaValueId;
	}
	

	private static final long serialVersionUID = -8888888888888888888L;


	public String toString() {
		return "CndzkAsyncSubdivisionCountRequest{" +
				"cpCode='" + cpCode + '\'' + 
				"bizCode='" + bizCode + '\'' + 
				"bizAreaValueId='" + bizAreaValueId + '}';
	}

	@Override
	public Class<CndzkAsyncSubdivisionCountResponse> getResponseClass() {
		// The class literal matches the type argument given to RequestDataObject, so the two must
		// name the same response type.
		return CndzkAsyncSubdivisionCountResponse.class;
	}

	@Override
	public String getApi() {
		return "CNDZK_ASYNC_SUBDIVISION_COUNT";
	}

	/**
	 * cpCode doubles as the object id, so this returns null before setCpCode is called.
	 */
	public String getDataObjectId() {
		return this.cpCode;
	}
}
