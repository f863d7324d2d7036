/*
 * Result object for YP_SEND_MAIL that holds only a status: a success flag, an error message and an
 * error code, with no payload. YpSendMailResponse keeps one in its result field alongside its
 * inherited status.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YP_SEND_MAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YP_SEND_MAIL")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * success
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	/**
	 * errorMessage
	 */
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorMessage;

	/**
	 * errorCode
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed value, which may be null if it was never set; unboxing it in a condition
	 * would then throw NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	/**
	 * This class uses the name errorMessage, while the response classes around it use errorMsg;
	 * code that reads either must use the matching getter.
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	/**
	 * The message comes before the code here, the reverse of the response's own toString.
	 */
	@Override
	public String toString() {
		return "Result{"
			   + "success='" + success + '\''
			   + "errorMessage='" + errorMessage + '\''
			   + "errorCode='" + errorCode + '\''
			   + "}";
	}
}
