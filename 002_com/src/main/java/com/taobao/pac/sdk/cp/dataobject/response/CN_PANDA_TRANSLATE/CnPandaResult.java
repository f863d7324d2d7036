/*
 * Carries the inner outcome of a CN_PANDA_TRANSLATE call, held by CnPandaTranslateResponse.result:
 * a success flag, an error code, an error message and a timestamp. Every field is a boxed type,
 * set and read through plain accessors with no checks, so each stays null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PANDA_TRANSLATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_PANDA_TRANSLATE")
@Field(name = "result", alias = "result", type = "object")
public class CnPandaResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;

	/**
	 * This is a boxed Long, so an absent value stays null. getTimestamp returns it as is, and
	 * assigning it to a long throws NullPointerException when it is unset.
	 */
	@Field(name = "timestamp", alias = "timestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long timestamp;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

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

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public Long getTimestamp() {
		return this.timestamp;
	}

	@Override
	public String toString() {
		// An empty instance prints
		// CnPandaResult{success='null'errorCode='null'errorMsg='null'timestamp='null'}.
		return "CnPandaResult{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"timestamp='" + timestamp + '\'' +
				'}';
	}
}
