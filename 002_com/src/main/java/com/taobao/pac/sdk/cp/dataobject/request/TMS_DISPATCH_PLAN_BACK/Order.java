/*
 * Identifies one order in a loading callback through three string codes.
 * TmsDispatchPlanBackRequest holds a list of these under the "orders" element, and each one is
 * serialized as an "Order" object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DISPATCH_PLAN_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 装车回调接口，订单信息
 */
@MetaData(api = "TMS_DISPATCH_PLAN_BACK")
@Field(name="Order",alias="Order",type="object")
public class Order implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * All three identifiers share the 64-character schema limit and are optional strings; none of
	 * them is marked as a business key.
	 */
	@Field(name="tradeNo",alias="tradeNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String tradeNo;

	@Field(name="storeOrderCode",alias="storeOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String storeOrderCode;

	@Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String mailNo;

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public String getTradeNo() {
		return this.tradeNo;
	}

	public void setStoreOrderCode(String storeOrderCode) {
		this.storeOrderCode = storeOrderCode;
	}

	public String getStoreOrderCode() {
		return this.storeOrderCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	/**
	 * @see Object#toString()
	 */
	@Override
	public String toString() {
		// Unset fields print as the word null inside quotes, e.g. with only mailNo set to "M1" the
		// result is Order{tradeNo='null'storeOrderCode='null'mailNo='M1'}.
		return new StringBuilder()
			.append("Order{")
			.append("tradeNo='").append(tradeNo).append('\'')
			.append("storeOrderCode='").append(storeOrderCode).append('\'')
			.append("mailNo='").append(mailNo).append('\'')
			.append("}")
			.toString();
	}
}
