/*
 * Describes why an OTM_PHONE_LOOKUP call failed, with a code, a short message and a detailed
 * message, and is held by Result in its error field. Only plain getters and setters touch the
 * fields, so nothing here checks the 255 and 500 fieldLength values declared in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OTM_PHONE_LOOKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 接口请求失败时返回的错误内容
 * 
 */

@MetaData(api = "OTM_PHONE_LOOKUP")
@Field(name = "error", alias = "error", type = "object")
public class ErrorContext implements Serializable {

private static final long serialVersionUID = 4946410923840027888L;

@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
private String code;

/**
 * This field and message are declared with fieldLength 500, and code with 255.
 */
@Field(name = "detailMessage", alias = "detailMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
private String detailMessage;

@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
private String message;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setDetailMessage(String detailMessage) {
		this.detailMessage = detailMessage;
	}

	public String getDetailMessage() {
		return detailMessage;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	@Override
	public String toString() {
		// Null fields print as null, so with only code set the output contains
		// detailMessage='null' and message='null'.
		return "ErrorContext{" + "code='" + code + '\'' + "detailMessage='" + detailMessage + '\'' + "message='" + message + "'}";
	}
}
