/*
 * Holds the result object nested in an XN_OPERATE_QUERY_CODE_AND_ADDRESS reply, and its
 * class-level @Field name "result" matches the field of that name in
 * XnOperateQueryCodeAndAddressResponse. It carries its own success flag, error details and a retry
 * flag, kept apart from the status fields of the outer response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_OPERATE_QUERY_CODE_AND_ADDRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_OPERATE_QUERY_CODE_AND_ADDRESS")
@Field(name = "result",alias = "result",type = "object")
public class BaseResult implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success",alias = "success",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean  success;

	@Field(name = "errorType",alias = "errorType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  errorType;

	@Field(name = "errorCode",alias = "errorCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  errorCode;

	@Field(name = "retry",alias = "retry",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean  retry;

	@Field(name = "errorMsg",alias = "errorMsg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String  errorMsg;

	public void setSuccess(Boolean success){
		 this.success = success; 
	}

	public Boolean isSuccess(){
		return this.success;
	}

	public void setErrorType(String errorType){
		 this.errorType = errorType; 
	}

	public String getErrorType(){
		return this.errorType;
	}

	public void setErrorCode(String errorCode){
		 this.errorCode = errorCode; 
	}

	public String getErrorCode(){
		return this.errorCode;
	}

	public void setRetry(Boolean retry){
		 this.retry = retry; 
	}

	/**
	 * Like isSuccess, this returns the boxed Boolean, which stays null until set, so callers must
	 * check for null before unboxing it.
	 */
	public Boolean isRetry(){
		return this.retry;
	}

	public void setErrorMsg(String errorMsg){
		 this.errorMsg = errorMsg; 
	}

	public String getErrorMsg(){
		return this.errorMsg;
	}

	/**
	 * Joins every field as name='value' with no separator between entries, so success true and
	 * errorType null give "BaseResult{success='true'errorType='null'...".
	 */
	public String toString() {
		return "BaseResult{" + 
				 "success='" + success + '\'' + 
				 "errorType='" + errorType + '\'' + 
				 "errorCode='" + errorCode + '\'' + 
				 "retry='" + retry + '\'' + 
				 "errorMsg='" + errorMsg + '\'' + "}";
	}
}
