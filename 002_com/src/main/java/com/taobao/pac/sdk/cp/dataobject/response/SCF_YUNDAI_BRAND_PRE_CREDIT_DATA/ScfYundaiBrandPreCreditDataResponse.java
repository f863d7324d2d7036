/*
 * Models the reply to the SCF_YUNDAI_BRAND_PRE_CREDIT_DATA API. It carries only the success flag
 * inherited from CpBaseResponse and the message, code and errorMessage strings. Each string has a
 * plain getter and setter with no checks. The @Field annotations declare lengths of 128, 32 and
 * 128 for the mapping, matching the credit data and loan data responses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_YUNDAI_BRAND_PRE_CREDIT_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_YUNDAI_BRAND_PRE_CREDIT_DATA")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class ScfYundaiBrandPreCreditDataResponse extends CpBaseResponse {

	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String message;

	/**
	 * The 32-character length of code is metadata only. The setter accepts any string, including
	 * null.
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String code;

	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMessage;


	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}

	/**
	 * success is the field inherited from CpBaseResponse. Fields are joined in the order success,
	 * message, code, errorMessage, with nulls shown as the text null.
	 */
	public String toString(){
		return "ScfYundaiBrandPreCreditDataResponse{" +
				   "success='" + success + '\'' +
				"message='" + message + '\'' +
				"code='" + code + '\'' +
				"errorMessage='" + errorMessage + '\'' +
				'}';
	}
	/**
	 * The serialization id must stay fixed, or previously serialized instances of this class can
	 * no longer be read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
}
