/*
 * Payment outcome nested in CfApiMarginTransferResponse.result. It holds a payment order id, a
 * success flag and a response code and message, each boxed and null until set. Its @Field entries
 * declare 32 for payOrderId and responseCode, 64 for responseMsg and -1 for success. The freeze
 * package's class of the same name declares 64 for the first two, so the copies must be edited
 * separately.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_MARGIN_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_MARGIN_TRANSFER")
@Field(name = "result", alias = "result", type = "object")
public class CfPayResponse implements Serializable {
	
	/**
	 * Java serialization compares this on read; a changed value makes previously written instances
	 * fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "payOrderId", alias = "payOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long payOrderId;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String responseCode;

	@Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String responseMsg;

	public void setPayOrderId(Long payOrderId) {
		this.payOrderId = payOrderId;
	}

	public Long getPayOrderId() {
		return this.payOrderId;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Null when never set, so a direct unboxing test throws NullPointerException;
	 * Boolean.TRUE.equals(isSuccess()) treats null as false.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseCode() {
		return this.responseCode;
	}

	public void setResponseMsg(String responseMsg) {
		this.responseMsg = responseMsg;
	}

	public String getResponseMsg() {
		return this.responseMsg;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("CfPayResponse{").append("payOrderId='").append(this.payOrderId).append('\'').append("success='").append(this.success).append('\'').append("responseCode='").append(this.responseCode).append('\'').append("responseMsg='").append(this.responseMsg).append("'}").toString();
	}
}
