/*
 * Carries the nested subscription outcome of the XN_TRACE_SUBSCRIBE response: a success flag, an
 * error message, a result code, an error code and an appended message. Values go in through
 * setters and come out through getters with no checks, and toString prints all five.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_TRACE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_TRACE_SUBSCRIBE")
@Field(name="result",alias="result",type="object")
public class Result implements Serializable{
 	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 *返回状态
	 */
	@Field(name="success", alias="success", type="boolean" ,atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean success;
	/**
	 *错误消息
	 */
	@Field(name="errorMessage", alias="errorMessage", type="string" ,atomicSchema=@Field.Atomic(fieldLength="100"))
	private String errorMessage;
	/**
	 *结果代码
	 */
	@Field(name="resultCode", alias="resultCode", type="string" ,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String resultCode;
	/**
	 *错误代码
	 */
	@Field(name="errorCode", alias="errorCode", type="string" ,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String errorCode;
	/**
	 *追加消息
	 */
	@Field(name="appendMessage", alias="appendMessage", type="string" ,atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String appendMessage;
	/**
	 *返回状态
	 */
	public void setSuccess(Boolean success){
		// These fields are separate from the success and error fields that
		// XnTraceSubscribeResponse inherits. Nothing here keeps the two levels consistent, so
		// callers reading status must decide which one to check.
		this.success=success;
	}
	/**
	 *返回状态
	 */
	public Boolean isSuccess(){
		// Boxed value that is null until set; unboxing it in a condition throws
		// NullPointerException.
		return this.success;
	}
	/**
	 *错误消息
	 */
	public void setErrorMessage(String errorMessage){
		this.errorMessage=errorMessage;
	}
	/**
	 *错误消息
	 */
	public String getErrorMessage(){
		return this.errorMessage;
	}
	/**
	 *结果代码
	 */
	public void setResultCode(String resultCode){
		this.resultCode=resultCode;
	}
	/**
	 *结果代码
	 */
	public String getResultCode(){
		return this.resultCode;
	}
	/**
	 *错误代码
	 */
	public void setErrorCode(String errorCode){
		this.errorCode=errorCode;
	}
	/**
	 *错误代码
	 */
	public String getErrorCode(){
		return this.errorCode;
	}
	/**
	 *追加消息
	 */
	public void setAppendMessage(String appendMessage){
		// The declared length for this message is 1024, larger than the 100 declared for
		// errorMessage.
		this.appendMessage=appendMessage;
	}
	/**
	 *追加消息
	 */
	public String getAppendMessage(){
		return this.appendMessage;
	}
	@Override
	public String toString() {
		// Fields appear in declaration order, each quoted, so an unset field prints as 'null'.
		StringBuilder sb = new StringBuilder();
		sb.append("Result{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorMessage='").append(errorMessage).append('\'');
		sb.append("resultCode='").append(resultCode).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("appendMessage='").append(appendMessage).append("'}");
		return sb.toString();
	}
}
