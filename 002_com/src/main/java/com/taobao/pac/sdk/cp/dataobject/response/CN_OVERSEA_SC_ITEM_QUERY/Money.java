/*
 * Holds a currency code and an amount, used as Item's declareValue.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_ITEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_ITEM_QUERY")
@Field(name = "declareValue", alias = "declareValue", type = "object")
public class Money implements Serializable {

    /**
     * currency is a string with length 8; no format is enforced on it.
     */
    @Field(name = "currency", alias = "currency", type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "8"
            ))
	private String currency;

    /**
     * fractionDigits 2 sets two decimal places in the schema, but the Double field keeps whatever
     * value is set, such as 12.345, unrounded.
     */
    @Field(name = "amount", alias = "amount", type = "double",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16",
                    fractionDigits = 2
            ))
	private Double amount;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setCurrency(String currency) {
		 this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setAmount(Double amount) {
		 this.amount = amount;
	}

	public Double getAmount() {
		return this.amount;
	}

	@Override
	public String toString() {
		// Prints both values in single quotes; a null amount prints as null.
		return "Money{" +
					"currency='" + currency + '\'' +
					"amount='" + amount + '\'' +
					"}";
	}
}
