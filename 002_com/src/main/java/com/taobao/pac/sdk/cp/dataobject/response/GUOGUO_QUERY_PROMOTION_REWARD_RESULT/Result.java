/*
 * Holds the result object of a GUOGUO_QUERY_PROMOTION_REWARD_RESULT reply: a success flag, a
 * status code and message, and the PromotionActivity under data, each with a plain get and set
 * pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_PROMOTION_REWARD_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The reply's result object: its status and, under data, the activity with its reward.
 */
@MetaData(api = "GUOGUO_QUERY_PROMOTION_REWARD_RESULT")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	/**
	 * The schema gives statusCode and statusMessage the same length, 64 characters.
	 */
	@Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String statusCode;

	@Field(name = "statusMessage", alias = "statusMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String statusMessage;

	@Field(name = "data", alias = "data", type = "object")
	private PromotionActivity data;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Null until set; unboxing it straight into a boolean would then throw a NullPointerException.
	 */
	public Boolean isSuccess() {
		return success;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	public void setData(PromotionActivity data) {
		this.data = data;
	}

	public PromotionActivity getData() {
		return data;
	}

	@Override
	public String toString() {
		// The fields run together inside single quotes, e.g.
		// Result{success='true'statusCode='OK'statusMessage='null'data='null'}, with data's
		// closing quote joined to the brace.
		return "Result{" + "success='" + success + '\'' + "statusCode='" + statusCode + '\'' + "statusMessage='"
				+ statusMessage + '\'' + "data='" + data + "'}";
	}
}
