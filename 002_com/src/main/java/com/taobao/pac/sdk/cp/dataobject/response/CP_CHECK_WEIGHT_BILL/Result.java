/*
 * Carries the inner result of a CP_CHECK_WEIGHT_BILL reply: a trace id, a success flag, an error
 * message and an error code, each a plain property with a getter and a setter. The Field
 * annotations give each property's wire name and declared length. The outer response nests one
 * instance under the name result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CP_CHECK_WEIGHT_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "result", type = "object", alias = "result")
@MetaData(api = "CP_CHECK_WEIGHT_BILL")
public class Result implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "traceId", type = "string", alias = "traceId", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String traceId;

	@Field(name = "success", type = "boolean", alias = "success", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	@Field(name = "errorMessage", type = "string", alias = "errorMessage", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMessage;

	@Field(name = "errorCode", type = "string", alias = "errorCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	public void setTraceId(String traceId){
		this.traceId=traceId;
	}

	public String getTraceId(){
		return this.traceId;
	}
	public void setSuccess(Boolean success){
		this.success=success;
	}

	/**
	 * Returns the boxed Boolean as stored, so it is null when success was never set, and unboxing
	 * it directly would throw NullPointerException.
	 */
	public Boolean isSuccess(){
		return this.success;
	}
	public void setErrorMessage(String errorMessage){
		this.errorMessage=errorMessage;
	}

	public String getErrorMessage(){
		return this.errorMessage;
	}
	public void setErrorCode(String errorCode){
		this.errorCode=errorCode;
	}

	public String getErrorCode(){
		return this.errorCode;
	}

    @Override
    public String toString() {
        return "Result{" +
			"traceId='" + traceId + '\'' +
			"success='" + success + '\'' +
			"errorMessage='" + errorMessage + '\'' +
			"errorCode='" + errorCode + '\'' +
			"}";
    }

}
