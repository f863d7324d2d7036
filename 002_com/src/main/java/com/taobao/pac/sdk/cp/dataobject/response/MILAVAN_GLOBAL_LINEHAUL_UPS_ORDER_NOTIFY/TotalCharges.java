/*
 * Carries the overall charge of the notify response as a currency code and an amount. Both are
 * strings, and the amount is never parsed or summed here. The @Field metadata declares lengths of
 * 3 and 19 characters, which the setters do not check.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY")
@Field(name = "totalCharges", alias = "TotalCharges", type = "object")
public class TotalCharges implements Serializable {

	/**
	 * Altering this number breaks deserialization of instances written before the change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	
	@Field(name = "currencyCode", alias = "CurrencyCode", type = "string",atomicSchema=@Field.Atomic(fieldLength = "3"))
	private String currencyCode;
	
	
	
	@Field(name = "monetaryValue", alias = "MonetaryValue", type = "string",atomicSchema=@Field.Atomic(fieldLength = "19"))
	private String monetaryValue;
	
	
	
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}
	
	public void setMonetaryValue(String monetaryValue) {
		this.monetaryValue = monetaryValue;
	}

	public String getMonetaryValue() {
		return monetaryValue;
	}
	
	
	@Override
	public String toString() {
	
		// Values are appended back to back with no separator, so a "EUR" code and a "12.50" amount
		// yield TotalCharges{currencyCode='EUR'monetaryValue='12.50'}. Unset values print as null.
		return  new StringBuilder()
			.append("TotalCharges{")
			
			.append("currencyCode='")
			
			.append(currencyCode).append('\'')
			
			.append("monetaryValue='")
			
			.append(monetaryValue).append('\'')
			
			.append("}")
			.toString();
	}
}
