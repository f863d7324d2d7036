/*
 * Serializable outcome record for an ATLAS_DEVICE_UPDATE call, held in the result property of
 * AtlasDeviceUpdateResponse, with a success flag, an error code and an error message that are set
 * and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ATLAS_DEVICE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ATLAS_DEVICE_UPDATE")
@Field(name ="result",
alias = "result",
type = "object")
public class Result  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
 
	
	/**
	 * Boxed, so isSuccess() returns null when no flag was set, and unboxing that null throws
	 * NullPointerException.
	 */
	@Field(name ="success",
	 alias = "success",
	 		type = "boolean",
			atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	
	@Field(name ="errorCode",
	 alias = "errorCode",
	 		type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;
	
	/**
	 * Declares the same length of 64 as errorCode; the setter does not enforce it.
	 */
	@Field(name ="errorMsg",
	 alias = "errorMsg",
	 		type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorMsg;
	
	
	
	public void setSuccess(Boolean success) {
		  this.success = success;
	}
	
	public Boolean isSuccess() {
		  return this.success;
	}
	
	public void setErrorCode(String errorCode) {
		  this.errorCode = errorCode;
	}
	
	public String getErrorCode() {
		  return this.errorCode;
	}
	
	public void setErrorMsg(String errorMsg) {
		  this.errorMsg = errorMsg;
	}
	
	public String getErrorMsg() {
		  return this.errorMsg;
	}
	
	
    @Override
	public String toString() {
		
		 // Example: success false, errorCode "E1" and errorMsg null give
		 // Result{success='false'errorCode='E1'errorMsg='null'}.
		 StringBuilder sb = new StringBuilder();
		sb.append("Result").append("{");
		sb.append("success='")
		.append(success).append('\'');
		sb.append("errorCode='")
		.append(errorCode).append('\'');
		sb.append("errorMsg='")
		.append(errorMsg).append("'");
		sb.append('}');
		
		return sb.toString();
	}
}
