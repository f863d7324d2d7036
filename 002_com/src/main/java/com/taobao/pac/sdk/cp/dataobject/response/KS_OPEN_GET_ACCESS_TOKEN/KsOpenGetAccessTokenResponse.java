/*
 * Holds the reply of KS_OPEN_GET_ACCESS_TOKEN: a result text, an error code with its detail
 * message, the access token, its expiry and its type. Every field is a String, and the snake_case
 * field and accessor names match the wire names given in each annotation, such as access_token and
 * expires_in. Unlike the Koubei responses, the class annotation names no override fields, and
 * toString prints only the fields declared here, not the inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.KS_OPEN_GET_ACCESS_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "KS_OPEN_GET_ACCESS_TOKEN")
@Field(name = "response", alias = "response", type = "object")
public class KsOpenGetAccessTokenResponse extends CpBaseResponse {

	/** 申明 **/
	private static final long serialVersionUID = -8888888888888888888L;



	/**
	 * 接口调用成功
	 **/
	@Field(name = "result", alias = "result", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String result;

	/**
	 * @param result
	 *            接口调用成功
	 */
	public void setResult(String result) {
		this.result = result;
	}

	/**
	 * @return 接口调用成功
	 **/
	public String getResult() {
		return result;
	}


	/**
	 * 错误代码
	 **/
	@Field(name = "error", alias = "error", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String error;

	/**
	 * @param error
	 *            错误代码
	 */
	public void setError(String error) {
		// error and error_msg are fields of this class, distinct from the inherited errorCode and
		// errorMsg fields that the Koubei responses print in their toString.
		this.error = error;
	}

	/**
	 * @return 错误代码
	 **/
	public String getError() {
		return error;
	}


	/**
	 * 错误详细信息
	 **/
	@Field(name = "error_msg", alias = "error_msg", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String error_msg;

	/**
	 * @param error_msg
	 *            错误详细信息
	 */
	public void setError_msg(String error_msg) {
		this.error_msg = error_msg;
	}

	/**
	 * @return 错误详细信息
	 **/
	public String getError_msg() {
		return error_msg;
	}


	/**
	 * token
	 **/
	@Field(name = "access_token", alias = "access_token", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String access_token;

	/**
	 * @param access_token
	 *            token
	 */
	public void setAccess_token(String access_token) {
		// The token is kept as text of declared length 256; the setter does not check that length.
		this.access_token = access_token;
	}

	/**
	 * @return token
	 **/
	public String getAccess_token() {
		return access_token;
	}


	/**
	 * 过期时间
	 **/
	@Field(name = "expires_in", alias = "expires_in", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String expires_in;

	/**
	 * @param expires_in
	 *            过期时间
	 */
	public void setExpires_in(String expires_in) {
		// Expiry arrives as a string, not a number, so a caller that needs a number must parse it
		// itself and handle null or non-numeric text.
		this.expires_in = expires_in;
	}

	/**
	 * @return 过期时间
	 **/
	public String getExpires_in() {
		return expires_in;
	}


	/**
	 * token类型
	 **/
	@Field(name = "token_type", alias = "token_type", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String token_type;

	/**
	 * @param token_type
	 *            token类型
	 */
	public void setToken_type(String token_type) {
		this.token_type = token_type;
	}

	/**
	 * @return token类型
	 **/
	public String getToken_type() {
		return token_type;
	}


	@Override
	public String toString() {
		// Entries are joined without separators and a null field prints as the word null, e.g.
		// result='null'error='x'error_msg='null'...
		return "KsOpenGetAccessTokenResponse{" + "result='" + result + '\'' + "error='" + error + '\'' + "error_msg='" + error_msg + '\'' + "access_token='" + access_token + '\'' + "expires_in='" + expires_in + '\'' + "token_type='" + token_type + "'}";
	}

}
