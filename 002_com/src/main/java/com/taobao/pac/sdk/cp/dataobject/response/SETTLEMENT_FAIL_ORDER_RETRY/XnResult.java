/*
 * Carries the nested result of the failed-order retry call, with its own data, success, errorCode
 * and errorMsg kept apart from the ones SettlementFailOrderRetryResponse inherits. It implements
 * Serializable, so it can be written along with that response by Java serialization.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SETTLEMENT_FAIL_ORDER_RETRY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SETTLEMENT_FAIL_ORDER_RETRY")
@Field(name = "result", alias = "result", type = "object")
public class XnResult implements Serializable{


	/**
	* 请求数据
	*/
	@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean data;

	public void setData(Boolean data) {
		this.data = data;
	}
	/**
	 * Returns null if data was never set; unboxing that to boolean throws NullPointerException.
	 */
	public Boolean isData() {
		return data;
	}

	/**
	* 是否成功
	*/
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	public void setSuccess(Boolean success) {
		this.success = success;
	}
	public Boolean isSuccess() {
		return success;
	}

	/**
	* 错误码
	*/
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	/**
	 * The annotation declares fieldLength 32, but this setter stores any string without checking
	 * its length.
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorCode() {
		return errorCode;
	}

	/**
	* 错误描述
	*/
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorMsg;

	/**
	 * As with errorCode, the annotation declares 256, and nothing here trims or rejects longer
	 * text.
	 */
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg() {
		return errorMsg;
	}


	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		return "XnResult{" +
		"data='" + data  + '\'' + 
		"success='" + success  + '\'' + 
		"errorCode='" + errorCode  + '\'' + 
		"errorMsg='" + errorMsg  + '\'' + 
		'}';
	}

}
