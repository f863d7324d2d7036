/*
 * Holds the transportation part of the shipment charges as a currency code and an amount. Both are
 * kept as strings, and the setters apply no validation. The declared lengths of 3 and 19
 * characters exist only in the @Field metadata read by whatever maps the response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY")
@Field(name = "transportationCharges", alias = "TransportationCharges", type = "object")
public class TransportationCharges implements Serializable {

	/**
	 * A change here stops instances serialized before it from deserializing.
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
	
		// No separator sits between the two entries, so a "USD" code and a "30.00" amount print as
		// TransportationCharges{currencyCode='USD'monetaryValue='30.00'}. A null value prints as
		// null.
		return  new StringBuilder()
			.append("TransportationCharges{")
			
			.append("currencyCode='")
			
			.append(currencyCode).append('\'')
			
			.append("monetaryValue='")
			
			.append(monetaryValue).append('\'')
			
			.append("}")
			.toString();
	}
}
