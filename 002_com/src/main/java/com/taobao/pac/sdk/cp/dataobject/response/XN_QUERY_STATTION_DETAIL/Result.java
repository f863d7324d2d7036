/*
 * Holds the result block of the XN_QUERY_STATTION_DETAIL response, nested in
 * XnQueryStattionDetailResponse under the name "result". It has the same shape as the other Result
 * types: a success flag, a data string marked as JSON, and an error message and code.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_STATTION_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_QUERY_STATTION_DETAIL")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 成功
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	/**
	 * 返回数据json
	 */
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String data;

	/**
	 * Error text, declared at length 512, while errorCode below is declared at 32.
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorMsg;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return this.success;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	@Override
	public String toString() {
		// Each entry is appended right after the previous closing quote, and an unset field prints
		// as null. For example, success true with data unset gives
		// Result{success='true'data='null'...
		return "Result{" +
				"success='" + success + '\'' +
				"data='" + data + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				'}';
	}
}
