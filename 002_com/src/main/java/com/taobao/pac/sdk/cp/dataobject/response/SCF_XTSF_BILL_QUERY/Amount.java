/*
 * Carries a quantity and its currency as two strings for the SCF_XTSF_BILL_QUERY response, and
 * BillDetail holds one as its amount. Each setter stores its argument as given and each getter
 * returns it, with no parsing or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XTSF_BILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_XTSF_BILL_QUERY")
@Field(name = "amount", alias = "amount", type = "object") 
public class Amount implements Serializable {

	/**
	 * 数量
	 */
	@Field(name = "quantity", alias = "quantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String quantity;
	/**
	 * 币种
	 */
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String currency;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setQuantity(String quantity) 
 {
		this.quantity = quantity;
	}

	public String getQuantity() {
		return this.quantity;
	}

	public void setCurrency(String currency) 
 {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	@Override
	public String toString() {
		// A null field prints as the text null, so quantity 10 with no currency gives
		// Amount{quantity='10'currency='null'}.
		return new StringBuilder().append("Amount{")
		.append("quantity='").append(this.quantity).append('\'')
		.append("currency='").append(this.currency).append("'}")
		.toString();
	}
}
