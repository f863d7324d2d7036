/*
 * Holds the outcome of an XN_BASIC_USER call as plain mutable properties: a success flag, a retry
 * flag and three error strings. The class annotations bind it to that API and to the "result"
 * object, and each field annotation gives its wire key and a declared length. The setters store
 * values as given and never check those lengths. XnBasicUserResponse carries it and prints it
 * through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_BASIC_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_BASIC_USER")
@Field(name="result",alias="result",type="object")
public class BaseResult implements Serializable {
	
	/**
	 * A fixed value lets Java serialization keep reading instances across recompiles, as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean success;
	@Field(name="errorType",alias="errorType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String errorType;
	@Field(name="errorCode",alias="errorCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String errorCode;
	@Field(name="retry",alias="retry",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean retry;
	@Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String errorMsg;
	
	
	public void setSuccess(Boolean success){
		this.success=success;
	}
	
	/**
	 * Returns the boxed flag, so it is null until set. Unboxing it in a condition then throws
	 * NullPointerException; isRetry behaves the same way.
	 */
	public Boolean isSuccess(){
		return this.success;
	}
	public void setErrorType(String errorType){
		this.errorType=errorType;
	}
	
	public String getErrorType(){
		return this.errorType;
	}
	public void setErrorCode(String errorCode){
		this.errorCode=errorCode;
	}
	
	public String getErrorCode(){
		return this.errorCode;
	}
	public void setRetry(Boolean retry){
		this.retry=retry;
	}
	
	public Boolean isRetry(){
		return this.retry;
	}
	public void setErrorMsg(String errorMsg){
		this.errorMsg=errorMsg;
	}
	
	public String getErrorMsg(){
		return this.errorMsg;
	}
	

	@Override
	public String toString() {
		
		StringBuilder sb = new StringBuilder();
		sb.append("BaseResult{");
		
		// Each value goes through StringBuilder.append, which prints an unset field as the text
		// null.
		sb.append("success='").append(success).append('\'');sb.append("errorType='").append(errorType).append('\'');sb.append("errorCode='").append(errorCode).append('\'');sb.append("retry='").append(retry).append('\'');sb.append("errorMsg='").append(errorMsg).append('\'');sb.append('}');
		return sb.toString();
	}
	
	
}
