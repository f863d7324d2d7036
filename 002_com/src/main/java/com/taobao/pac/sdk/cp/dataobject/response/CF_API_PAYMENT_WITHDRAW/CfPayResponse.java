/*
 * Carries the payload of a withdraw call: the pay order id, a success flag, and a response code
 * and message. Each field's annotation gives its wire name, type and length. An instance sits
 * inside CfApiPaymentWithdrawResponse as result, and its fields are only stored and returned
 * through setter and getter pairs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_PAYMENT_WITHDRAW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_PAYMENT_WITHDRAW")
@Field(alias = "result", name = "result", type = "object")
public class CfPayResponse implements Serializable {
	
	@Field(alias = "payOrderId", name = "payOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long payOrderId;
	
	@Field(alias = "success", name = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	
	@Field(alias = "responseCode", name = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String responseCode;
	
	@Field(alias = "responseMsg", name = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String responseMsg;
	

	/**
	 * This is the fixed stream version for Java serialization; changing it makes instances written
	 * earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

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
	 * Returns the wrapper as stored, so it is null until setSuccess runs or the field is filled.
	 * Unboxing it in a condition would then throw NullPointerException.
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

	/**
	 * Values are quoted and run together without commas, for example payOrderId='12'success='true'
	 * when the id is 12 and success is true.
	 */
	public String toString() {
		return "CfPayResponse{" + 
				"payOrderId='" + payOrderId 
				+ '\'' + "success='" + success 
				+ '\'' + "responseCode='" + responseCode 
				+ '\'' + "responseMsg='" + responseMsg 
				+ "'}";
	}
}
