/*
 * Has the same shape as CustomsAmount under the wire name customsAmountEx, but its currency is
 * capped at 3 characters, as in Amount. The two classes are not related by inheritance, so code
 * that handles both must read each one's getters separately.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_PL_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DPD_PL_DIRECT_SHIPMENT_CREAT")
@Field(name = "customsAmountEx", alias = "customsAmountEx", type  = "object")
public class CustomsAmountEx implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "amount", alias = "amount", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String amount;

	@Field(name = "currency", alias = "currency", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "3"))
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
	 * Prints amount and currency exactly as stored, with null for either one that was never set.
	 */
	public String toString() {
		return "CustomsAmountEx{" +
				"amount='" + amount + '\'' +
				"currency='" + currency + "\'" +
				'}';
	}
}
