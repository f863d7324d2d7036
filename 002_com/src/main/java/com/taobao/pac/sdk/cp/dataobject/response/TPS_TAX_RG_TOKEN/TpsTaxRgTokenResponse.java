/*
 * Carries the TPS_TAX_RG_TOKEN result: an access token and its expiry, both held as strings beside
 * whatever CpBaseResponse holds. The annotations give each field its wire name, type and declared
 * length, and the plain setters and getters are the only way in or out.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_TAX_RG_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TPS_TAX_RG_TOKEN")
@Field(name = "response", alias = "response", type = "object")
public class TpsTaxRgTokenResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	/*
	* accessToken
	*/
	@Field(name = "accessToken", alias = "accessToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String accessToken;

	/*
	* expiresIn
	*/
	@Field(name = "expiresIn", alias = "expiresIn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String expiresIn;

	public void setAccessToken(String accessToken){
		this.accessToken = accessToken;
	}

	public String getAccessToken(){
		return this.accessToken;
	}

	/**
	 * The expiry is kept as text, so any numeric use needs parsing by the caller, and it is null
	 * until this setter runs.
	 */
	public void setExpiresIn(String expiresIn){
		this.expiresIn = expiresIn;
	}

	public String getExpiresIn(){
		return this.expiresIn;
	}

	@Override
	public String toString() {
		return "TpsTaxRgTokenResponse{" +
				"accessToken='" + accessToken + '\'' +
				"expiresIn='" + expiresIn + '\'' +
				"}";
	}
}
