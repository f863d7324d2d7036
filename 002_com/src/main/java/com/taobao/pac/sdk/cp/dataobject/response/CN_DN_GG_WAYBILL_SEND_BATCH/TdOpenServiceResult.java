/*
 * Carries the inner result of the CN_DN_GG_WAYBILL_SEND_BATCH reply: success and retry flags, a
 * message code and text, and a status code and message. It matches the cancel-batch class of the
 * same name field for field, except that statusMessage declares fieldLength 128 instead of 256;
 * because the two live in different packages, one cannot be assigned where the other is expected.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_DN_GG_WAYBILL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_DN_GG_WAYBILL_SEND_BATCH")
@Field(name = "result", alias = "result", type = "object")
public class TdOpenServiceResult implements Serializable {

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

    @Field(name = "msgInfo", alias = "msgInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String msgInfo;

    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retry;

    /**
     * The declared length of 128 is metadata only; setStatusMessage stores whatever string it is
     * given.
     */
    @Field(name = "statusMessage", alias = "statusMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String statusMessage;

    @Field(name = "msgCode", alias = "msgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String msgCode;

    @Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String statusCode;

	/**
	 * This is the same number as the other result classes use, but the serialized stream also
	 * records the class name, so bytes written for one class are not readable as another.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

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

	/**
	 * Appends every field in declaration order and prints null for unset ones, e.g. a fresh
	 * instance gives TdOpenServiceResult{success='null'msgInfo='null' and so on up to
	 * statusCode='null'}.
	 */
	public String toString() {
		return new StringBuilder().append("TdOpenServiceResult{").append("success='").append(this.success)
			.append('\'').append("msgInfo='").append(this.msgInfo).append('\'').append("retry='")
			.append(this.retry).append('\'').append("statusMessage='").append(this.statusMessage).append('\'')
			.append("msgCode='").append(this.msgCode).append('\'').append("statusCode='")
			.append(this.statusCode).append("'}").toString();
	}

}
