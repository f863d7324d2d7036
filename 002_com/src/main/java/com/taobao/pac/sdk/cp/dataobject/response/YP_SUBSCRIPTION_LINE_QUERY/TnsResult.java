/*
 * Result object for YP_SUBSCRIPTION_LINE_QUERY. It pairs a success flag, error code and error
 * message with a SubscriptionDTO payload, and YpSubscriptionLineQueryResponse holds one in its
 * result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YP_SUBSCRIPTION_LINE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YP_SUBSCRIPTION_LINE_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class TnsResult implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorMsg;

	/**
	 * Null until setData is called, which a caller may see when the status reports a failure.
	 */
	@Field(name = "data", alias = "data", type = "object")
	private SubscriptionDTO data;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed value, which may be null; unboxing it in a condition would then throw
	 * NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setData(SubscriptionDTO data) {
		this.data = data;
	}

	public SubscriptionDTO getData() {
		return this.data;
	}

	/**
	 * The payload prints through SubscriptionDTO.toString, so the whole list of lines appears
	 * here.
	 */
	@Override
	public String toString() {
		return "TnsResult{"
			   + "success='" + success + '\''
			   + "errorCode='" + errorCode + '\''
			   + "errorMsg='" + errorMsg + '\''
			   + "data='" + data + '\''
			   + "}";
	}
}
