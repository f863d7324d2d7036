/*
 * Reply type for MILAVAN_GLOBAL_FULFILL_STATUS_SYNC_SEND_DWCBD that adds code, message and method
 * fields to the inherited success value, the only inherited field the class-level metadata names
 * as an override. Each field is a plain property: setters store the given value with no checks, so
 * null is accepted and getters return exactly what was last set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FULFILL_STATUS_SYNC_SEND_DWCBD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_FULFILL_STATUS_SYNC_SEND_DWCBD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS}))
public class MilavanGlobalFulfillStatusSyncSendDwcbdResponse extends CpBaseResponse {

	// Length values in these annotations are metadata only; this class neither checks code nor
	// trims a message past 1000 characters.
	@Field(name = "code", alias = "code", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long code;

	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String message;

	@Field(name = "method", alias = "method", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String method;


	private static final long serialVersionUID = -8888888888888888888L;

	/**
	* @param code
	* os状态码（3xx/4xx/5xx）、网关状态码
	*/
	public  void setCode(Long code) {
		this.code=code ;
	}

	public Long getCode() {
		return  this.code;
	}

	/**
	* @param message
	* 返回信息
	*/
	public  void setMessage(String message) {
		this.message=message ;
	}

	public String getMessage() {
		return  this.message;
	}

	/**
	* @param method
	* 请求接口名称
	*/
	public  void setMethod(String method) {
		this.method=method ;
	}

	public String getMethod() {
		return  this.method;
	}

	@Override
	public String toString() {
		return "MilavanGlobalFulfillStatusSyncSendDwcbdResponse{" +
				"code='" + code + '\'' +
				"message='" + message + '\'' +
				"success='" + success + '\'' +
				"method='" + method + '\'' +

				'}';
	}
}
