/*
 * Carries the outcome nested under the result key of the STO_FINISH_DN_CASE response: an error
 * code, a success flag and an error message, each with its own accessor. StoFinishDnCaseResponse
 * holds one instance next to its inherited fields of the same names. The two sets are stored
 * separately, so setting one never changes the other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_FINISH_DN_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STO_FINISH_DN_CASE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
		
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String errorCode;
	
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String errorMsg;
	
	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}

	public String getErrorCode(){
		return this.errorCode;
	} 	
	
	public void setSuccess(Boolean success){
		this.success = success;
	}

	/**
	 * Returns the boxed Boolean, which is null until setSuccess is called; assigning it to a
	 * primitive boolean at that point throws NullPointerException.
	 */
	public Boolean isSuccess(){
		return this.success;
	} 	
	
	public void setErrorMsg(String errorMsg){
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg(){
		return this.errorMsg;
	} 	

	@Override
	public String toString() {
		return "Result{" +
				"errorCode='" + errorCode + '\'' +
				"success='" + success + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
