/*
 * Another amount-and-currency pair, registered under the wire name customsAmount. Unlike Amount
 * and CustomsAmountEx, its currency allows 64 characters rather than 3. Both values are strings
 * stored as passed, so 100.00 stays text and no arithmetic or rounding happens here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_PL_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DPD_PL_DIRECT_SHIPMENT_CREAT")
@Field(name = "customsAmount", alias = "customsAmount", type  = "object")
public class CustomsAmount implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "amount", alias = "amount", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String amount;

	@Field(name = "currency", alias = "currency", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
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



	public String toString() {
		return "CustomsAmount{" +
				"amount='" + amount + '\'' +
				"currency='" + currency + "\'" +
				'}';
	}
}
