/*
 * Carries a chargeable weight from the Aramex order notify response as a unit string, declared at
 * most 2 characters, and a numeric value declared with length 5.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY")
@Field(name ="chargeableWeight",alias = "ChargeableWeight",type = "object")
public class ChargeableWeight implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	*重量单位
	*/
	@Field(name ="unit",alias = "Unit",type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private  String  unit;

	/**
	*重量值
	*/
	@Field(name ="value",alias = "Value",type = "double", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private  Double  value;


	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnit() {
		return unit;
	}

	/**
	 * The value is a boxed Double, so it stays null when absent, and toString then prints the text
	 * null for it.
	 */
	public void setValue(Double value) {
		this.value = value;
	}

	public Double getValue() {
		return value;
	}

	@Override
	public String toString() {
		return "ChargeableWeight{" + 
				"unit='" + unit + '\'' +
				"value='" + value + '\'' +
				 '}';
	}
}
