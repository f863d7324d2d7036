/*
 * Models the answer to a tracking token fetch: an access token of up to 4096 characters, a token
 * type of up to 251 characters and an integer expiry. It extends CpBaseResponse like the other
 * responses, but its class annotation has no objectSchema, and its toString leaves out the
 * inherited status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_DETAIL_TRACKING_TOKEN_FETCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="LOGISTICS_DETAIL_TRACKING_TOKEN_FETCH")
@Field(name="response",alias="response",type="object")
public class LogisticsDetailTrackingTokenFetchResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 令牌
	 */
	@Field(name="accessToken",alias="accessToken",type="string",atomicSchema=@Field.Atomic(fieldLength="4096"))
	private String accessToken;

	/**
	 * token类型
	 */
	@Field(name="tokenType",alias="tokenType",type="string",atomicSchema=@Field.Atomic(fieldLength="251"))
	private String tokenType;

	/**
	 * 过期时间
	 */
	@Field(name="expiresIn",alias="expiresIn",type="int",atomicSchema=@Field.Atomic(fieldLength="10"))
	private Integer expiresIn;

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return this.accessToken;
	}

	public void setTokenType(String tokenType) {
		this.tokenType = tokenType;
	}

	public String getTokenType() {
		return this.tokenType;
	}

	/**
	 * expiresIn is a boxed Integer, so a response without an expiry leaves it null, and unboxing
	 * it into an int would then throw a NullPointerException.
	 */
	public void setExpiresIn(Integer expiresIn) {
		this.expiresIn = expiresIn;
	}

	public Integer getExpiresIn() {
		return this.expiresIn;
	}

	@Override
	public String toString() {
		return "LogisticsDetailTrackingTokenFetchResponse{" +			"accessToken='" + accessToken + '\'' + 			"tokenType='" + tokenType + '\'' + 			"expiresIn='" + expiresIn + '\'' + "}";
 	}	
}
