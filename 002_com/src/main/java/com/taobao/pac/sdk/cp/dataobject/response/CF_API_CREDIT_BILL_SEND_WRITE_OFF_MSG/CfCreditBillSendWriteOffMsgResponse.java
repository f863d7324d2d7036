/*
 * Nested result object for the write-off message call, held in
 * CfApiCreditBillSendWriteOffMsgResponse.result. It carries its own success flag, error code and
 * message, plus a Boolean data value. Every field is boxed, so each one stays null until it is set
 * instead of defaulting to false or empty. Boolean accessors use the is prefix but return Boolean,
 * not boolean.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_CREDIT_BILL_SEND_WRITE_OFF_MSG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_CREDIT_BILL_SEND_WRITE_OFF_MSG")
@Field(name = "result", alias = "result", type = "object")
public class CfCreditBillSendWriteOffMsgResponse implements Serializable {
	
	/**
	 * Java serialization compares this value when it reads an instance, so changing it makes
	 * earlier serialized copies fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;

	@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean data;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns null if setSuccess was never called; using the result directly in an if statement
	 * would then throw NullPointerException on unboxing, while Boolean.TRUE.equals(isSuccess())
	 * treats null as false.
	 */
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

	public void setData(Boolean data) {
		this.data = data;
	}

	/**
	 * Same null rule as isSuccess: an unset data value comes back as null, not false.
	 */
	public Boolean isData() {
		return this.data;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("CfCreditBillSendWriteOffMsgResponse{").append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append('\'').append("data='").append(this.data).append("'}").toString();
	}
}
