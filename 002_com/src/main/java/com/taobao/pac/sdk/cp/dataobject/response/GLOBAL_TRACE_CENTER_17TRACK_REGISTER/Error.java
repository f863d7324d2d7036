/*
 * Error code and message attached to a rejected registration entry through RejectedDetail. Inside
 * this package the simple name Error means this class, not java.lang.Error. Code here that needs
 * the JDK type must use its full name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_TRACE_CENTER_17TRACK_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_TRACE_CENTER_17TRACK_REGISTER")
@Field(name = "error", alias = "error", type = "object" ) 
public class Error implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	* 错误代码
	*/
	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20") ) 
	private Integer code;

	/** 
	* 错误描述
	*/
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200") ) 
	private String message;


	/**
	 * The code is a boxed Integer, and null means no code was set.
	 */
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
		StringBuilder result = new StringBuilder();
		// Prints, for example, Error{code='5'message='null'} when only the code is set.
		result.append("Error{").append(
		"code")
		.append("='").append(this.code).append('\'')
		.append(
		"message")
		.append("='").append(this.message).append('\'')
		.append("}");
		return result.toString();
	}
}
