/*
 * Carries the reply of the BANANA_IN_SYNC_PACKAGEE api as a code, a message and a Boolean result
 * on top of CpBaseResponse, each field declared with length 32; the accessors only store and
 * return the values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BANANA_IN_SYNC_PACKAGEE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "BANANA_IN_SYNC_PACKAGEE")
@Field(name = "response", alias = "response", type = "object")
public class BananaInSyncPackageeResponse extends CpBaseResponse {

	@Field(name = "code", alias = "code", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "32") )
	private java.lang.String code;

	@Field(name = "msg", alias = "msg", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "32") )
	private java.lang.String msg;

	@Field(name = "result", alias = "result", type = "boolean", 
		   atomicSchema = @Field.Atomic(fieldLength = "32") )
	private java.lang.Boolean result;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setCode(java.lang.String code) {
		this.code = code;
	}

	public java.lang.String getCode() {
		return this.code;
	}

	public void setMsg(java.lang.String msg) {
		this.msg = msg;
	}

	public java.lang.String getMsg() {
		return this.msg;
	}

	public void setResult(java.lang.Boolean result) {
		this.result = result;
	}

	/**
	 * Returns the boxed Boolean, so it yields null when result was never set, and using it
	 * directly as an if condition then throws NullPointerException.
	 */
	public java.lang.Boolean isResult() {
		return this.result;
	}

	public String toString() {
		return "BananaInSyncPackageeResponse{" +
				"code='" + code + '\'' +
				"msg='" + msg + '\'' +
				"result='" + result + '\'' +
				"}";
	}
}
