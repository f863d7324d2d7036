/*
 * Nested status block for the heartbeat response, holding a success flag, error code and error
 * message separately from the same-named fields of the outer response. It has plain setters and
 * getters and derives no values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.isimu_sandbox_heartbeat;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "isimu.sandbox.heartbeat" )
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable
{
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	public void setSuccess(Boolean success){
		this.success = success;
	}

	/**
	 * Returns Boolean, so an unset flag comes back null; using it directly in an if unboxes it and
	 * throws NullPointerException.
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
		// Fields run together with no separator, e.g.
		// Result{success='true'errorCode='null'errorMsg='null'}.
		return  new StringBuilder()
					.append("Result{")
					.append("success='").append(success).append('\'')
					.append("errorCode='").append(errorCode).append('\'')
					.append("errorMsg='").append(errorMsg).append('\'')
					.append("}")
					.toString();
	}


}
