/*
 * Holds an amount and a currency, both as strings, for the insuranceAmount object of the request,
 * and exposes them through plain getters and setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_PL_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
* DPD_PL_DIRECT_SHIPMENT_CREAT request
*/
@MetaData(api="DPD_PL_DIRECT_SHIPMENT_CREAT")
@Field(alias = "insuranceAmount", name = "insuranceAmount", type = "object")
public class InsuranceAmount implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Both fields declare a length of 64 in their annotations, but the setters store values
	 * unchanged, so this class enforces no length and accepts null.
	 */
	@Field(atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "amount", name = "amount", type = "string")
	private String amount;
	@Field(atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "currency", name = "currency", type = "string")
	private String currency;

	public void setAmount(String amount) {
		this.amount = amount;
	}
	
	public String getAmount() {
		return this.amount;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	
	public String getCurrency() {
		return this.currency;
	}

	/**
	 * With amount "10" and currency "EUR" the result is
	 * InsuranceAmount{amount='10'currency='EUR'}, with no separator between the fields, and an
	 * unset field prints as null.
	 */
	public String toString() {
		return "InsuranceAmount{" +
					"amount='" + amount + '\'' +"currency='" + currency + "'"+
				"}";
	}

}
