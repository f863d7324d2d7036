/*
 * Carries the reply to a package-weight save call: on top of what it inherits from CpBaseResponse
 * it holds a trace id, an error description and two nullable flags, and toString prints them
 * together with the inherited errorCode and success fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SAVE_PACKAGE_WEIGHT;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class SavePackageWeightResponse extends CpBaseResponse {

	private String	traceId;

	private String	errorDesc;

	/**
	 * 是否建议重试
	 **/
	private Boolean isRetry;

	/**
	 * 是否幂等返回
	 **/
	private Boolean isIdempotent;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public String getTraceId() {
		return this.traceId;
	}

	public void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}

	public String getErrorDesc() {
		return this.errorDesc;
	}

	public void setIsRetry(Boolean isRetry) {
		this.isRetry = isRetry;
	}

	/**
	 * Returns the wrapper as stored, so null means no retry advice came back; unboxing it into a
	 * boolean without a null check throws a NullPointerException.
	 */
	public Boolean isIsRetry() {
		return this.isRetry;
	}

	public void setIsIdempotent(Boolean isIdempotent) {
		this.isIdempotent = isIdempotent;
	}

	public Boolean isIsIdempotent() {
		return this.isIdempotent;
	}

	@Override
	public String toString() {
		return "SavePackageWeightResponse{" +
			"traceId='" + traceId + '\''+
			"errorCode='" + errorCode + '\''+
			"errorDesc='" + errorDesc + '\''+
			"success='" + success + '\''+
			"isRetry='" + isRetry + '\''+
			"isIdempotent='" + isIdempotent + 
			'}';
	}
}
