/*
 * Holds the token data for MILAVAN_GLOBAL_OPEN_LOCKER_OFFLINEOPERATION_SERVICE: a token type, an
 * expiry value, the access token string and a user identifier. It is a plain Serializable value
 * object whose setters store whatever they are given. The three string fields are declared with a
 * length of 128, and overdueTime is declared as a long with a length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_OFFLINEOPERATION_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_OFFLINEOPERATION_SERVICE")
@Field(name = "tokenInfo", alias = "tokenInfo", type = "object")
public class TokenInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * token类型
	 */
	@Field(name = "tokenType", alias = "tokenType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String tokenType;

	/**
	 * 过期时间
	 */
	@Field(name = "overdueTime", alias = "overdueTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long overdueTime;

	/**
	 * token
	 */
	@Field(name = "accessToken", alias = "accessToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String accessToken;

	/**
	 * 用户id
	 */
	@Field(name = "username", alias = "username", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String username;

	public void setTokenType(String tokenType) {
		this.tokenType = tokenType;
	}
	public String getTokenType() {
		return tokenType;
	}

	/**
	 * Accepts null, which leaves the expiry unset. The value is stored as given, with no range
	 * check and no comparison against the current time.
	 */
	public void setOverdueTime(Long overdueTime) {
		this.overdueTime = overdueTime;
	}
	public Long getOverdueTime() {
		return overdueTime;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}
	public String getAccessToken() {
		return accessToken;
	}

	public void setUsername(String username) {
		this.username = username;
	}
	public String getUsername() {
		return username;
	}

	@Override
	public String toString() {
		// Prints all four fields as they are, accessToken included, each in the form name='value';
		// a null field prints as 'null'.
		return "TokenInfo{" +"tokenType='" + tokenType + '\''+"overdueTime='" + overdueTime + '\''+"accessToken='" + accessToken + '\''+"username='" + username + "'" +"}";
	}
}
