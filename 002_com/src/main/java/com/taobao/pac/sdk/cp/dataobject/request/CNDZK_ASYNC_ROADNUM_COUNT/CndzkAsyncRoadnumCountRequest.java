/*
 * Carries the three string parameters of a CNDZK_ASYNC_ROADNUM_COUNT request as plain settable
 * fields, and through RequestDataObject pairs them with their response class and API name; no
 * setter checks its input, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_ROADNUM_COUNT;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_ROADNUM_COUNT.CndzkAsyncRoadnumCountResponse;

public class CndzkAsyncRoadnumCountRequest implements RequestDataObject<CndzkAsyncRoadnumCountResponse> {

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
		return "CndzkAsyncRoadnumCountRequest{" +
				"cpCode='" + cpCode + '\'' + 
				"bizCode='" + bizCode + '\'' + 
				"bizAreaValueId='" + bizAreaValueId + '}';
	}

	@Override
	public Class<CndzkAsyncRoadnumCountResponse> getResponseClass() {
		return CndzkAsyncRoadnumCountResponse.class;
	}

	@Override
	public String getApi() {
		// Fixed name that matches this class's package segment.
		return "CNDZK_ASYNC_ROADNUM_COUNT";
	}

	/**
	 * The id is cpCode, so it is null until setCpCode is called.
	 */
	public String getDataObjectId() {
		return this.cpCode;
	}
}
