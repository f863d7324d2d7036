/*
 * Wraps the outcome of MDC_QUERY_BY_BIZ_CODE: success and retry flags, an error code and message,
 * and at most one MDCMasterDataDTO record rather than a list. The annotations give each field's
 * wire name, type and length, and errorMsg is capped at 500 here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MDC_QUERY_BY_BIZ_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MDC_QUERY_BY_BIZ_CODE")
@Field(name = "MDCResult", alias = "MDCResult", type = "object")
public class MDCResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String errorMsg;

	@Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean needRetry;

	/**
	 * Holds a single nested record typed as object, and it stays null until setData is called.
	 */
	@Field(name = "data", alias = "data", type = "object")
	private MDCMasterDataDTO data;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return success;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setNeedRetry(Boolean needRetry) {
		this.needRetry = needRetry;
	}

	/**
	 * Like isSuccess, this returns the Boolean wrapper, so a missing value is null and unboxing it
	 * throws NullPointerException.
	 */
	public Boolean isNeedRetry() {
		return needRetry;
	}

	public void setData(MDCMasterDataDTO data) {
		this.data = data;
	}

	public MDCMasterDataDTO getData() {
		return data;
	}

	@Override
	public String toString() {
		// The nested record prints through its own toString, giving
		// data='MDCMasterDataDTO{masterCode=...}'}, or data='null'} when unset.
		return new StringBuilder()
				.append("MDCResult{success='").append(success).append('\'')
				.append("errorCode='").append(errorCode).append('\'')
				.append("errorMsg='").append(errorMsg).append('\'')
								.append("needRetry='").append(needRetry).append('\'')
								.append("data='").append(data).append("'}")
				.toString();
	}
}
