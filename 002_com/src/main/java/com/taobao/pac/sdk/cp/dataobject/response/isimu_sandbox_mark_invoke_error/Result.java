/*
 * Nested status for the mark.invoke.error response, with error message, error code and success
 * flag in that order, kept apart from the outer response's inherited fields of the same names.
 */
package com.taobao.pac.sdk.cp.dataobject.response.isimu_sandbox_mark_invoke_error;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "isimu.sandbox.mark.invoke.error" )
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable
{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared length 32, the same as errorCode; this class neither truncates nor checks it.
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;

	public void setErrorMsg(String errorMsg){
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg(){
		return this.errorMsg;
	}

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}

	public String getErrorCode(){
		return this.errorCode;
	}

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	public void setSuccess(Boolean success){
		this.success = success;
	}

	/**
	 * May return null when no flag was set; unboxing that to boolean throws NullPointerException.
	 */
	public Boolean isSuccess(){
		return this.success;
	}


	@Override
	public String toString(){
		// Prints fields in declaration order with no separator, e.g.
		// Result{errorMsg='x'errorCode='null'success='false'}.
		return  new StringBuilder()
					.append("Result{")
					.append("errorMsg='").append(errorMsg).append('\'')
					.append("errorCode='").append(errorCode).append('\'')
					.append("success='").append(success).append('\'')
					.append("}")
					.toString();
	}


}
