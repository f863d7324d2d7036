/*
 * Payment outcome nested in CfApiMarginFreezeResponse.result. It holds a payment order id, a
 * success flag and a response code and message, all boxed so each may be null. Its @Field entries
 * declare a length of 64 for payOrderId, responseCode and responseMsg, and -1 for success. The
 * transfer and unfreeze packages hold same-named classes that declare 32 for payOrderId and
 * responseCode, so an edit to this copy does not reach them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_MARGIN_FREEZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_MARGIN_FREEZE")
@Field(name = "result", alias = "result", type = "object")
public class CfPayResponse implements Serializable {
	
	/**
	 * Checked by Java serialization on read; changing it breaks deserialization of instances
	 * written with the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "payOrderId", alias = "payOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long payOrderId;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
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
	 * Returns null when unset; Boolean.TRUE.equals(isSuccess()) avoids the NullPointerException
	 * that unboxing null would throw.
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
