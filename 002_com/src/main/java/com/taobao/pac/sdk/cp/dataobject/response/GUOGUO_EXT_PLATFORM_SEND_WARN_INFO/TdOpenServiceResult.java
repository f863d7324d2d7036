/*
 * Result body of the send-warning-info reply, held by GuoguoExtPlatformSendWarnInfoResponse. It
 * keeps two boolean flags and two pairs of code and text: msgCode with msgInfo, and statusCode
 * with statusMessage. Each field is declared with field length 32, and all of them start null and
 * change only through their setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_EXT_PLATFORM_SEND_WARN_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_EXT_PLATFORM_SEND_WARN_INFO")
@Field(name = "result", alias = "result", type = "object")
public class TdOpenServiceResult implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	@Field(name = "msgInfo", alias = "msgInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msgInfo;

	@Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean retry;

	/**
	 * Declared with length 32 here, whereas Result in the create-wash-order reply declares 64 for
	 * its statusMessage.
	 */
	@Field(name = "statusMessage", alias = "statusMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String statusMessage;

	@Field(name = "msgCode", alias = "msgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msgCode;

	@Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String statusCode;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns a boxed Boolean that is null until set; unboxing it in a condition then throws
	 * NullPointerException.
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

	/**
	 * Follows the same null rule as isSuccess until setRetry is called.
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
	public String toString() {
		// Fields are concatenated without separators; for example, success false and msgCode E1
		// print as
		// TdOpenServiceResult{success='false'msgInfo='null'retry='null'statusMessage='null'msgCode='E1'statusCode='null'}.
		return "TdOpenServiceResult{" + "success='" + this.success + "'" + "msgInfo='" + this.msgInfo + "'" + "retry='"
				+ this.retry + "'" + "statusMessage='" + this.statusMessage + "'" + "msgCode='" + this.msgCode + "'"
				+ "statusCode='" + this.statusCode + "'" + "}";
	}

}
