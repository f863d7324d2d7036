/*
 * Serializable value object that holds the success flag, error code and error message of a
 * TMS_WAYBILL_PRIVACY_CALL_PUSH call. It is embedded as the response field of
 * TmsWaybillPrivacyCallPushResponse. It does not extend the base response, so it declares these
 * three fields itself, with declared lengths of 64 and 256 for the two strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_CALL_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.Field.Object;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_WAYBILL_PRIVACY_CALL_PUSH")

@Field(name="response",type="object",alias="response",objectSchema=@Object(wrap=false,
overrideFields={OverrideField.SUCCESS,OverrideField.ERROR_CODE,OverrideField.ERROR_MSG})

)

public class WaybillPrivacyCallPushResponse implements Serializable{

	// Fixed serialization version for Java serialization. Changing it makes streams written with
	// the old value fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 是否成功
	 */
	@Field(name="success",type="boolean",alias="success",
	atomicSchema=@Atomic(fieldLength="-1"))
	private Boolean success;
	/**
	 * 错误码
	 */
	@Field(name="errorCode",type="string",alias="errorCode",
	atomicSchema=@Atomic(fieldLength="64"))
	private String errorCode;
	/**
	 * 错误信息
	 */
	@Field(name="errorMsg",type="string",alias="errorMsg",
	atomicSchema=@Atomic(fieldLength="256"))
	private String errorMsg;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	// Returns the Boolean wrapper, so callers must handle null when success was never set before
	// unboxing it.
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

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("WaybillPrivacyCallPushResponse{");
// This output is what the outer TmsWaybillPrivacyCallPushResponse.toString embeds. With success
// true, errorCode null and errorMsg null it yields
// WaybillPrivacyCallPushResponse{success='true'errorCode='null'errorMsg='null'}.
sb.append("success='").append(this.success).append('\'');sb.append("errorCode='").append(this.errorCode).append('\'');sb.append("errorMsg='").append(this.errorMsg).append("'}");
return sb.toString();
	}
}
