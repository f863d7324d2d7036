/*
 * Holds the nested outcome object returned inside the store sync response: two Boolean flags and
 * four strings. Each field has a plain setter and getter, and toString prints all of them. Every
 * field is a wrapper or a String, so any of them stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSD_EXT_PLATFORM_STORE_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNSD_EXT_PLATFORM_STORE_SYNC")
@Field(name = "result", alias = "result", type = "object")
public class TdOpenServiceResult implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boolean rather than boolean, so an absent value stays null, and unboxing isSuccess() in a
	 * condition then throws NullPointerException.
	 */
	@Field(name = "success", alias = "success", type = "boolean",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	@Field(name = "msgInfo", alias = "msgInfo", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msgInfo;

	/**
	 * The same null rule as success applies to isRetry().
	 */
	@Field(name = "retry", alias = "retry", type = "boolean",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean retry;

	@Field(name = "statusMessage", alias = "statusMessage", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String statusMessage;

	@Field(name = "msgCode", alias = "msgCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msgCode;

	@Field(name = "statusCode", alias = "statusCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String statusCode;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Named with "is" but returns the Boolean field as stored, null included.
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

	public void setMsgCode(String msgCode) {
		this.msgCode = msgCode;
	}

	public String getMsgCode() {
		return this.msgCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getStatusCode() {
		return this.statusCode;
	}

	@Override
	public String toString(){
		// Fields are appended in declaration order with no separator. For example, success=true
		// with the rest unset gives
		// TdOpenServiceResult{success='true'msgInfo='null'retry='null'statusMessage='null'msgCode='null'statusCode='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("success='").append(success).append('\'');
		sb.append("msgInfo='").append(msgInfo).append('\'');
		sb.append("retry='").append(retry).append('\'');
		sb.append("statusMessage='").append(statusMessage).append('\'');
		sb.append("msgCode='").append(msgCode).append('\'');
		sb.append("statusCode='").append(statusCode).append("'}");
		return "TdOpenServiceResult{" + sb.toString();
	}
}
