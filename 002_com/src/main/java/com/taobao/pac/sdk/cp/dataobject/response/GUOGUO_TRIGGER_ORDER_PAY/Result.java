/*
 * Outcome of the order payment trigger: success, retry, a failure message and an error code. Both
 * booleans declare a length of -1 and both strings a length of 100. Its fields are ordered
 * differently from the agent-pay Result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_TRIGGER_ORDER_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_TRIGGER_ORDER_PAY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 发起支付是否成功，true成功
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema =  @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	
	/**
	 * 是否重试，false不需要，true要重试，默认false
	 */
	@Field(name = "retry", alias = "retry", type = "boolean", atomicSchema =  @Field.Atomic(fieldLength = "-1"))
	private Boolean retry;
	
	/**
	 * 失败时的下提示内容
	 */
	@Field(name = "statusMessage", alias = "statusMessage", type = "string", atomicSchema =  @Field.Atomic(fieldLength = "100"))
	private String statusMessage;
	
	/**
	 * 错误码
	 */
	@Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema =  @Field.Atomic(fieldLength = "100"))
	private String statusCode;
	
	public void setSuccess(Boolean success) {
		this.success=success;
	}
	

	/**
	 * Returns the boxed value, which is null until setSuccess is called.
	 */
	public Boolean isSuccess() {
		return this.success;
	}
	public void setRetry(Boolean retry) {
		this.retry=retry;
	}
	

	/**
	 * The retry field has no initializer, so this returns null, not false, until setRetry is
	 * called.
	 */
	public Boolean isRetry() {
		return this.retry;
	}
	public void setStatusMessage(String statusMessage) {
		this.statusMessage=statusMessage;
	}
	

	public String getStatusMessage() {
		return this.statusMessage;
	}
	public void setStatusCode(String statusCode) {
		this.statusCode=statusCode;
	}
	

	public String getStatusCode() {
		return this.statusCode;
	}
	
	/**
	 * Prints statusMessage before statusCode, following the field order here rather than the order
	 * used in the agent-pay Result.
	 */
	public String toString() {
		return "Result{" 
						+ "success='" + success + '\'' 
						+ "retry='" + retry + '\'' 
						+ "statusMessage='" + statusMessage + '\'' 
						+ "statusCode='" + statusCode + '\'' 
						+ '}';
	}
  }
