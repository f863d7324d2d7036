/*
 * Nested status block of isimu.sandbox.linkdemo, carrying its own success flag, error code and
 * error message apart from those the outer response inherits. It is annotated with the field name
 * result, the same name the outer class uses for it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.isimu_sandbox_linkdemo;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "isimu.sandbox.linkdemo" )
@Field(name = "result", alias = "result", type = "object")
public class ApiResult implements Serializable
{
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	public void setSuccess(Boolean success){
		this.success = success;
	}

	/**
	 * Boolean wrapper that is null when never set; unboxing null in a condition throws
	 * NullPointerException, so check it first.
	 */
	public Boolean isSuccess(){
		return this.success;
	}

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}

	public String getErrorCode(){
		return this.errorCode;
	}

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;

	public void setErrorMsg(String errorMsg){
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg(){
		return this.errorMsg;
	}


	@Override
	public String toString(){
		// Example: success true with nothing else set gives
		// ApiResult{success='true'errorCode='null'errorMsg='null'}.
		return  new StringBuilder()
					.append("ApiResult{")
					.append("success='").append(success).append('\'')
					.append("errorCode='").append(errorCode).append('\'')
					.append("errorMsg='").append(errorMsg).append('\'')
					.append("}")
					.toString();
	}


}
