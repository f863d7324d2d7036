/*
 * One item of the responseItems list: a per-item result with a success flag, an attachment string,
 * an error code, an error message and a needRetry flag. Both flags are Boolean wrappers, so either
 * can be null when it was never set. Their getters use the is prefix but still return the wrapper.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CMIOC_SDC_TRACE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CMIOC_SDC_TRACE_PUSH")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG} , wrap=false))
public class Response implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	// Declared as type boolean with field length 32, the same length given to needRetry.
	@Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private Boolean success;

	@Field(name="attachment",alias="attachment",type="string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String attachment;

	@Field(name="errorCode",alias="errorCode",type="string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String errorCode;

	// The error message has declared length 200, longer than the 64 given to attachment and
	// errorCode.
	@Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema=@Field.Atomic(fieldLength = "200"))
	private String errorMsg;

	@Field(name="needRetry",alias="needRetry",type="boolean",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private Boolean needRetry;

	public void setSuccess(Boolean success) {
		this.success = success;
	}
	// Returns the wrapper. Assigning a null result to a primitive boolean unboxes it and throws
	// NullPointerException, so check for null first.
	public Boolean isSuccess() {
		return success;
	}

	public void setAttachment(String attachment) {
		this.attachment = attachment;
	}
	public String getAttachment() {
		return attachment;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg() {
		return errorMsg;
	}

	public void setNeedRetry(Boolean needRetry) {
		this.needRetry = needRetry;
	}
	// Carries the same null caveat as isSuccess: it returns null when the flag was never set.
	public Boolean isNeedRetry() {
		return needRetry;
	}

	@Override
	public String toString() {
		// Example: success true and needRetry false, with the other fields unset, give
		// Response{success='true'attachment='null'errorCode='null'errorMsg='null'needRetry='false'}.
		return "Response{" +
			"success='" + success + '\'' +
			"attachment='" + attachment + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"needRetry='" + needRetry + "'" +
		'}';
	}
}
