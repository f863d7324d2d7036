/*
 * Holds the nested result of the EXCHANGE_DSP_UPLOAD_PRACTICE_EVENT response: a success flag, an
 * error message of field length 64 and an error code of field length 32. Each field is mapped by
 * its Field annotation to a key of the same name and is reached through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_DSP_UPLOAD_PRACTICE_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXCHANGE_DSP_UPLOAD_PRACTICE_EVENT")
@Field(name = "result", alias = "result", type = "object")
public class LinkResult implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The Boolean type lets success stay null until it is set; every boolean field in these
	 * classes is given field length -1.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorMessage;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed value, so the result may be null, and unboxing it in a condition would
	 * then throw NullPointerException.
	 */
	public Boolean isSuccess() {
		return success;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}
	@Override
	public String toString(){
		return "LinkResult{" +
				"success='" + success + '\'' +
				"errorMessage='" + errorMessage + '\'' +
				"errorCode='" + errorCode + "'" +
				"}";
	}
}
