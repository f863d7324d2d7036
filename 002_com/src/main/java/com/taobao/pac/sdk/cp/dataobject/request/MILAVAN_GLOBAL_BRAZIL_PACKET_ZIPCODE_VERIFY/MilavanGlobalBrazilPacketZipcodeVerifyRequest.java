/*
 * Carries a zip code and a token for the MILAVAN_GLOBAL_BRAZIL_PACKET_ZIPCODE_VERIFY api and pairs
 * the request with MilavanGlobalBrazilPacketZipcodeVerifyResponse. Neither field is flagged
 * bizKeyFlag, so getDataObjectId returns null instead of a field value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BRAZIL_PACKET_ZIPCODE_VERIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_PACKET_ZIPCODE_VERIFY.MilavanGlobalBrazilPacketZipcodeVerifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * MILAVAN_GLOBAL_BRAZIL_PACKET_ZIPCODE_VERIFY request
 */
@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_PACKET_ZIPCODE_VERIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalBrazilPacketZipcodeVerifyRequest extends
		CpBaseRequest<MilavanGlobalBrazilPacketZipcodeVerifyResponse> {

	/**
	 * Kept as a String with a declared length of 64, so leading zeros in a code are kept as typed;
	 * nothing here checks its format.
	 */
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String zipCode;
	    
	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength="4096"))
	private String token;
		
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setZipCode(String zipCode) {
		this.zipCode=zipCode;
	 }
	
	public String getZipCode(){
		return this.zipCode;
	}
	
	public void setToken(String token) {
		this.token=token;
	 }
	
	public String getToken(){
		return this.token;
	}
	

	@Override
	public String toString() {
		// Prints zip code "01001000" with token "t" as {zipCode='01001000'token='t'}, with no
		// separator between the fields.
		return "MilavanGlobalBrazilPacketZipcodeVerifyRequest{"+"zipCode='" + zipCode +'\''+ "token='" + token +'\''+"}";
	}

	@Override
	public Class<MilavanGlobalBrazilPacketZipcodeVerifyResponse> getResponseClass() {
		return MilavanGlobalBrazilPacketZipcodeVerifyResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_BRAZIL_PACKET_ZIPCODE_VERIFY";
	}

	@Override
	public String getDataObjectId() {
		// Always null, because this request has no field marked as its business key.
		return null;
	}
}
