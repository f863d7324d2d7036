/*
 * Holds the nested outcome of an approve-info callback: a numeric code, a success flag, an error
 * code and message, an appended message, a general message and a Boolean data value. Every field
 * is a nullable wrapper, set and read through plain accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_CALLBACK_APPROVE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_CALLBACK_APPROVE_INFO")
@Field(name = "result",alias="result",type = "object")
public class Result implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

 
  	/**
  	 * code is an Integer while errorCode below is a String; both are kept as given, with no link
  	 * enforced between them.
  	 */
  	@Field(name = "code",alias="code",type = "int",atomicSchema=@Field.Atomic(fieldLength="256"))
  	private Integer    code;
  
  	/**
  	 * Boolean rather than boolean, so an absent flag reads as null from isSuccess; unboxing that
  	 * null in an if would throw NullPointerException.
  	 */
  	@Field(name = "success",alias="success",type = "boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
  	private Boolean    success;
  
  	@Field(name = "errorMessage",alias="errorMessage",type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))
  	private String    errorMessage;
  
  	@Field(name = "errorCode",alias="errorCode",type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))
  	private String    errorCode;
  
  	@Field(name = "appendMessage",alias="appendMessage",type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))
  	private String    appendMessage;
  	@Field(name = "message",alias="message",type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))
  	private String    message;
  	/**
  	 * data is a Boolean here, read through isData, so a caller must handle null as well as true
  	 * and false.
  	 */
  	@Field(name = "data",alias="data",type = "boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
  	private Boolean    data;
	public void setCode(Integer code) {
		this.code = code;
	}
	public Integer getCode() {
		return this.code;
	}
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	public Boolean isSuccess() {
		return this.success;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	public String getErrorMessage() {
		return this.errorMessage;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorCode() {
		return this.errorCode;
	}
	public void setAppendMessage(String appendMessage) {
		this.appendMessage = appendMessage;
	}
	public String getAppendMessage() {
		return this.appendMessage;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return this.message;
	}
	public void setData(Boolean data) {
		this.data = data;
	}
	public Boolean isData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Each pair follows the previous one with no separator, and null fields print as null.
		return "Result{" +
			"code='" + code + '\'' +
			"success='" + success + '\'' +
			"errorMessage='" + errorMessage + '\'' +
			"errorCode='" + errorCode + '\'' +
			"appendMessage='" + appendMessage + '\'' +
			"message='" + message + '\'' +
			"data='" + data + '\'' +
			'}';
	}
}
