/*
 * Describes the nested result object of the CN_DN_GG_ORDER_MODIFY reply, with six nullable fields.
 * Two are Boolean flags, success and retry, and four are strings in a msgCode/msgInfo pair and a
 * statusCode/statusMessage pair. It is filled through the setters, read through the getters, and
 * is Serializable with a fixed serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_DN_GG_ORDER_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_DN_GG_ORDER_MODIFY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * A boxed Boolean, so an unset flag stays null rather than false; its declared length of 32
	 * differs from the length of 1 declared for retry below.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	@Field(name = "msgInfo", alias = "msgInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String msgInfo;

	@Field(name = "msgCode", alias = "msgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String msgCode;

	@Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private Boolean retry;

	@Field(name = "statusMessage", alias = "statusMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String statusMessage;

	@Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String statusCode;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed value as stored, so a caller writing if (result.isSuccess()) gets a
	 * NullPointerException from unboxing when the field was never set.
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

	/**
	 * Like isSuccess, this may return null, so test with Boolean.TRUE.equals(...) when a missing
	 * flag should count as false.
	 */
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
