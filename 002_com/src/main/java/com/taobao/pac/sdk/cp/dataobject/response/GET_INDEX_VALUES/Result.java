/*
 * Holds the outcome fields of a GET_INDEX_VALUES reply: a success flag, a result code, a message
 * and a data payload kept as one string. Each field is set and read through its own accessor pair,
 * and toString joins them all into one line of text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_INDEX_VALUES;

import java.io.Serializable;

@com.milavan.link.annotation.MetaData(api = "GET_INDEX_VALUES")
@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object")
public class  Result implements Serializable {

	@com.milavan.link.annotation.Field(name = "success", alias = "success", type = "boolean", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@com.milavan.link.annotation.Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "10"))
	private String resultCode;

	@com.milavan.link.annotation.Field(name = "message", alias = "message", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50"))
	private String message;

	/**
	 * The payload stays text here; nothing in this class parses or splits it, whatever its
	 * content.
	 */
	@com.milavan.link.annotation.Field(name = "data", alias = "data", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "1000"))
	private String data;

	private static final long serialVersionUID = 4946410923840027888L;


	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * success is a boxed Boolean, so this returns null when no value was set, and unboxing that
	 * into a boolean throws NullPointerException.
	 */
	public Boolean isSuccess(){
		return this.success;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultCode(){
		return this.resultCode;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage(){
		return this.message;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getData(){
		return this.data;
	}

	@Override
	public String toString() {
		// Fields are appended with no separator between them, e.g.
		// Result{success='true'resultCode='OK'message='null'data='null'}.
		return "Result{" +
				       "success='" + this.success + '\''
				+
	       "resultCode='" + this.resultCode + '\''
				+
	       "message='" + this.message + '\''
				+
	       "data='" + this.data + '\''
				+ '}';
	}
}
