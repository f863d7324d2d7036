/*
 * Wraps one margin payload object as the request body for the CF_API_MARGIN_UNFREEZE call and ties
 * it to CfApiMarginUnfreezeResponse. Callers fill the payload through setArg0. The overridden
 * methods return the api code and the response class, and the api code is the same one named in
 * the MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_MARGIN_UNFREEZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_MARGIN_UNFREEZE.CfApiMarginUnfreezeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * IPAC远程请求：CfApiMarginUnfreezeRequest
 * 
 */
@MetaData(api = "CF_API_MARGIN_UNFREEZE")
@Field(name = "request", alias = "request", type = "object")
public class CfApiMarginUnfreezeRequest extends CpBaseRequest<CfApiMarginUnfreezeResponse> {

	/** serialVersionUID  **/
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * The whole business payload; it stays null until setArg0 is called, and then toString prints
	 * arg0='null'.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private CfMarginFreezeRequest arg0;

	public void setArg0(CfMarginFreezeRequest arg0) {
		this.arg0 = arg0;

	}

	public CfMarginFreezeRequest getArg0() {
		return this.arg0;

	}

	@Override
	public String toString() {
		return "CfApiMarginUnfreezeRequest{" + "arg0='" + this.arg0 + '\'' + "}";
	}

	@Override
	public Class<CfApiMarginUnfreezeResponse> getResponseClass() {
		return CfApiMarginUnfreezeResponse.class;
	}

	@Override
	public String getApi() {
		return "CF_API_MARGIN_UNFREEZE";
	}

	@Override
	public String getDataObjectId() {
		// Returns null for every instance; no data object id is taken from the payload.
		return null;
	}


}
