/*
 * Carries the prepayment figures for one purchase order: its currency, the amount already prepaid
 * and the amount that should be prepaid. The request holds a list of these in prepayInfoList. Both
 * amounts are plain strings that nothing here compares, so a prepaid amount above the required one
 * passes through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCM_EXCHANGE_PAYMENT_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCM_EXCHANGE_PAYMENT_INFO_NOTIFY")
@Field(name = "prepayInfo", alias = "prepayInfo", type = "object")
public class PrepayInfo implements Serializable{

	/**
	 * Java serialization checks this value when reading a PrepayInfo, so changing it makes earlier
	 * serialized objects unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	// PO号(采购单号）
	@Field(name = "poNo", alias = "poNo", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String poNo;

	// 币种
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String currency;

	// 该PO已预付的款项
	@Field(name = "prePayAmount", alias = "prePayAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String prePayAmount;

	// 该PO应预付的款项
	@Field(name = "requirePayAmount", alias = "requirePayAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String requirePayAmount;

	public void setPoNo(String poNo) {
		this.poNo = poNo;
	}
	public String getPoNo() {
		return this.poNo;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getCurrency() {
		return this.currency;
	}
	/**
	 * The amount carries no currency of its own; read it together with the value in currency,
	 * since both are stored separately and as given.
	 */
	public void setPrePayAmount(String prePayAmount) {
		this.prePayAmount = prePayAmount;
	}
	public String getPrePayAmount() {
		return this.prePayAmount;
	}
	public void setRequirePayAmount(String requirePayAmount) {
		this.requirePayAmount = requirePayAmount;
	}
	public String getRequirePayAmount() {
		return this.requirePayAmount;
	}
	
	/**
	 * Prints the four fields in order with no separators, e.g.
	 * PrepayInfo{poNo='P1'currency='USD'prePayAmount='0'requirePayAmount='50'}.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PrepayInfo{");
		sb.append("poNo='").append(poNo)
		  .append('\'');
		sb.append("currency='").append(currency)
		  .append('\'');
		sb.append("prePayAmount='").append(prePayAmount)
		  .append('\'');
		sb.append("requirePayAmount='").append(requirePayAmount)
		  .append('\'');
		sb.append("}");
		return sb.toString();
	}
}
