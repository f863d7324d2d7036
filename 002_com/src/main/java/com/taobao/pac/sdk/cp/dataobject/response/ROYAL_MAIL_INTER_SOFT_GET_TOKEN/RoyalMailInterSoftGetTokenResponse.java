/*
 * Response bean for ROYAL_MAIL_INTER_SOFT_GET_TOKEN. It holds an access token, its expires_in
 * count, the token type, the scope and an error string, each in a private field with a setter and
 * getter whose names keep the underscore. The @Field annotations give the mapped name, type and a
 * fieldLength for each value. toString prints all five in order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROYAL_MAIL_INTER_SOFT_GET_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC RESPONSE OBJECT: ROYAL_MAIL_INTER_SOFT_GET_TOKEN
 */
@MetaData(api = "ROYAL_MAIL_INTER_SOFT_GET_TOKEN")
@Field(name = "response", alias = "response", type = "object")
public class RoyalMailInterSoftGetTokenResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;



	@Field(name = "access_token", alias = "access_token", type = "string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String access_token;


	/**
	 * A boxed Integer, so it is null when never set, and unboxing it into an int then throws
	 * NullPointerException.
	 */
	@Field(name = "expires_in", alias = "expires_in", type = "int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer expires_in;


	@Field(name = "token_type", alias = "token_type", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String token_type;


	@Field(name = "scope", alias = "scope", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String scope;


	@Field(name = "error", alias = "error", type = "string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String error;


	public void setAccess_token(String access_token) {
		this.access_token = access_token;
	}
	/**
	 * Getters do no checks, so a response can hold both a token and an error, or neither.
	 */
	public String getAccess_token() {
		return this.access_token;
	}

	public void setExpires_in(Integer expires_in) {
		this.expires_in = expires_in;
	}
	public Integer getExpires_in() {
		return this.expires_in;
	}

	public void setToken_type(String token_type) {
		this.token_type = token_type;
	}
	public String getToken_type() {
		return this.token_type;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}
	public String getScope() {
		return this.scope;
	}

	public void setError(String error) {
		this.error = error;
	}
	public String getError() {
		return this.error;
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RoyalMailInterSoftGetTokenResponse{");
		sb.append("access_token='").append(access_token).append('\'');
		// The Integer is appended by value and prints inside quotes like the strings, e.g.
		// expires_in='3600', or expires_in='null' when unset.
		sb.append("expires_in='").append(expires_in).append('\'');
		sb.append("token_type='").append(token_type).append('\'');
		sb.append("scope='").append(scope).append('\'');
		sb.append("error='").append(error).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
