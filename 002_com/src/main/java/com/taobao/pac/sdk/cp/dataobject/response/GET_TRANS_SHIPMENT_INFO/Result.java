/*
 * Result block of a GET_TRANS_SHIPMENT_INFO reply: a success flag, a result code, a message and a
 * data payload, each a nullable field with a plain setter and getter. The data payload is a single
 * string, declared up to 1000 long, not a nested object, so any structure inside it is left to the
 * caller to read.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_TRANS_SHIPMENT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GET_TRANS_SHIPMENT_INFO")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	/**
	 * Declared lengths here are 10 for resultCode and 50 for message, both much tighter than the
	 * data field.
	 */
	@Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String resultCode;

	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String message;

	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String data;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the Boolean wrapper, which is null when unset.
	 */
	public Boolean isSuccess() {
		return success;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultCode() {
		return resultCode;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return data;
	}

	public String toString() {
		return "Result{" + "success='" + success + '\'' + "resultCode='" + resultCode + '\''
				+ "message='" + message + '\'' + "data='" + data + "'}";
	}
}
