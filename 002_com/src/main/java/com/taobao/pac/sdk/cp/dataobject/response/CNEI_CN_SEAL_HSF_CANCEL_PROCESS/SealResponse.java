/*
 * Carries the result of a cancel-process call as four status values: a code, a success flag, an
 * error code and an error message, with no data payload. It shares its simple name with the
 * SealResponse classes of the other seal APIs but is a distinct type in its own package, so
 * imports and fully qualified names must pick the right one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNEI_CN_SEAL_HSF_CANCEL_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNEI_CN_SEAL_HSF_CANCEL_PROCESS")
@Field(name = "result", alias = "result", type = "object" )
public class SealResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String code;
	
	/**
	 * A Boolean wrapper that stays null until set. isSuccess hands back that null, and unboxing it
	 * to boolean throws NullPointerException.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorCode;
	
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1028"))
	private String errorMsg;
	
	public void setCode(String code){
		this.code=code;
	}
	public String getCode(){
		return this.code;
	}

	public void setSuccess(Boolean success){
		this.success=success;
	}
	public Boolean isSuccess(){
		return this.success;
	}

	public void setErrorCode(String errorCode){
		this.errorCode=errorCode;
	}
	public String getErrorCode(){
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg){
		this.errorMsg=errorMsg;
	}
	public String getErrorMsg(){
		return this.errorMsg;
	}

	/**
	 * Prints the code first, following field order, and null values appear as the text null.
	 */
	public String toString() {
		return "SealResponse{" + "code='" + code + '\'' +"success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + "'}";
	}
}
