/*
 * Carries the BR_SERPRO_CPF_TOKEN result: a token, its scope, its type and an expiry number, each
 * stored as set and returned unchanged. The @Field annotations give each property's wire name, its
 * type and a length figure of 1024, and the integer expires gets one too. No method reads
 * another's state, so the setters may be called in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BR_SERPRO_CPF_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CPF Token
 *
 */
@MetaData(api="BR_SERPRO_CPF_TOKEN")
@Field(name = "response", alias = "response", type = "object")
public class BrSerproCpfTokenResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	
	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String token;
	@Field(name = "scope", alias = "scope", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String scope;
	@Field(name = "tokenType", alias = "tokenType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String tokenType;
	/**
	 * Integer rather than int, so a response without expires leaves null here.
	 */
	@Field(name = "expires", alias = "expires", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private Integer expires;


	public void setToken(String token){
		this.token = token;
	}

	public String getToken(){
		return this.token;
	}

	public void setScope(String scope){
		this.scope = scope;
	}

	public String getScope(){
		return this.scope;
	}

	public void setTokenType(String tokenType){
		this.tokenType = tokenType;
	}

	public String getTokenType(){
		return this.tokenType;
	}

	public void setExpires(Integer expires){
		this.expires = expires;
	}

	public Integer getExpires(){
		return this.expires;
	}

	@Override
	public String toString(){
		// Every field is printed in quotes, the integer too, so expires 600 appears as
		// expires='600', and a null field prints as null.
		return new StringBuilder().append("BrSerproCpfTokenResponse{")
			.append("token='").append(token).append('\'')
			.append("scope='").append(scope).append('\'')
			.append("tokenType='").append(tokenType).append('\'')
			.append("expires='").append(expires).append("'}").toString();
	}
}
