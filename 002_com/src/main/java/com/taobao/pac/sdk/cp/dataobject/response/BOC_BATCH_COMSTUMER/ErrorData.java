/*
 * Error block of the BOC_BATCH_COMSTUMER response, bound to the element named error in
 * BocBatchComstumerResponse. It carries an integer code, a message and a redirect location, each
 * nullable and stored by its setter as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BOC_BATCH_COMSTUMER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BOC_BATCH_COMSTUMER")
@Field(name = "error",alias = "error", type = "object")
public class ErrorData implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 错误码
	*/
	@Field(name = "code",alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer code;

	/**
	 * Redirect target kept as an unparsed string with a declared length of 100.
	 */
	@Field(name = "redirectLocation",alias = "redirectLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String redirectLocation;

	/**
	 * 错误信息
	*/
	@Field(name = "message",alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String message;

	public void setCode(Integer code) {
		this.code = code;
	}
	public Integer getCode() {
		return this.code;
	}

	public void setRedirectLocation(String redirectLocation) {
		this.redirectLocation = redirectLocation;
	}
	public String getRedirectLocation() {
		return this.redirectLocation;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return this.message;
	}

	@Override
	public String toString() {
		// Output follows the order code, redirectLocation, message with no separators, for example
		// ErrorData{code='404'redirectLocation='null'message='x'}.
		return "ErrorData{" +
			"code='" + code + '\'' +
			"redirectLocation='" + redirectLocation + '\'' +
			"message='" + message +
			"'}";
	}
}
