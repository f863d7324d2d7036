/*
 * Holds the grand total of the negotiated charges as a currency code and an amount, both strings.
 * NetSummaryCharges in this package wraps one of these.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 总计金额
 *
 **/
@MetaData(api ="MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY")
@Field(name = "grandTotal", alias = "GrandTotal", type = "object")
public class GrandTotal implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**货币代号*/
	@Field(name = "currencyCode", alias = "CurrencyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String currencyCode;

	/**货币金额*/
	@Field(name = "monetaryValue", alias = "MonetaryValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String monetaryValue;


	/**
	 * The currency code declares a length of 50 and the amount declares 19; the setters store
	 * values unchanged and accept null.
	 */
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public String getCurrencyCode() {
		return this.currencyCode;
	}


	public void setMonetaryValue(String monetaryValue) {
		this.monetaryValue = monetaryValue;
	}
	public String getMonetaryValue() {
		return this.monetaryValue;
	}

	/**
	 * Each field is concatenated as name='value', so an unset amount reads monetaryValue='null'.
	 */
	@Override
	public String toString() {
		return "GrandTotal{" +
				"currencyCode='" + currencyCode + '\'' +
				"monetaryValue='" + monetaryValue + '\'' +
				'}';
	}

}
