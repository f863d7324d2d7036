/*
 * Holds the outcome of a VOIP_SDK_PROXY call: a success flag, a code, a message and a nested
 * VoipSdkProxyResponse. That nested response holds a Result in turn, so the two classes contain
 * each other and can be chained to any depth.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_SDK_PROXY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "VOIP_SDK_PROXY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	/**
	 * A Boolean wrapper that may be null. isSuccess returns it unboxed-free, so writing if
	 * (r.isSuccess()) throws NullPointerException when the flag was never set.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String code;

	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String message;

	/**
	 * Holds the nested response object; it is null unless it is set.
	 */
	@Field(name = "result", alias = "result", type = "object")
	private VoipSdkProxyResponse result;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return this.success;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public void setResult(VoipSdkProxyResponse result) {
		this.result = result;
	}

	public VoipSdkProxyResponse getResult() {
		return this.result;
	}

	public String toString() {
		return "Result{" + "success='" + success + '\'' + "code='" + code + '\'' + "message='" + message + '\'' + "result='" + result + "'}";
	}

	private static final long serialVersionUID = 4946410923840027888L;

}
