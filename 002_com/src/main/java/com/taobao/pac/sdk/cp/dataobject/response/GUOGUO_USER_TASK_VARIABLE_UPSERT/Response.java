/*
 * Payload of the task-variable upsert reply: success and result flags plus an errorCode and
 * errorMsg pair, each string declared at length 4096. The accessors read and write the fields
 * directly, with no checks or defaults. The result flag is a second boolean kept apart from
 * success, so the two can differ.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_USER_TASK_VARIABLE_UPSERT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "GUOGUO_USER_TASK_VARIABLE_UPSERT")
public class Response implements Serializable{
 
	private static final long serialVersionUID = 4946410923840027888L;
		
	//success
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
		
	//result
	@Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean result;
		
	//errorCode
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String errorCode;
		
	//errorMsg
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String errorMsg;
	
	public void setSuccess(Boolean success){
		this.success = success;
	}
	// Both isSuccess and isResult return a Boolean that stays null until it is set. Unboxing
	// either into a boolean without a null check throws NullPointerException.
	public Boolean isSuccess(){
		return this.success;
	}
	
	public void setResult(Boolean result){
		this.result = result;
	}
	public Boolean isResult(){
		return this.result;
	}
	
	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
	public String getErrorCode(){
		return this.errorCode;
	}
	
	public void setErrorMsg(String errorMsg){
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg(){
		return this.errorMsg;
	}
	
	// For example, success false with errorCode E1 and no message gives
	// Response{success='false'result='null'errorCode='E1'errorMsg='null'}.
	public String toString(){
		return "Response{" +
			"success='" + success + '\'' +
			"result='" + result + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + "'" +
			"}";
	}
	
}
