/*
 * A money amount in the label-notify reply: a currency code of up to 3 characters and a monetary
 * value kept as a string of up to 19 characters. It is the innermost link of the chain
 * NegotiatedRates to NetSummaryCharges to GrandTotal. Its aliases are capitalized (CurrencyCode,
 * MonetaryValue), while the names are camel case.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY")
@Field(name = "GrandTotal", alias = "GrandTotal", type="object") 	
public class GrandTotal implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/** 
	 * currencyCode
	 */
	@Field(name = "currencyCode", alias = "CurrencyCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "3")) 	
	private String currencyCode;

	/** 
	 * monetaryValue
	 */
	@Field(name = "monetaryValue", alias = "MonetaryValue", type="string", atomicSchema = @Field.Atomic(fieldLength = "19")) 	
	private String monetaryValue;

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public String getCurrencyCode() {
		return this.currencyCode;
	}

	/**
	 * monetaryValue is text, not a number. Arithmetic needs parsing, for example new
	 * BigDecimal(getMonetaryValue()), which throws NumberFormatException on non-numeric text and
	 * NullPointerException on null.
	 */
	public void setMonetaryValue(String monetaryValue) {
		this.monetaryValue = monetaryValue;
	}
	public String getMonetaryValue() {
		return this.monetaryValue;
	}

	/**
	 * Example output: GrandTotal{currencyCode='XYZ'monetaryValue='12.50'}.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("GrandTotal{");
		sb.append("currencyCode='").append(this.currencyCode).append('\'');
		sb.append("monetaryValue='").append(this.monetaryValue).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
