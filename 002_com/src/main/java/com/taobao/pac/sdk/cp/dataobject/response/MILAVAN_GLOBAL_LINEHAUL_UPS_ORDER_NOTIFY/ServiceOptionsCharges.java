/*
 * Holds one charge for the notify api named in @MetaData as a currency code and an amount. Both
 * are kept as plain strings and nothing here parses them. The @Field annotations give each
 * member's wire name, alias, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY")
@Field(name = "serviceOptionsCharges", alias = "ServiceOptionsCharges", type = "object")
public class ServiceOptionsCharges implements Serializable {

	/**
	 * Changing this value makes instances serialized before the change fail to deserialize.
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
	
		// Entries are joined with no separator, so "USD" and "5.00" give
		// ServiceOptionsCharges{currencyCode='USD'monetaryValue='5.00'}. A null field prints as
		// null.
		return  new StringBuilder()
			.append("ServiceOptionsCharges{")
			
			.append("currencyCode='")
			
			.append(currencyCode).append('\'')
			
			.append("monetaryValue='")
			
			.append(monetaryValue).append('\'')
			
			.append("}")
			.toString();
	}
}
