/*
 * Holds the result block of the XN_QUERY_SIGNABLE_CONTRACT_DETAILS response: a success flag, a
 * data string, and an error message and code. Each member has a plain setter and getter.
 * XnQuerySignableContractDetailsResponse carries one instance in its result field. The @Field
 * annotations give each member its name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_SIGNABLE_CONTRACT_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_QUERY_SIGNABLE_CONTRACT_DETAILS")
@Field(name = "result", alias = "result", type = "object")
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

	/**
	 * Returns the boxed value as stored, so it is null until setSuccess is called. Unboxing that
	 * null straight into a boolean throws a NullPointerException, so check for null first.
	 */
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
		return "Result{" +
				"success='" + success + '\'' +
				"data='" + data + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				'}';
	}
}
