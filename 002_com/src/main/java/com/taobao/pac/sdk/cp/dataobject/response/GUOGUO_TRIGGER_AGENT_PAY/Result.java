/*
 * Outcome of triggering an agent payment. It holds whether the payment was started, whether the
 * caller should retry the same request, and the failure code and message. Fields are tagged with
 * wire names and declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_TRIGGER_AGENT_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_TRIGGER_AGENT_PAY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 发起支付是否成功，true成功
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema =  @Field.Atomic(fieldLength = "1"))
	private Boolean success;
	
	/**
	 * 当次请求是否应该重试，true需要重试，false不需要，默认false
	 */
	@Field(name = "retry", alias = "retry", type = "boolean", atomicSchema =  @Field.Atomic(fieldLength = "32"))
	private Boolean retry;
	
	/**
	 * 失败时的错误码
	 */
	@Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema =  @Field.Atomic(fieldLength = "32"))
	private String statusCode;
	
	/**
	 * 失败时的错误信息
	 */
	@Field(name = "statusMessage", alias = "statusMessage", type = "string", atomicSchema =  @Field.Atomic(fieldLength = "32"))
	private String statusMessage;
	
	public void setSuccess(Boolean success) {
		this.success=success;
	}
	

	/**
	 * Returns the boxed value, which is null until setSuccess is called. Callers must test for
	 * null before unboxing.
	 */
	public Boolean isSuccess() {
		return this.success;
	}
	/**
	 * The retry field has no initializer.
	 */
	public void setRetry(Boolean retry) {
		this.retry=retry;
	}
	

	/**
	 * Returns null rather than false until setRetry is called, so a check such as
	 * Boolean.TRUE.equals(isRetry()) avoids an unboxing failure.
	 */
	public Boolean isRetry() {
		return this.retry;
	}
	public void setStatusCode(String statusCode) {
		this.statusCode=statusCode;
	}
	

	public String getStatusCode() {
		return this.statusCode;
	}
	public void setStatusMessage(String statusMessage) {
		this.statusMessage=statusMessage;
	}
	

	public String getStatusMessage() {
		return this.statusMessage;
	}
	
	/**
	 * Lists success, retry, statusCode and statusMessage in declaration order. Unset fields show
	 * as 'null'.
	 */
	public String toString() {
		return "Result{" 
						+ "success='" + success + '\'' 
						+ "retry='" + retry + '\'' 
						+ "statusCode='" + statusCode + '\'' 
						+ "statusMessage='" + statusMessage + '\'' 
						+ '}';
	}
  }
