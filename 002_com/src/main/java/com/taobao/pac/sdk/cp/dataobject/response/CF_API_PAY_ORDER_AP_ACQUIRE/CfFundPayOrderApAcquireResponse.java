/*
 * Carries the payload of a pay-order acquire call: a response message and code, an outOrderId
 * string, a success flag, an order source and the pay order id. Each field's annotation gives its
 * wire name, its type and a length of 32. The object is nested as result inside
 * CfApiPayOrderApAcquireResponse. Values are only stored and returned; no method checks or
 * converts them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_PAY_ORDER_AP_ACQUIRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_PAY_ORDER_AP_ACQUIRE")
@Field(alias = "result", name = "result", type = "object")
public class CfFundPayOrderApAcquireResponse implements Serializable {
	
	@Field(alias = "responseMsg", name = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String responseMsg;
	
	@Field(alias = "responseCode", name = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String responseCode;
	
	@Field(alias = "outOrderId", name = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outOrderId;
	
	@Field(alias = "success", name = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;
	
	@Field(alias = "orderSource", name = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderSource;
	
	/**
	 * Typed long on the wire but held as a boxed Long, so it can be null, and getPayOrderId
	 * returns that null unchanged.
	 */
	@Field(alias = "payOrderId", name = "payOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long payOrderId;
	

	private static final long serialVersionUID = 4946410923840027888L;

	public void setResponseMsg(String responseMsg) {
		this.responseMsg = responseMsg;
	}

	public String getResponseMsg() {
		return this.responseMsg;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseCode() {
		return this.responseCode;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public String getOutOrderId() {
		return this.outOrderId;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns null when success was never set, so callers that unbox it must check for null first.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public String getOrderSource() {
		return this.orderSource;
	}

	public void setPayOrderId(Long payOrderId) {
		this.payOrderId = payOrderId;
	}

	public Long getPayOrderId() {
		return this.payOrderId;
	}

	/**
	 * Prints all six fields in declaration order, each quoted and run together without commas. For
	 * example, the text ends with payOrderId='12'} when that id is 12.
	 */
	public String toString() {
		return "CfFundPayOrderApAcquireResponse{" + 
				"responseMsg='" + responseMsg 
				+ '\'' + "responseCode='" + responseCode 
				+ '\'' + "outOrderId='" + outOrderId 
				+ '\'' + "success='" + success 
				+ '\'' + "orderSource='" + orderSource 
				+ '\'' + "payOrderId='" + payOrderId 
				+ "'}";
	}
}
