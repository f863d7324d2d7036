/*
 * Holds one money amount as two strings, a currency and a number, annotated under the name
 * invoiceAmount for the DUO_DIU_QUERY_ORDER_DETAIL API. Setters store values without checks and
 * getters return them, with no parsing or arithmetic.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DUO_DIU_QUERY_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Money amount (invoiceAmount) in the DUO_DIU_QUERY_ORDER_DETAIL response.
 */
@MetaData(api = "DUO_DIU_QUERY_ORDER_DETAIL")
@Field(name = "invoiceAmount", alias = "invoiceAmount", type = "object")
public class xxMoney implements Serializable {

	/**序列化ID*/
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 币种
     */
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String currency;

    /**
     * 钱
     */
	@Field(name = "number", alias = "number", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String number;



	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	/**
	 * number is text, so "12.50" and "12.5" stay different values.
	 */
	public void setNumber(String number) {
		this.number = number;
	}

	public String getNumber() {
		return this.number;
	}

	@Override
	public String toString(){
		// With currency "USD" and number "3", the result is xxMoney{currency='USD'number='3'}, and
		// unset fields print as 'null'.
		return "xxMoney{" + 
		 		"currency='" + currency + '\'' +
						"number='" + number + '\'' +
				'}';
	}
}
