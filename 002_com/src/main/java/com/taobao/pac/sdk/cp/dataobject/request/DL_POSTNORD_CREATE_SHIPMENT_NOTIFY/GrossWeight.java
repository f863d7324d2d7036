/*
 * Represents a gross weight in the shipment notification request as a numeric value paired with a
 * unit string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DL_POSTNORD_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DL_POSTNORD_CREATE_SHIPMENT_NOTIFY")
@Field(name = "grossWeight", alias = "grossWeight", type = "object")
public class GrossWeight implements Serializable {
	/**
	 * fractionDigits = 3 allows three decimal places in the schema, for example 1.250. The value
	 * is a boxed Double, so it can be null, and its unit travels separately in the unit field.
	 */
	@Field(name = "value", alias = "value", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 3))
	private Double value;
	@Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String unit;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setValue(Double value) {
		this.value = value;
	}

	public Double getValue() {
		return this.value;
	}

	/**
	 * The unit is free text of up to 32 characters, and nothing in this class converts the value
	 * between units.
	 */
	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnit() {
		return this.unit;
	}

	@Override
	public String toString() {
		return "GrossWeight{" +
			"value='" + value + '\'' + 
			"unit='" + unit + '\'' + 
			'}';
	}
}
