/*
 * Holds the business outcome of an XN_MMC_WAIT_FOR_BILL_DETAILS call: a success flag, the
 * commission payload, error code, type and message, and a retry flag. The outer
 * XnMmcWaitForBillingDetailResponse holds it as result, and it holds a
 * MissionCombinationCommissionResponse under the same name. Every member is a plain field with an
 * unchecked setter and getter, so unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_WAIT_FOR_BILL_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_MMC_WAIT_FOR_BILL_DETAILS")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {

	/**
	 * Fixed serial version, equal to the value in DayTotalCommissionPerformanceDTO and
	 * MissionCombinationCommissionResponse; changing it makes Java serialization reject instances
	 * written with the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	// 是否成功
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	// 结果Model
	@Field(name = "result", alias = "result", type = "object")
	private MissionCombinationCommissionResponse result;

	// 错误代码
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	// 错误类型
	@Field(name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorType;

	// 错误信息
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMsg;

	// 是否需要重试
	@Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retry;

	/**
	 * 设置：是否成功
	 * 
	 * @param success
	 */
	public void setSuccess(Boolean success) {

		this.success = success;

	}

	/**
	 * 获取:是否成功
	 * 
	 * @return
	 */
	public Boolean isSuccess() {

		// Returns the Boolean wrapper, so the result is null when never set; unboxing it in a
		// condition then throws NullPointerException, so test for null or use Boolean.TRUE.equals.
		return this.success;

	}

	/**
	 * 设置：结果Model
	 * 
	 * @param result
	 */
	public void setResult(MissionCombinationCommissionResponse result) {

		this.result = result;

	}

	/**
	 * 获取:结果Model
	 * 
	 * @return
	 */
	public MissionCombinationCommissionResponse getResult() {

		return this.result;

	}

	/**
	 * 设置：错误代码
	 * 
	 * @param errorCode
	 */
	public void setErrorCode(String errorCode) {

		this.errorCode = errorCode;

	}

	/**
	 * 获取:错误代码
	 * 
	 * @return
	 */
	public String getErrorCode() {

		return this.errorCode;

	}

	/**
	 * 设置：错误类型
	 * 
	 * @param errorType
	 */
	public void setErrorType(String errorType) {

		this.errorType = errorType;

	}

	/**
	 * 获取:错误类型
	 * 
	 * @return
	 */
	public String getErrorType() {

		return this.errorType;

	}

	/**
	 * 设置：错误信息
	 * 
	 * @param errorMsg
	 */
	public void setErrorMsg(String errorMsg) {

		this.errorMsg = errorMsg;

	}

	/**
	 * 获取:错误信息
	 * 
	 * @return
	 */
	public String getErrorMsg() {

		return this.errorMsg;

	}

	/**
	 * 设置：是否需要重试
	 * 
	 * @param retry
	 */
	public void setRetry(Boolean retry) {

		this.retry = retry;

	}

	/**
	 * 获取:是否需要重试
	 * 
	 * @return
	 */
	public Boolean isRetry() {

		return this.retry;

	}

	@Override
	public String toString() {

		// Every value is quoted, null included, and fields are joined with no separator: with
		// success true and all else null the text begins
		// BaseResult{success='true'result='null'errorCode='null'. A set result prints through its
		// own toString, which in turn prints the day list.
		return "BaseResult{" + "success='" + success + '\'' + "result='" + result + '\'' + "errorCode='" + errorCode + '\'' + "errorType='"
				+ errorType + '\'' + "errorMsg='" + errorMsg + '\'' + "retry='" + retry + '\'' + "}";
	}

}
