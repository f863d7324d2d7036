/*
 * Carries the outcome of a CF_FUND_ORDER_FACADE_QUERY call: the same success, error code, retry,
 * message-return and error message properties as the acquire result, plus a CfPayOrderDTO holding
 * the queried order. Here errorCode is declared with length 128 while errorMsg keeps 1024. The
 * data property is declared with type object and maps to CfPayOrderDTO. All values go through
 * plain accessors without checks, so a partial response leaves the unset properties null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_FUND_ORDER_FACADE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_FUND_ORDER_FACADE_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class CfFundResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 是否成功标识true：成功 false:失败
     */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	/**
	 * 错误码 失败必传字段
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorCode;

	/**
	 * 是否可重试 true：可重试 false：不可重试
	 */
	@Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retry;

	/**
	 * 是否需要返回消息true：需要返回 false：不需要返回
	 */
	@Field(name = "messageReturn", alias = "messageReturn", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean messageReturn;

	/**
	 * 错误信息
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String errorMsg;

	/**
	 * 返回数据
	 */
	@Field(name = "data", alias = "data", type = "object")
	private CfPayOrderDTO data;
    
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns a Boolean that is null when unset, as do isRetry and isMessageReturn; unboxing that
	 * null throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return success;
	}

	/**
	 *  设置 错误码 失败必传字段
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 *  获取 错误码 失败必传字段
	 */
	public String getErrorCode() {
		return this.errorCode;
	}

	public void setRetry(Boolean retry) {
		this.retry = retry;
	}

	public Boolean isRetry() {
		return retry;
	}

	public void setMessageReturn(Boolean messageReturn) {
		this.messageReturn = messageReturn;
	}

	public Boolean isMessageReturn() {
		return messageReturn;
	}

	/**
	 *  设置 错误信息
	 */
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	/**
	 *  获取 错误信息
	 */
	public String getErrorMsg() {
		return this.errorMsg;
	}

	/**
	 *  设置 返回数据
	 */
	public void setData(CfPayOrderDTO data) {
		this.data = data;
	}

	/**
	 *  获取 返回数据
	 */
	public CfPayOrderDTO getData() {
		// Returns the order DTO, or null when no data was set, so callers must check it before
		// reading its status.
		return this.data;
	}

	@Override
	public String toString() {
		// Nests CfPayOrderDTO.toString under data, so an order with outOrderId A1 and status 4
		// ends with data='CfPayOrderDTO{orderSource='null'outOrderId='A1'status='4'}'}.
		return "CfFundResult{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "retry='" + retry + '\'' + "messageReturn='" + messageReturn + '\'' + "errorMsg='" + errorMsg + '\'' + "data='" + data + "'}";
	}
}
