/*
 * Holds the result object nested in an XN_ORDER_NOTIFY_SEND reply, whose class-level @Field name
 * matches the result field of XnOrderNotifySendResponse, and carries a success flag with an error
 * message and code.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_ORDER_NOTIFY_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_ORDER_NOTIFY_SEND")
@Field(name = "result",alias = "result",type = "object")
public class ResultDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success",alias = "success",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean  success;

	@Field(name = "errorMessage",alias = "errorMessage",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  errorMessage;

	@Field(name = "errorCode",alias = "errorCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  errorCode;

	public void setSuccess(Boolean success){
		 this.success = success; 
	}

	/**
	 * Returns the boxed flag, which is null until setSuccess runs, so a caller unboxing it to
	 * boolean must check for null first.
	 */
	public Boolean isSuccess(){
		return this.success;
	}

	public void setErrorMessage(String errorMessage){
		 this.errorMessage = errorMessage; 
	}

	public String getErrorMessage(){
		return this.errorMessage;
	}

	public void setErrorCode(String errorCode){
		 this.errorCode = errorCode; 
	}

	public String getErrorCode(){
		return this.errorCode;
	}

	/**
	 * Each field prints as name='value' with no separator between them, and null values print as
	 * 'null'.
	 */
	public String toString() {
		return "ResultDTO{" + 
				 "success='" + success + '\'' + 
				 "errorMessage='" + errorMessage + '\'' + 
				 "errorCode='" + errorCode + '\'' + "}";
	}
}
