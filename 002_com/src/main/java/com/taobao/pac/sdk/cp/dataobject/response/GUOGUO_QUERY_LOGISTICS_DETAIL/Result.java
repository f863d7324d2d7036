/*
 * Carries the outcome of a logistics detail query: a success flag, an error code and message, and
 * the LogisticsDetailResponse payload in data. GuoguoQueryLogisticsDetailResponse holds one of
 * these under result, matching this class's @Field name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_LOGISTICS_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_QUERY_LOGISTICS_DETAIL")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
	@Field(name = "data", alias = "data", type = "object")
	private LogisticsDetailResponse data;

	/**
	 * Boxed Boolean and null until set, so unboxing isSuccess() directly in a condition throws
	 * NullPointerException; Boolean.TRUE.equals(isSuccess()) treats null as false.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setData(LogisticsDetailResponse data) {
		this.data = data;
	}

	public LogisticsDetailResponse getData() {
		return data;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return success;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	@Override
	public String toString() {
		// data prints through LogisticsDetailResponse.toString, so the carrier fields and the
		// whole trace list appear inline.
		return "Result{" + "data='" + data + '\'' + "success='" + success + '\'' + "errorMsg='" + errorMsg + '\''
				+ "errorCode='" + errorCode + "'}";
	}

}
