/*
 * Holds the result of the BR_PHX_GET_TOKEN call as four mutable properties: a token type, an
 * expiry number, an access token and a refresh token. The @MetaData annotation ties the class to
 * that API name, and each @Field annotation gives one property's wire name, declared type and a
 * length figure. Values go in through the setters and come out through the getters or toString,
 * and nothing here validates or derives them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BR_PHX_GET_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PHX获取token
 *
 */
@MetaData(api="BR_PHX_GET_TOKEN")
@Field(name = "response", alias = "response", type = "object")
public class BrPhxGetTokenResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	
	@Field(name = "token_type", alias = "token_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String token_type;
	/**
	 * Boxed Integer, so an absent expires_in stays null instead of becoming 0.
	 */
	@Field(name = "expires_in", alias = "expires_in", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer expires_in;
	@Field(name = "access_token", alias = "access_token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String access_token;
	@Field(name = "refresh_token", alias = "refresh_token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String refresh_token;


	public void setToken_type(String token_type){
		this.token_type = token_type;
	}

	public String getToken_type(){
		return this.token_type;
	}

	public void setExpires_in(Integer expires_in){
		this.expires_in = expires_in;
	}

	public Integer getExpires_in(){
		return this.expires_in;
	}

	public void setAccess_token(String access_token){
		this.access_token = access_token;
	}

	public String getAccess_token(){
		return this.access_token;
	}

	public void setRefresh_token(String refresh_token){
		this.refresh_token = refresh_token;
	}

	public String getRefresh_token(){
		return this.refresh_token;
	}

	@Override
	public String toString(){
		// Fields are appended with no separator between them, so token_type Bearer and expires_in
		// 3600 give BrPhxGetTokenResponse{token_type='Bearer'expires_in='3600'..., and a null
		// field prints as null.
		return new StringBuilder().append("BrPhxGetTokenResponse{")
			.append("token_type='").append(token_type).append('\'')
			.append("expires_in='").append(expires_in).append('\'')
			.append("access_token='").append(access_token).append('\'')
			.append("refresh_token='").append(refresh_token).append("'}").toString();
	}
}
