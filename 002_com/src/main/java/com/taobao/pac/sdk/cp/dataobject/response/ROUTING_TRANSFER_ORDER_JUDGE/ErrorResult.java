/*
 * Holds one rejected item in a ROUTING_TRANSFER_ORDER_JUDGE reply. It ties an error code and
 * message to the objectId of the transfer task, so a caller can match each failure to the task it
 * sent. Plain getters and setters hold the values, and toString renders them for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_ORDER_JUDGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_TRANSFER_ORDER_JUDGE")
@Field(name = "errorResult", alias = "errorResult", type = "object")
public class ErrorResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 错误编码
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorCode;

	/**
	 * 错误消息
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorMsg;

	/**
	 * 转单任务唯一id
	 */
	@Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String objectId;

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

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getObjectId() {
		return this.objectId;
	}

	@Override
	public String toString() {
		// Each value is quoted and entries have no separator between them, so errorCode "E1",
		// errorMsg "bad" and objectId "42" print as
		// ErrorResult{errorCode='E1'errorMsg='bad'objectId='42'}; an unset field prints as null.
		StringBuilder sb = new StringBuilder();
		sb.append("ErrorResult{");
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("objectId='").append(objectId).append("'}");
		return sb.toString();
	}
}
