/*
 * Carries the outcome of an XN_QUERY_LOGISTICS_ORDER call: a success flag, an error code, message
 * and type, a retry marker, and the nested LogisticsOrderResponseDTO payload.
 * XnQueryLogisticsOrderResponse holds one instance as its result, and toString here chains into
 * the payload's toString. Each property is a plain field with a setter and a getter and no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_LOGISTICS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_QUERY_LOGISTICS_ORDER")
@Field(name = "result", alias = "result",type = "object")
public class BaseResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The flag is a boxed Boolean, so it can be null when absent, and a caller writing if
	 * (result.isSuccess()) would then throw NullPointerException on unboxing.
	 */
	@Field(name="success",alias="success",type="boolean",atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean success;

	@Field(name="errorCode",alias="errorCode",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String errorCode;

	@Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String errorMsg;

	@Field(name="errorType",alias="errorType",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String errorType;

	/**
	 * The retry marker is kept as a string rather than a boolean, so callers compare its text
	 * instead of testing it.
	 */
	@Field(name="retry",alias="retry",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String retry;

	/**
	 * The payload uses the same name, result, as this object, which gives the nesting
	 * response.result.result.
	 */
	@Field(name="result",alias="result",type="object")
	private LogisticsOrderResponseDTO result;



	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	*是否成功
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	/**
	*错误码
	 */
	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	/**
	*错误信息
	 */
	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setErrorType(String errorType) {
		this.errorType = errorType;
	}

	/**
	*错误类型
	 */
	public String getErrorType() {
		return this.errorType;
	}

	public void setRetry(String retry) {
		this.retry = retry;
	}

	/**
	*重试标志
	 */
	public String getRetry() {
		return this.retry;
	}

	public void setResult(LogisticsOrderResponseDTO result) {
		this.result = result;
	}

	/**
	*结果
	 */
	public LogisticsOrderResponseDTO getResult() {
		return this.result;
	}


    @Override
	public String toString() {
		return "BaseResult{" +
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"errorType='" + errorType + '\'' + 
				"retry='" + retry + '\'' + 
				"result='" + result + '\'' + 
				"}";
	}
}
