/*
 * Carries the requestContent payload of VN_ULP_LOGISTICS_POST_UPDATE: an access token, a refresh
 * token and an expiry value for each, all kept as strings. UlpLogisticsPostVnRequest nests one
 * instance, and the @Field annotations give each value its name on the wire.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VN_ULP_LOGISTICS_POST_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "VN_ULP_LOGISTICS_POST_UPDATE")
@Field(name = "requestContent", alias = "requestContent", type = "object")
public class PostRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return this.accessToken;
	}

	/**
	 * Like the other three fields, this one declares fieldLength 1000 as schema metadata, and
	 * setAccessToken does not check it.
	 */
	@Field(name = "accessToken", alias = "accessToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String accessToken;

	public void setExpiresIn(String expiresIn) {
		this.expiresIn = expiresIn;
	}

	public String getExpiresIn() {
		return this.expiresIn;
	}

	/**
	 * The expiry is held as a string rather than a number, so callers pass it already formatted,
	 * and nothing here parses it or checks its range.
	 */
	@Field(name = "expiresIn", alias = "expiresIn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String expiresIn;

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return this.refreshToken;
	}

	@Field(name = "refreshToken", alias = "refreshToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String refreshToken;

	public void setExpiresInRefreshToken(String expiresInRefreshToken) {
		this.expiresInRefreshToken = expiresInRefreshToken;
	}

	public String getExpiresInRefreshToken() {
		return this.expiresInRefreshToken;
	}

	@Field(name = "expiresInRefreshToken", alias = "expiresInRefreshToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String expiresInRefreshToken;

	@Override
	public String toString() {
		// Builds one line with the four values in declaration order and no separator between them,
		// writing null for any unset field.
		StringBuilder sb = new StringBuilder();

		sb.append("PostRequest{");
		sb.append("accessToken='").append(accessToken).append('\'');
		sb.append("expiresIn='").append(expiresIn).append('\'');
		sb.append("refreshToken='").append(refreshToken).append('\'');
		sb.append("expiresInRefreshToken='").append(expiresInRefreshToken).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
