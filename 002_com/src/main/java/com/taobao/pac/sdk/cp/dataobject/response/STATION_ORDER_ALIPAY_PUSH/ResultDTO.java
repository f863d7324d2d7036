/*
 * Holds the nested result of a STATION_ORDER_ALIPAY_PUSH reply: a success flag, an error message
 * and an error code, each declared with length 32. StationOrderAlipayPushResponse carries one
 * instance in its result field, apart from its own inherited success and error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_ORDER_ALIPAY_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STATION_ORDER_ALIPAY_PUSH")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * A boxed Boolean has three states: true, false, or null when it was never set.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMessage;
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed value as stored, so unboxing it into a boolean throws a
	 * NullPointerException when it was never set.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	@Override
	public String toString() {
		return "ResultDTO{" + 
				"success='" + success + '\'' +
				"errorMessage='" + errorMessage + '\'' +
				"errorCode='" + errorCode + "'" +
				"}";
	}
}
