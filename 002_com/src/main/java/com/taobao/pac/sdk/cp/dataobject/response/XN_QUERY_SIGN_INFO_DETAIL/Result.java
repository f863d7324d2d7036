/*
 * Holds the result block of the XN_QUERY_SIGN_INFO_DETAIL response, with the same four members as
 * the other Result types: success, data, errorMsg and errorCode. Its class-level @Field uses the
 * name and alias "resul", which matches the resul field of XnQuerySignInfoDetailResponse that
 * holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_SIGN_INFO_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_QUERY_SIGN_INFO_DETAIL")
@Field(name = "resul", alias = "resul", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 是否成功
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	/**
	 * 返回JSON结构
	 */
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String data;

	/**
	 * 错误信息
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorMsg;

	/**
	 * 异常代码
	 */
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

	/**
	 * Returns the data string unparsed. Its own comment marks it as a JSON structure, so reading
	 * its contents is left to the caller. Its declared field length is 4096.
	 */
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
		return "Result{" +
				"success='" + success + '\'' +
				"data='" + data + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				'}';
	}
}
