/*
 * Holds the payment part of a GG_INTER_CREATE_ORDER request as three string fields, each with
 * @Field metadata and declared length 32. The fields are set and read through plain accessors, and
 * unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_INTER_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/*
 * 付款方式
 */
@MetaData(api = "GG_INTER_CREATE_ORDER")
@Field(name="paymentInfo", alias = "paymentInfo", type = "object")
public class PaymentInfo implements Serializable {

	/**
	 * This is the same serial number as in the sibling request classes. Java serialization matches
	 * it on read, so changing it stops instances written earlier from being read.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="payMethod", alias = "payMethod", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String payMethod;

	@Field(name="payMonthCard", alias = "payMonthCard", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String payMonthCard;

	@Field(name="taxId", alias = "taxId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String taxId;


	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}

	public String getPayMethod() {
		return this.payMethod;
	}


	public void setPayMonthCard(String payMonthCard) {
		this.payMonthCard = payMonthCard;
	}

	public String getPayMonthCard() {
		return this.payMonthCard;
	}


	public void setTaxId(String taxId) {
		this.taxId = taxId;
	}

	public String getTaxId() {
		return this.taxId;
	}



	@Override
	public String toString() {
		// Entries run together with no separator, and null shows as 'null'. For example, payMethod
		// "card" alone gives PaymentInfo{payMethod='card'payMonthCard='null'taxId='null'}.
		return "PaymentInfo{" +
			"payMethod='" + payMethod + '\'' +
			"payMonthCard='" + payMonthCard + '\'' +
			"taxId='" + taxId + '\'' +
			"}";
	}
}
