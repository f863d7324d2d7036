/*
 * Error detail nested in this package's RejectedObj, an integer code and a message string of
 * declared length 256, mapped to the "code" and "message" wire fields, with a toString for
 * debugging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OVERSEA_PICKUP_17_TRACK_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OVERSEA_PICKUP_17_TRACK_REGISTER")
@Field(name = "error", alias = "error", type = "object")
public class Error implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * A boxed Integer, so a missing code reads back as null rather than 0.
	 */
	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer code;

	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String message;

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

	@Override
	public String toString() {
		return "Error{" + "code='" + this.code + '\'' + "message='" + this.message + '\'' + "}";
	}
}
