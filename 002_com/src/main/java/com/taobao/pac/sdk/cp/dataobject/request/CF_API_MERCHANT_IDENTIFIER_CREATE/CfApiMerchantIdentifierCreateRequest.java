/*
 * Wraps a merchant identifier creation payload as the request body for the
 * CF_API_MERCHANT_IDENTIFIER_CREATE call and binds it to CfApiMerchantIdentifierCreateResponse.
 * The payload is set with setArg0. getApi and getResponseClass return constants that match the
 * MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_MERCHANT_IDENTIFIER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_MERCHANT_IDENTIFIER_CREATE.CfApiMerchantIdentifierCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * IPAC远程请求：CfApiMerchantIdentifierCreateRequest
 * 
 */
@MetaData(api = "CF_API_MERCHANT_IDENTIFIER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class CfApiMerchantIdentifierCreateRequest extends
		CpBaseRequest<CfApiMerchantIdentifierCreateResponse> {

	/** serialVersionUID  **/
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * The only payload; it stays null until setArg0 is called, and then toString prints
	 * arg0='null'.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private CfMerchantIdentifierCodeCreateRequest arg0;

	public void setArg0(CfMerchantIdentifierCodeCreateRequest arg0) {
		this.arg0 = arg0;

	}

	public CfMerchantIdentifierCodeCreateRequest getArg0() {
		return this.arg0;

	}

	@Override
	public String toString() {
		return "CfApiMerchantIdentifierCreateRequest{" + "arg0='" + this.arg0
				+ '\'' + "}";
	}

	@Override
	public Class<CfApiMerchantIdentifierCreateResponse> getResponseClass() {
		return CfApiMerchantIdentifierCreateResponse.class;
	}

	@Override
	public String getApi() {
		return "CF_API_MERCHANT_IDENTIFIER_CREATE";
	}

	@Override
	public String getDataObjectId() {
		// Returns null for every instance; no data object id is taken from the payload.
		return null;
	}


}
