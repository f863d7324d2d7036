/*
 * Holds the overall charge of a shipment as a currency code and an amount, both strings. It is the
 * totalCharges part of ShipmentCharges in this package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 整体费用
 */
@MetaData(api ="MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY")
@Field(name = "totalCharges", alias = "TotalCharges", type = "object")
public class TotalCharges implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**货币类型*/
	@Field(name = "currencyCode", alias = "CurrencyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private String currencyCode;

	/**货币金额*/
	@Field(name = "monetaryValue", alias = "MonetaryValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String monetaryValue;


	/**
	 * Assigns without validation; the annotations declare lengths of 3 for the code and 19 for the
	 * amount, but neither setter enforces them.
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
	 * A field that was never set shows as the text null.
	 */
	@Override
	public String toString() {
		return "TotalCharges{" +
				"currencyCode='" + currencyCode + '\'' +
				"monetaryValue='" + monetaryValue + '\'' +
				'}';
	}

}
