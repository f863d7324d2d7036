/*
 * Nested result of the XINIAO_CHANNEL_ELEC_WAYBILL_CANCEL api, with a success flag, an error code
 * and message, and a data payload of the package's own empty Void type. Fields are set and read
 * through plain accessors and joined by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XINIAO_CHANNEL_ELEC_WAYBILL_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XINIAO_CHANNEL_ELEC_WAYBILL_CANCEL")
@Field(name = "result", alias = "result", type = "object")
public class XnResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed Boolean that is true, false, or null until set.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorMsg;

	/**
	 * Void here resolves to the same-package class, because a type in the same package takes
	 * precedence over the implicit java.lang import. It has no toString of its own, so a set value
	 * prints as its class name and hash code.
	 */
	@Field(name = "data", alias = "data", type = "object")
	private Void data;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return success;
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

	public void setData(Void data) {
		this.data = data;
	}

	public Void getData() {
		return data;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("XnResult{").append("success='").append(success).append('\'')

				.append("errorCode='").append(errorCode).append('\'')

				.append("errorMsg='").append(errorMsg).append('\'')

				.append("data='").append(data).append("'}").toString();
	}
}
