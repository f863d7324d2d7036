/*
 * Holds the transportation part of a shipment's charges as a currency code and an amount, both
 * kept as strings. ShipmentCharges in this package refers to it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 运输费用
 */
@MetaData(api ="MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY")
@Field(name = "transportationCharges", alias = "TransportationCharges", type = "object")
public class TransportationCharges implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**货币类型*/
	@Field(name = "currencyCode", alias = "CurrencyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String currencyCode;

	/**货币金额*/
	@Field(name = "monetaryValue", alias = "MonetaryValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String monetaryValue;


	/**
	 * Both fields declare a length of 100, unlike the 3 and 19 used by TotalCharges and
	 * ServiceOptionsCharges; the setters store values unchanged either way.
	 */
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public String getCurrencyCode() {
		return this.currencyCode;
	}


	/**
	 * The amount is kept as text, so it must be parsed before any arithmetic.
	 */
	public void setMonetaryValue(String monetaryValue) {
		this.monetaryValue = monetaryValue;
	}
	public String getMonetaryValue() {
		return this.monetaryValue;
	}

	@Override
	public String toString() {
		return "TransportationCharges{" +
				"currencyCode='" + currencyCode + '\'' +
				"monetaryValue='" + monetaryValue + '\'' +
				'}';
	}

}
