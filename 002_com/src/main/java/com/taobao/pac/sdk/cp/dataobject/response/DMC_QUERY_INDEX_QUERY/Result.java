/*
 * Inner part of the DMC_QUERY_INDEX_QUERY reply: a trace id, a status made of success, errCode,
 * bizError and errorMsg, and the data list of DmcDeviceIndexDTO records. It sits inside
 * DmcQueryIndexQueryResponse, so a caller has both the outer inherited status and this inner one
 * to check. The setters and getters only store and return references, with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DMC_QUERY_INDEX_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DMC_QUERY_INDEX_QUERY")

@Field(alias = "result", name = "result", type = "object")

public class Result implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(alias = "traceId", name = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String traceId;

	/**
	 * Boxed Boolean, so an absent value stays null rather than becoming false.
	 */
	@Field(alias = "success", name = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	@Field(alias = "errCode", name = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errCode;

	@Field(alias = "bizError", name = "bizError", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean bizError;

	@Field(alias = "errorMsg", name = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;

	/**
	 * The two entries, ordered 0 then 1, describe data as a list whose elements are
	 * dmcDeviceIndexDTO objects.
	 */
	@MultiField({
			@com.milavan.link.annotation.Field(alias = "data", name = "data", order = 0, type = "list"),
			@com.milavan.link.annotation.Field(alias = "dmcDeviceIndexDTO", name = "dmcDeviceIndexDTO", order = 1, type = "object") })
	private List<DmcDeviceIndexDTO> data;

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public String getTraceId() {
		return this.traceId;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed value as it is, so unboxing it in a condition throws NullPointerException
	 * when success was never set.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrCode() {
		return this.errCode;
	}

	public void setBizError(Boolean bizError) {
		this.bizError = bizError;
	}

	/**
	 * Same null rule as isSuccess: a missing bizError comes back as null, not false.
	 */
	public Boolean isBizError() {
		return this.bizError;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setData(List<DmcDeviceIndexDTO> data) {
		this.data = data;
	}

	public List<DmcDeviceIndexDTO> getData() {
		// Returns the stored list itself, so any change the caller makes to it shows in this
		// object.
		return this.data;
	}

	@Override
	public String toString() {
		// Prints data through List.toString, which calls DmcDeviceIndexDTO.toString on each
		// element in turn.
		return "Result{" + "traceId='" + this.traceId + '\'' + "success='" + this.success + '\'' + "errCode='"
				+ this.errCode + '\'' + "bizError='" + this.bizError + '\'' + "errorMsg='" + this.errorMsg + '\''
				+ "data='" + this.data + "\'" + '}';
	}
}
