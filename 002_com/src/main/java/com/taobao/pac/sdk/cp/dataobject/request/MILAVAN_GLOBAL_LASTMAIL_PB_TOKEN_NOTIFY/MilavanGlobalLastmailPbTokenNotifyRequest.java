/*
 * Builds the token notify request, which carries four text values: a merchant key, a secret, a
 * grant type and an authorization value. Each declares a length of 2048. Through CpBaseRequest it
 * reports the response class, a fixed api name, and an id taken from the key field. Callers set
 * the fields before the base class uses the overrides. No field is checked here, so any may be
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMAIL_PB_TOKEN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_TOKEN_NOTIFY.MilavanGlobalLastmailPbTokenNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_PB_TOKEN_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmailPbTokenNotifyRequest extends CpBaseRequest<MilavanGlobalLastmailPbTokenNotifyResponse> {
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 商户标识
	 */
	@Field(name = "key", alias = "key", type = "string", bizKeyFlag = true, atomicSchema=
	@Field.Atomic(
			 fieldLength = "2048"
	))
	private String key;
	/**
	 * 密钥
	 */
	@Field(name = "secret", alias = "secret", type = "string", atomicSchema=
	@Field.Atomic(
			 fieldLength = "2048"
	))
	private String secret;
	/**
	 * 授权方式
	 */
	@Field(name = "grantType", alias = "grantType", type = "string", atomicSchema=
	@Field.Atomic(
			 fieldLength = "2048"
	))
	private String grantType;
	/**
	 * 认证方式
	 */
	@Field(name = "authorization", alias = "authorization", type = "string", atomicSchema=
	@Field.Atomic(
			 fieldLength = "2048"
	))
	private String authorization;
	/**
	 * 设置商户标识
	 */
	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * 获取商户标识
	 */
	public String getKey() {
		return this.key;
	}

	/**
	 * 设置密钥
	 */
	public void setSecret(String secret) {
		this.secret = secret;
	}

	/**
	 * 获取密钥
	 */
	public String getSecret() {
		return this.secret;
	}

	/**
	 * 设置授权方式
	 */
	public void setGrantType(String grantType) {
		this.grantType = grantType;
	}

	/**
	 * 获取授权方式
	 */
	public String getGrantType() {
		return this.grantType;
	}

	/**
	 * 设置认证方式
	 */
	public void setAuthorization(String authorization) {
		this.authorization = authorization;
	}

	/**
	 * 获取认证方式
	 */
	public String getAuthorization() {
		return this.authorization;
	}

	@Override
	public String toString() {
		// Includes every field's current value, the secret among them, each inside quotes and
		// without separators.
		return "MilavanGlobalLastmailPbTokenNotifyRequest{"
			+ "key='" + key + '\''
			+ "secret='" + secret + '\''
			+ "grantType='" + grantType + '\''
			+ "authorization='" + authorization + '\''
			+ '}';
	}

	@Override
	public Class<MilavanGlobalLastmailPbTokenNotifyResponse> getResponseClass() {
		return MilavanGlobalLastmailPbTokenNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Must stay equal to the @MetaData api value on this class.
		return "MILAVAN_GLOBAL_LASTMAIL_PB_TOKEN_NOTIFY";
	}

	@Override
		public String getDataObjectId() {
		// Returns the key directly, so an unset key yields a null id.
		return this.key;
	}

}
