/*
 * Describes one line of a payment: its payment type, funds payment number, purchase order and
 * settlement numbers, and the amount paid on this line, all held as strings. The request holds a
 * list of these in payDetailInfoList. Setters only assign and getters only return, so nothing here
 * checks the 32 and 64 lengths declared in the annotations, and a longer or empty value is kept as
 * given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCM_EXCHANGE_PAYMENT_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCM_EXCHANGE_PAYMENT_INFO_NOTIFY")
@Field(name = "payDetailInfo", alias = "payDetailInfo", type = "object")
public class PayDetailInfo implements Serializable{

	/**
	 * Java serialization compares this value when reading a PayDetailInfo back, so changing it
	 * stops objects written before the change from being read.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	// 资金付款类型
	@Field(name = "payDetailType", alias = "payDetailType", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String payDetailType;

	// 资金付款单号
	@Field(name = "fundsPaymentNo", alias = "fundsPaymentNo", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String fundsPaymentNo;

	// 采购单号(PO单号)
	@Field(name = "poNo", alias = "poNo", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String poNo;

	// 结算单号(CO单号)
	@Field(name = "coNo", alias = "coNo", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String coNo;

	// 本单付款金额
	@Field(name = "detailPayAmount", alias = "detailPayAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String detailPayAmount;

	public void setPayDetailType(String payDetailType) {
		this.payDetailType = payDetailType;
	}
	public String getPayDetailType() {
		return this.payDetailType;
	}
	public void setFundsPaymentNo(String fundsPaymentNo) {
		this.fundsPaymentNo = fundsPaymentNo;
	}
	public String getFundsPaymentNo() {
		return this.fundsPaymentNo;
	}
	public void setPoNo(String poNo) {
		this.poNo = poNo;
	}
	public String getPoNo() {
		return this.poNo;
	}
	public void setCoNo(String coNo) {
		this.coNo = coNo;
	}
	public String getCoNo() {
		return this.coNo;
	}
	/**
	 * The amount stays as unparsed text, so "100.50" and "100.5" remain distinct and no rounding
	 * or number check happens in this class.
	 */
	public void setDetailPayAmount(String detailPayAmount) {
		this.detailPayAmount = detailPayAmount;
	}
	public String getDetailPayAmount() {
		return this.detailPayAmount;
	}
	
	/**
	 * Appends all five fields in declaration order with no separator between them, and a null
	 * field appears as the text null, e.g.
	 * PayDetailInfo{payDetailType='A'fundsPaymentNo='null'...}.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PayDetailInfo{");
		sb.append("payDetailType='").append(payDetailType)
		  .append('\'');
		sb.append("fundsPaymentNo='").append(fundsPaymentNo)
		  .append('\'');
		sb.append("poNo='").append(poNo)
		  .append('\'');
		sb.append("coNo='").append(coNo)
		  .append('\'');
		sb.append("detailPayAmount='").append(detailPayAmount)
		  .append('\'');
		sb.append("}");
		return sb.toString();
	}
}
