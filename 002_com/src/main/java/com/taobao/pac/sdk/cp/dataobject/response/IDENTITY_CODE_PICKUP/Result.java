/*
 * Wraps one IDENTITY_CODE_PICKUP call result under the result key: a trace id, its own success
 * flag, error code and message, and the IdentityPickupResult payload in model. These flags are
 * separate from the ones IdentityCodePickupResponse inherits, and the two levels are set
 * independently, so both may need checking before model is read. The two error keys are named
 * differently here, errCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IDENTITY_CODE_PICKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IDENTITY_CODE_PICKUP")
@Field(name = "result",alias = "result",type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 调用链ID
	 */
	@Field(name = "traceId",alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String traceId; 

	/**
	 * 调用是否成功
	 */
	@Field(name = "success",alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success; 

	/**
	 * 错误码
	 */
	@Field(name = "errCode",alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String errCode; 

	/**
	 * 调用成功时为空
	 */
	@Field(name = "errorMsg",alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String errorMsg; 

	/**
	 * 返回数据
	 */
	@Field(name = "model",alias = "model",type = "object")
	private IdentityPickupResult model; 

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public String getTraceId() {
		return this.traceId;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Boxed flag; null when unset, so unboxing it directly can throw NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	/**
	 * The key is errCode, not errorCode as in the base response, so any code that maps by name
	 * must use this exact spelling.
	 */
	public String getErrCode() {
		return this.errCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setModel(IdentityPickupResult model) {
		this.model = model;
	}

	/**
	 * Null until set, so guard it before reading any pickup field from it.
	 */
	public IdentityPickupResult getModel() {
		return this.model;
	}

	@Override
	public String toString() {

		// Nests model's own toString, so printing a Result also prints every pickup field.
		return "Result{" + 
				"traceId='" + traceId  + '\'' + 
				"success='" + success  + '\'' + 
				"errCode='" + errCode  + '\'' + 
				"errorMsg='" + errorMsg  + '\'' + 
				"model='" + model  + '\'' + 
				"}";
	}
}
