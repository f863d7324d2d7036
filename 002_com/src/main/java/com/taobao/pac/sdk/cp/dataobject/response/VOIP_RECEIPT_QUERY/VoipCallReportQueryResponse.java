/*
 * Holds the body of a VOIP_RECEIPT_QUERY reply: a code, a success flag, a message and one
 * CallReleasePushMessageDto as result. Its class annotation sets an object schema with wrap =
 * false and SUCCESS as the override field, the same settings VoipReceiptQueryResponse puts on its
 * field of this type. The class itself only stores and returns values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_RECEIPT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * <p>VoipCallReportQueryResponse对象。</p>
 *
 */
@MetaData(api = "VOIP_RECEIPT_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class VoipCallReportQueryResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "result", alias = "result", type = "object")
	private CallReleasePushMessageDto result;

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String code;

	/**
	 * Boxed Boolean: it is null until set, and unboxing isSuccess() in a condition then throws a
	 * NullPointerException.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "127"))
	private String message;

	public void setResult(CallReleasePushMessageDto result) {
		this.result = result;
	}

	public CallReleasePushMessageDto getResult() {
		return this.result;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return this.success;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	@Override
	public String toString() {
		// result is rendered through CallReleasePushMessageDto.toString, or as null when unset.
		return "VoipCallReportQueryResponse{" +
		       "result='" + result + '\'' + "code='" + code + '\'' + "success='" + success + '\'' + "message='" + message + '\'' + 
		 '}';
	}

}
