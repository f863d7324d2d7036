/*
 * Describes the nested result object of the CN_DN_GG_ORDER_MODIFY_BY_MAILNO reply. It has the same
 * six fields as the CN_DN_GG_ORDER_MODIFY Result, but every field here declares a length of 32.
 * Because it lives in another package it is a separate type from that class, so values move
 * between the two only by copying field by field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_DN_GG_ORDER_MODIFY_BY_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_DN_GG_ORDER_MODIFY_BY_MAILNO")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every field is boxed and starts as null, and none of the setters rejects null or checks the
	 * declared lengths.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	@Field(name = "msgInfo", alias = "msgInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msgInfo;

	@Field(name = "msgCode", alias = "msgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msgCode;

	@Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean retry;

	@Field(name = "statusMessage", alias = "statusMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String statusMessage;

	@Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String statusCode;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the stored Boolean unchanged, possibly null; unboxing it directly in a condition
	 * throws NullPointerException when success was never set.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setMsgInfo(String msgInfo) {
		this.msgInfo = msgInfo;
	}

	public String getMsgInfo() {
		return this.msgInfo;
	}

	public void setMsgCode(String msgCode) {
		this.msgCode = msgCode;
	}

	public String getMsgCode() {
		return this.msgCode;
	}

	public void setRetry(Boolean retry) {
		this.retry = retry;
	}

	public Boolean isRetry() {
		return this.retry;
	}

	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	public String getStatusMessage() {
		return this.statusMessage;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getStatusCode() {
		return this.statusCode;
	}

	@Override
	public String toString() {
		// Fields are written in declaration order with no separator, and a null field prints as
		// null, e.g. Result{success='null'msgInfo='null'...}.
		StringBuilder sb = new StringBuilder();
		sb.append("Result{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("msgInfo='").append(this.msgInfo).append('\'');
		sb.append("msgCode='").append(this.msgCode).append('\'');
		sb.append("retry='").append(this.retry).append('\'');
		sb.append("statusMessage='").append(this.statusMessage).append('\'');
		sb.append("statusCode='").append(this.statusCode).append("'");
		sb.append('}');
		return sb.toString();
	}

}
