/*
 * Value object for the result part of a MIAOZHAN_COLLECT_BILL_CREATE response, held in
 * MiaozhanCollectBillCreateResponse.result. It keeps two groups of outcome values: success with
 * errCode and errMsg, and bizSuccess with bizErrMsg. All are nullable and mapped under their field
 * names. The code sets them independently, so nothing ties a false flag to a non-null message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_COLLECT_BILL_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MIAOZHAN_COLLECT_BILL_CREATE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "bizErrMsg", alias = "bizErrMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizErrMsg;

	/**
	 * Separate from the inherited success of the enclosing response; the two can hold different
	 * values.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errCode;

	@Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errMsg;

	@Field(name = "bizSuccess", alias = "bizSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean bizSuccess;

	public void setBizErrMsg(String bizErrMsg) {
		this.bizErrMsg = bizErrMsg;
	}

	public String getBizErrMsg() {
		return this.bizErrMsg;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Boolean getter named with is, returning null when unset.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrCode() {
		return this.errCode;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public String getErrMsg() {
		return this.errMsg;
	}

	public void setBizSuccess(Boolean bizSuccess) {
		this.bizSuccess = bizSuccess;
	}

	public Boolean isBizSuccess() {
		return this.bizSuccess;
	}

	/**
	 * Fields print in declaration order with no separator, so a Result with only bizSuccess false
	 * set gives
	 * Result{bizErrMsg='null'success='null'errCode='null'errMsg='null'bizSuccess='false'}.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("Result{").append("bizErrMsg='").append(this.bizErrMsg).append('\'')
				.append("success='").append(this.success).append('\'').append("errCode='").append(this.errCode)
				.append('\'').append("errMsg='").append(this.errMsg).append('\'').append("bizSuccess='")
				.append(this.bizSuccess).append("'}").toString();
	}
}
