/*
 * Models the nested result object for the TMS_Y2_DO_DRIVE_OUT call: a success flag, an error
 * message and an error code. Each field is held as given and exposed through a getter and setter
 * pair, with no validation. Annotations declare each field's name, alias and type, plus a length
 * for the strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_DO_DRIVE_OUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_DO_DRIVE_OUT")
@Field(name = "result", alias = "result", type = "object")
public class LinkBaseResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "success", alias = "success", type = "boolean")
	private Boolean success;
	
	/**
	 * The declared length is 128 here against 64 for errorCode, and setErrorMessage stores strings
	 * of any length without checking.
	 */
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMessage;
	
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * The return type is Boolean rather than boolean, so it yields null when success was never
	 * set, and auto-unboxing that value throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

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
	
	@Override
	public String toString() {
		// Values run together without separators, so success false with errorCode E1 prints
		// success='false'errorMessage='null'errorCode='E1' inside the braces.
		return "LinkBaseResponse{" +
				"success='" + success + '\'' +
				"errorMessage='" + errorMessage + '\'' +
				"errorCode='" + errorCode + '\'' +
				'}';
	}
}
