/*
 * Carries the fields of an order-cancel call: owner code, merchant user ID, the merchant order
 * number and a cancel reason, each a string with plain accessors. The annotations and getApi name
 * XMATCH_ORDER_CANCEL, and getResponseClass pairs it with XmatchOrderCancelResponse. orderNo, the
 * one field flagged bizKeyFlag, is what getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XMATCH_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XMATCH_ORDER_CANCEL.XmatchOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XMATCH_ORDER_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class XmatchOrderCancelRequest extends CpBaseRequest<XmatchOrderCancelResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 所有者编码
	 */		
    @Field(name="cpCode", alias="cpCode", type="string", atomicSchema = @Atomic( fieldLength = "64" ))
	private String cpCode;

	/**
	 * 商家用户id
	 */		
    @Field(name="userId", alias="userId", type="string", atomicSchema = @Atomic( fieldLength = "64" ))
	private String userId;

	/**
	 * 商家订单号
	 */		
    @Field(name="orderNo", alias="orderNo", type="string", bizKeyFlag=true, atomicSchema = @Atomic( fieldLength = "63" ))
	private String orderNo;

	/**
	 * 取消原因
	 */		
    @Field(name="reason", alias="reason", type="string", atomicSchema = @Atomic( fieldLength = "256" ))
	private String reason;

	public void setCpCode(String cpCode) {
		this.cpCode=cpCode;
	}
	public String getCpCode() {
		return this.cpCode;
	}

	public void setUserId(String userId) {
		this.userId=userId;
	}
	public String getUserId() {
		return this.userId;
	}

	/**
	 * The order number's declared fieldLength is 63, one short of the 64 given for cpCode and
	 * userId.
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo=orderNo;
	}
	public String getOrderNo() {
		return this.orderNo;
	}

	/**
	 * The reason is free text with a declared fieldLength of 256, the largest in this request.
	 */
	public void setReason(String reason) {
		this.reason=reason;
	}
	public String getReason() {
		return this.reason;
	}


	public String toString() {
		return "XmatchOrderCancelRequest{" +
			"cpCode='" + cpCode + '\'' +
			"userId='" + userId + '\'' +
			"orderNo='" + orderNo + '\'' +
			"reason='" + reason + '\'' +
			"}";
	}


	@Override
	public Class<XmatchOrderCancelResponse> getResponseClass() {
		return XmatchOrderCancelResponse.class;
	}

	@Override
	public String getApi(){
		return "XMATCH_ORDER_CANCEL";
	}

	/**
	 * Returns orderNo as set, or null before setOrderNo runs.
	 */
	@Override
	public String getDataObjectId(){
		return this.orderNo;
	}

}
