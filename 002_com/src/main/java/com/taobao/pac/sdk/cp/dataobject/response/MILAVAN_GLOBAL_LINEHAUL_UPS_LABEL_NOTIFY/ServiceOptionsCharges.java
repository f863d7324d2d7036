/*
 * Holds a currency code and an amount for the service option charges of the label notify response,
 * both kept as plain strings and mapped by the link annotations under the names and aliases shown.
 * ShipmentCharges in this package holds one of these objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 服务费用
 *
 **/
@MetaData(api ="MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY")
@Field(name = "serviceOptionsCharges", alias = "ServiceOptionsCharges", type = "object")
public class ServiceOptionsCharges implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**货币类型*/
	@Field(name = "currencyCode", alias = "CurrencyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private String currencyCode;

	/**货币金额*/
	@Field(name = "monetaryValue", alias = "MonetaryValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String monetaryValue;


	/**
	 * Stores the value as given and accepts null; the length of 3 declared in the annotation is
	 * not checked here.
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

	@Override
	public String toString() {
		return "ServiceOptionsCharges{" +
				"currencyCode='" + currencyCode + '\'' +
				"monetaryValue='" + monetaryValue + '\'' +
				'}';
	}

}
