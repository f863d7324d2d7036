/*
 * Pairs a currency with an Amount4Bal of frozen and normal amounts, and each BillDetail of the
 * SCF_XTSF_BILL_QUERY response carries one. The setters store references as given, and toString
 * prints the nested Amount4Bal through its own toString, or null when it is unset.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XTSF_BILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_XTSF_BILL_QUERY")
@Field(name = "balance", alias = "balance", type = "object") 
public class Balance implements Serializable {

	/**
	 * 币种
	 */
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String currency;
	/**
	 * Declared with the name amount4Bal and the alias amount, matching the annotation on
	 * Amount4Bal itself.
	 */
	@Field(name = "amount4Bal", alias = "amount", type = "object")
	private Amount4Bal amount4Bal;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setCurrency(String currency) 
 {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setAmount4Bal(Amount4Bal amount4Bal) 
 {
		this.amount4Bal = amount4Bal;
	}

	public Amount4Bal getAmount4Bal() {
		return this.amount4Bal;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("Balance{")
		.append("currency='").append(this.currency).append('\'')
		.append("amount4Bal='").append(this.amount4Bal).append("'}")
		.toString();
	}
}
