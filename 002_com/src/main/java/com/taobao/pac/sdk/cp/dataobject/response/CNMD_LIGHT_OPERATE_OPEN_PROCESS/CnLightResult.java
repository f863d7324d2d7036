/*
 * Result object for the CNMD_LIGHT_OPERATE_OPEN_PROCESS API that sits between the outer response
 * and the process detail. CnmdLightOperateOpenProcessResponse holds one of these in its result
 * field, and this class holds an ImplemeProcessDTO in its own result field. It keeps its own
 * success flag, error type, code and message, msgInfo, msgCode and retry flag, apart from the
 * status fields the outer response inherits. Each field is a plain property with a setter and
 * getter and no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNMD_LIGHT_OPERATE_OPEN_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: milavan.linkapi.CNMD_LIGHT_OPERATE_OPEN_PROCESS response.
 */
@MetaData(api = "CNMD_LIGHT_OPERATE_OPEN_PROCESS")
@Field(name = "result", alias = "result", type = "object")
public class CnLightResult implements Serializable {

	/** 
	 * serialVersionUID 
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 * 执行结果
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;
	/** 
	 * 错误类型
	 */
	@Field(name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorType;
	/** 
	 * 错误码
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;
	/** 
	 * 消息描述
	 */
	@Field(name = "msgInfo", alias = "msgInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msgInfo;
	/** 
	 * 消息码
	 */
	@Field(name = "msgCode", alias = "msgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msgCode;
	/** 
	 * 是否重试
	 */
	@Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean retry;
	/** 
	 * 错误消息
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;
	/** 
	 * 执行结果
	 */
	@Field(name = "result", alias = "result", type = "object")
	private ImplemeProcessDTO result;


	public void setSuccess(Boolean success) {
		this.success = success;
	}
	/**
	 * Returns the wrapper Boolean, so the value is null when success was never set, and unboxing
	 * it into a boolean in that case throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}
	public void setErrorType(String errorType) {
		this.errorType = errorType;
	}
	public String getErrorType() {
		return this.errorType;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorCode() {
		return this.errorCode;
	}
	public void setMsgInfo(String msgInfo) {
		this.msgInfo = msgInfo;
	}
	public String getMsgInfo() {
		return this.msgInfo;
	}
	public void setMsgCode(String msgCode) {
		this.msgCode = msgCode;
	}
	public String getMsgCode() {
		return this.msgCode;
	}
	public void setRetry(Boolean retry) {
		this.retry = retry;
	}
	/**
	 * Like isSuccess, this returns null when retry was never set, so callers must check for null
	 * before unboxing.
	 */
	public Boolean isRetry() {
		return this.retry;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg() {
		return this.errorMsg;
	}
	/**
	 * The nested DTO is stored by reference, so later changes made through that reference also
	 * show up in this result.
	 */
	public void setResult(ImplemeProcessDTO result) {
		this.result = result;
	}
	public ImplemeProcessDTO getResult() {
		return this.result;
	}

	/**
	 * Prints all eight fields in declaration order. The result field is rendered through
	 * ImplemeProcessDTO.toString, giving, for example,
	 * result='ImplemeProcessDTO{processNode='N1'}'.
	 */
	@Override
	public String toString() {
		return "CnLightResult{" +
				"success='" + success + '\'' +
				"errorType='" + errorType + '\'' +
				"errorCode='" + errorCode + '\'' +
				"msgInfo='" + msgInfo + '\'' +
				"msgCode='" + msgCode + '\'' +
				"retry='" + retry + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + "'" +
				'}';
	}
}
