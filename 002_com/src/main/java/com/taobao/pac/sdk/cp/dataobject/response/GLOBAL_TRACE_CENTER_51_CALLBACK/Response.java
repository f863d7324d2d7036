/*
 * Outcome of the second callback: a success flag, a mail number and a failure text, each nullable
 * and set only by its setter. It differs from the other callback's Response by the mailNo field,
 * the only field here flagged bizKeyFlag = true.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_TRACE_CENTER_51_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_TRACE_CENTER_51_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS)  ) 
public class Response implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	* 是否成功
	*/
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32") ) 
	private Boolean success;

	/** 
	* 运单号
	*/
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50") ) 
	private String mailNo;

	/** 
	* 返回信息
	*/
	@Field(name = "failReason", alias = "failReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") ) 
	private String failReason;


	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns null when unset. Unboxing that in a condition throws NullPointerException, so
	 * callers must check for null first.
	 */
	public Boolean isSuccess() {
		return this.success;
	}
	/**
	 * mailNo is declared up to 50 long and flagged as the business key. The setter stores it
	 * without any check.
	 */
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}
	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}

	public String getFailReason() {
		return this.failReason;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		// Prints the fields in the order success, mailNo, failReason, and null ones appear as the
		// text null.
		result.append("Response{").append(
		"success")
		.append("='").append(this.success).append('\'')
		.append(
		"mailNo")
		.append("='").append(this.mailNo).append('\'')
		.append(
		"failReason")
		.append("='").append(this.failReason).append('\'')
		.append("}");
		return result.toString();
	}
}
