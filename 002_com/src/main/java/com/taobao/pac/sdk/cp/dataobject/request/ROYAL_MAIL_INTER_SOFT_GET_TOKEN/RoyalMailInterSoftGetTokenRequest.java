/*
 * Holds the three string parameters of a token request and ties them to the token response type
 * and the api name ROYAL_MAIL_INTER_SOFT_GET_TOKEN through the CpBaseRequest overrides. Callers
 * fill the fields through the setters, which store values unchanged. The Field annotations carry
 * the wire names and maximum lengths, and client_id is both the field marked bizKeyFlag and the
 * value getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROYAL_MAIL_INTER_SOFT_GET_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ROYAL_MAIL_INTER_SOFT_GET_TOKEN.RoyalMailInterSoftGetTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ROYAL_MAIL_INTER_SOFT_GET_TOKEN")
@Field(name = "request", alias = "request", type = "object")
public class RoyalMailInterSoftGetTokenRequest extends CpBaseRequest<RoyalMailInterSoftGetTokenResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Marked bizKeyFlag and returned by getDataObjectId, so renaming or replacing it touches both
	 * places; the schema caps it at 256 characters.
	 */
	@Field(name = "client_id",alias = "client_id",bizKeyFlag = true, type = "string", atomicSchema=@Atomic(fieldLength = "256"))
	private String client_id;
	
	@Field(name = "client_secret",alias = "client_secret", type = "string", atomicSchema=@Atomic(fieldLength = "256"))
	private String client_secret;
	
	@Field(name = "grant_type", alias = "grant_type", type = "string", atomicSchema=@Atomic(fieldLength = "32"))
	private String grant_type;

	public void setClient_id(String client_id) {
		this.client_id = client_id;
	}

	public String getClient_id() {
		return this.client_id;
	}

	public void setClient_secret(String client_secret) {
		this.client_secret = client_secret;
	}

	public String getClient_secret() {
		return this.client_secret;
	}

	public void setGrant_type(String grant_type) {
		this.grant_type = grant_type;
	}

	public String getGrant_type() {
		return this.grant_type;
	}
	
	@Override
	public String toString() {
		// The secret is masked: null prints as null, and any other value, even an empty string,
		// prints as six asterisks, so "abc" gives client_secret='******'.
		return "RoyalMailInterSoftGetTokenRequest{" + 
			"client_id='" + client_id + '\'' +
				"client_secret='" + (client_secret == null ? null : "******") + '\'' +
				"grant_type='" + grant_type + '\'' +
			'}';
	}
	
	@Override
	public Class<RoyalMailInterSoftGetTokenResponse> getResponseClass() {
		return RoyalMailInterSoftGetTokenResponse.class; 
	}

	@Override
	public String getApi() {
		// Repeats the api value of the MetaData annotation on the class, so a rename has to change
		// both.
		return "ROYAL_MAIL_INTER_SOFT_GET_TOKEN"; 
	}

	@Override
	public String getDataObjectId() {
		return this.client_id;
	}
}
