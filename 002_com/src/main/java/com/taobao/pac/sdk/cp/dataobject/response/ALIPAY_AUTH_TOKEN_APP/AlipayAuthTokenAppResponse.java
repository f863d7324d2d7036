/*
 * Response type for the ALIPAY_AUTH_TOKEN_APP API: eleven annotated fields, each mapped to a key
 * of the same name, carry the auth token, refresh token, their two expiry values, the authorizing
 * user and app IDs, four code and message strings and a signature. Every field has a plain setter
 * and getter with no checks, so any value, null included, is stored and returned as given.
 * toString lists all eleven fields but none of the status fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_AUTH_TOKEN_APP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIPAY_AUTH_TOKEN_APP")
@Field(name = "response",alias = "response",type = "object")
public class AlipayAuthTokenAppResponse extends CpBaseResponse {

	/**
	 * app_auth_token
	 */
	@Field(name = "app_auth_token",alias = "app_auth_token",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String app_auth_token;
	/**
	 * user_id，授权用户的userId
	 */
	@Field(name = "user_id",alias = "user_id",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String user_id;
	/**
	 * auth_app_id，授权方的appid
	 */
	@Field(name = "auth_app_id",alias = "auth_app_id",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String auth_app_id;
	/**
	 * expires_in,AuthToken失效时间
	 */
	@Field(name = "expires_in",alias = "expires_in",type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer expires_in;
	/**
	 * re_expires_in，RefreshToken的失效时间
	 */
	@Field(name = "re_expires_in",alias = "re_expires_in",type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer re_expires_in;
	/**
	 * app_refresh_token，刷新AuthToken用的令牌
	 */
	@Field(name = "app_refresh_token",alias = "app_refresh_token",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String app_refresh_token;
	/**
	 * Declared as a string of length 128 under the key code, kept apart from the errorCode field
	 * inherited from CpBaseResponse.
	 */
	@Field(name = "code",alias = "code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String code;
	/**
	 * Like code, a separate string of length 128; sub_code and sub_msg below are declared the same
	 * way.
	 */
	@Field(name = "msg",alias = "msg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String msg;
	@Field(name = "sub_code",alias = "sub_code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String sub_code;
	@Field(name = "sub_msg",alias = "sub_msg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String sub_msg;
	/**
	 * 签名
	 */
	@Field(name = "sign",alias = "sign",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String sign;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setApp_auth_token(String app_auth_token) {
		this.app_auth_token =app_auth_token;
	}

	public String getApp_auth_token() {
		return app_auth_token;
	}

	public void setUser_id(String user_id) {
		this.user_id =user_id;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setAuth_app_id(String auth_app_id) {
		this.auth_app_id =auth_app_id;
	}

	public String getAuth_app_id() {
		return auth_app_id;
	}

	/**
	 * Takes an Integer so that an absent value can be stored as null, although the annotation
	 * declares type int with length 16.
	 */
	public void setExpires_in(Integer expires_in) {
		this.expires_in =expires_in;
	}

	/**
	 * Returns the boxed Integer, which stays null when no expiry was set; unboxing it, as in int t
	 * = getExpires_in(), then throws NullPointerException.
	 */
	public Integer getExpires_in() {
		return expires_in;
	}

	public void setRe_expires_in(Integer re_expires_in) {
		this.re_expires_in =re_expires_in;
	}

	/**
	 * Same null rule as getExpires_in: callers must check for null before unboxing.
	 */
	public Integer getRe_expires_in() {
		return re_expires_in;
	}

	public void setApp_refresh_token(String app_refresh_token) {
		this.app_refresh_token =app_refresh_token;
	}

	public String getApp_refresh_token() {
		return app_refresh_token;
	}

	public void setCode(String code) {
		this.code =code;
	}

	public String getCode() {
		return code;
	}

	public void setMsg(String msg) {
		this.msg =msg;
	}

	public String getMsg() {
		return msg;
	}

	public void setSub_code(String sub_code) {
		this.sub_code =sub_code;
	}

	public String getSub_code() {
		return sub_code;
	}

	public void setSub_msg(String sub_msg) {
		this.sub_msg =sub_msg;
	}

	public String getSub_msg() {
		return sub_msg;
	}

	public void setSign(String sign) {
		this.sign =sign;
	}

	public String getSign() {
		return sign;
	}

	@Override
    public String toString() {
        // Concatenates with no separator, so an unset expiry shows as expires_in='null' right
        // after the previous entry, e.g. auth_app_id='a'expires_in='null'.
        return "AlipayAuthTokenAppResponse{"
		+"app_auth_token='"+this.app_auth_token+'\''
		+"user_id='"+this.user_id+'\''
		+"auth_app_id='"+this.auth_app_id+'\''
		+"expires_in='"+this.expires_in+'\''
		+"re_expires_in='"+this.re_expires_in+'\''
		+"app_refresh_token='"+this.app_refresh_token+'\''
		+"code='"+this.code+'\''
		+"msg='"+this.msg+'\''
		+"sub_code='"+this.sub_code+'\''
		+"sub_msg='"+this.sub_msg+'\''
		+"sign='"+this.sign+'\''
        +"}";
    }
}
