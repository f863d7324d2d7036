/*
 * Wraps the outcome of the LPC_COLLECT_PROMISE_TIME_QUERY call as its own status record: a
 * timestamp, success and retry flags, an error code and message, and the PromiseTimeResultDTO
 * payload. LpcCollectPromiseTimeQueryResponse holds one of these as result, so status shows at two
 * levels: the inherited base fields there and these fields here. Values are only stored and
 * returned.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LPC_COLLECT_PROMISE_TIME_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "LPC_COLLECT_PROMISE_TIME_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class TnsResult implements Serializable {
	/**
	 * Unlike the string times in PromiseTimeResultDTO, this one is typed as a date and held as
	 * java.util.Date.
	 */
	@Field(name = "timeStamp", alias = "timeStamp", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date timeStamp;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	@Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retry;

	/**
	 * Declared with fieldLength 64, the same limit as errorCode.
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorMsg;

	@Field(name = "data", alias = "data", type = "object")
	private PromiseTimeResultDTO data;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setTimeStamp(Date timeStamp) {
		// Stores the Date reference itself; since Date is mutable, a later change made through
		// another reference also changes this object's value.
		this.timeStamp = timeStamp;
	}

	public Date getTimeStamp() {
		return timeStamp;
	}

	/**
	 * @设置
	 */
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * @获取
	 */
	public Boolean isSuccess() {
		// Returns the boxed value as is; unboxing a null to a primitive boolean throws
		// NullPointerException.
		return success;
	}

	/**
	 * @设置
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * @获取
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * @设置
	 */
	public void setRetry(Boolean retry) {
		this.retry = retry;
	}

	/**
	 * @获取
	 */
	public Boolean isRetry() {
		// Boxed like success: null until set, with the same NullPointerException on unboxing a
		// null.
		return retry;
	}

	/**
	 * @设置
	 */
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	/**
	 * @获取
	 */
	public String getErrorMsg() {
		return errorMsg;
	}

	/**
	 * @设置
	 */
	public void setData(PromiseTimeResultDTO data) {
		this.data = data;
	}

	/**
	 * @获取
	 */
	public PromiseTimeResultDTO getData() {
		return data;
	}

	@Override
	public String toString() {
		// The date is printed through Date.toString, which uses the default time zone, and data
		// through PromiseTimeResultDTO.toString, so the whole nested result appears in one string.
		return "TnsResult{" + "timeStamp='" + timeStamp + '\'' + "success='" + success + '\'' + "errorCode='"
				+ errorCode + '\'' + "retry='" + retry + '\'' + "errorMsg='" + errorMsg + '\'' + "data='" + data
				+ "\'" + "}";
	}

}
