/*
 * Carries the result of a create-sign-process call: a success flag, a code, an error code and
 * message, and a CnSealUtilizeProcessDTO with the process details. It is reached through
 * CneiCnSealCreateSignProcessResponse.getResult. Its status fields are separate from any status
 * the enclosing response inherits, and nothing here keeps the two in step.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNEI_CN_SEAL_CREATE_SIGN_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNEI_CN_SEAL_CREATE_SIGN_PROCESS")
@Field(name = "result", alias = "result", type = "object" )
public class SealResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Kept as a Boolean wrapper, so it is null until set. isSuccess returns it unchanged, and a
	 * caller that unboxes it to boolean throws NullPointerException on null.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String code;
	
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorCode;
	
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorMsg;
	
	@Field(name = "data", alias = "data", type = "object" )
	private CnSealUtilizeProcessDTO data;
	
	public void setSuccess(Boolean success){
		this.success=success;
	}
	public Boolean isSuccess(){
		return this.success;
	}

	public void setCode(String code){
		this.code=code;
	}
	public String getCode(){
		return this.code;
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

	public void setData(CnSealUtilizeProcessDTO data){
		this.data=data;
	}
	public CnSealUtilizeProcessDTO getData(){
		return this.data;
	}

	/**
	 * The nested data is printed through CnSealUtilizeProcessDTO.toString, and the fields run
	 * together without separators.
	 */
	public String toString() {
		return "SealResponse{" + "success='" + success + '\'' +"code='" + code + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"data='" + data + "'}";
	}
}
