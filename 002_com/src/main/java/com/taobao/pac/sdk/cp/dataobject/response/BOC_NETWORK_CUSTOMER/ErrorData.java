/*
 * Error block of the BOC_NETWORK_CUSTOMER result, bound to the element error inside BaseResult. It
 * holds the same code, message and redirect location as the batch API's ErrorData, but it is a
 * separate class and its code has a declared length of 100 rather than 10.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BOC_NETWORK_CUSTOMER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BOC_NETWORK_CUSTOMER")
@Field(name = "error",alias = "error", type = "object")
public class ErrorData implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Integer wrapper, so a missing code reads as null rather than zero.
	 */
	@Field(name = "code",alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer code;

	@Field(name = "message",alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String message;

	@Field(name = "redirectLocation",alias = "redirectLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String redirectLocation;

	public void setCode(Integer code) {
		this.code = code;
	}
	public Integer getCode() {
		return this.code;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return this.message;
	}

	public void setRedirectLocation(String redirectLocation) {
		this.redirectLocation = redirectLocation;
	}
	public String getRedirectLocation() {
		return this.redirectLocation;
	}

	@Override
	public String toString() {
		// Prints code, message and redirectLocation in declaration order.
		return "ErrorData{" +
			"code='" + code + '\'' +
			"message='" + message + '\'' +
			"redirectLocation='" + redirectLocation +
			"'}";
	}
}
