/*
 * Inner outcome of QUERY_PRICE_RELATION_INFO: a success flag, error code and message, a retry flag
 * and a data string. Each one is stored and returned unchanged by plain accessors, with no checks
 * and no values derived from the others.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PRICE_RELATION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_PRICE_RELATION_INFO")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	public Result() {
		super();
	}

	/**
	 * This is a boxed Boolean, null until set. It is separate from the success field the enclosing
	 * response inherits, so the two can disagree.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1" ))
	private Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64" ))
	private String errorCode;

	/**
	 * isRetry returns the boxed value, so it is null when never set, and unboxing that into a
	 * boolean throws NullPointerException.
	 */
	@Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1" ))
	private Boolean retry;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024" ))
	private String errorMsg;

	/**
	 * The content is held as one String with no declared inner structure, so any parsing of it is
	 * left to the caller.
	 */
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "919200" ))
	private String data;

	public void setSuccess(Boolean success) {
	    this.success = success;
	}
	
	public Boolean isSuccess() {
		return success ;
	}
	public void setErrorCode(String errorCode) {
	    this.errorCode = errorCode;
	}
	
	public String getErrorCode() {
		return errorCode ;
	}
	public void setRetry(Boolean retry) {
	    this.retry = retry;
	}
	
	public Boolean isRetry() {
		return retry ;
	}
	public void setErrorMsg(String errorMsg) {
	    this.errorMsg = errorMsg;
	}
	
	public String getErrorMsg() {
		return errorMsg ;
	}
	public void setData(String data) {
	    this.data = data;
	}
	
	public String getData() {
		return data ;
	}

	@Override
	public String toString() {
		// Fields print in declaration order with no separator between them, for example
		// Result{success='true'errorCode='null'retry='false'errorMsg='null'data='x'}.
		return "Result{"
				+ "success='" + success + '\''
				+"errorCode='" + errorCode + '\''
				+"retry='" + retry + '\''
				+"errorMsg='" + errorMsg + '\''
				+"data='" + data + "'}";
	}

}
