/*
 * Describes one cargo item as a nested object, annotated with the HY_CREATE_ORDER_NOTIFY api and
 * the element name cargo, with a plain setter and getter for each of nine string fields. Unlike
 * the request classes, it extends no request base and has no api or response hooks. It only
 * implements Serializable, so it travels inside an enclosing message. All values, quantity and
 * price included, are kept as strings, so any numeric parsing or unit handling falls to the
 * reader.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_CREATE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="HY_CREATE_ORDER_NOTIFY")@Field(name="cargo",alias="cargo",type="object")public class Cargo implements  Serializable{


	@Field(name="name",alias="name",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))	private String name;

	@Field(name="spec",alias="spec",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))	private String spec;

	/**
	 * Stored as text with a declared length of 16, so a value such as 12.5 is kept as the string
	 * "12.5" and nothing here checks that it is numeric.
	 */
	@Field(name="qty",alias="qty",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))	private String qty;

	@Field(name="unit",alias="unit",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))	private String unit;

	@Field(name="price",alias="price",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))	private String price;

	/**
	 * Declared length of 8. The class does not link this field to price, so keeping the two
	 * consistent is up to the caller.
	 */
	@Field(name="currency",alias="currency",type="string",atomicSchema=@Field.Atomic(fieldLength="8"))	private String currency;

	@Field(name="origin",alias="origin",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))	private String origin;

	/**
	 * The annotation name keeps a lowercase first letter, hSCode, while the accessors are
	 * setHSCode and getHSCode. Standard java.beans introspection keeps two leading capitals and so
	 * names the property HSCode, which differs from the annotation name.
	 */
	@Field(name="hSCode",alias="hSCode",type="string",atomicSchema=@Field.Atomic(fieldLength="12"))	private String hSCode;

	@Field(name="extendFields",alias="extendFields",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))	private String extendFields;

	
	/**
	 * A fixed serialVersionUID keeps the serialized form readable across builds as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getSpec() {
		return spec;
	}

	public void setQty(String qty) {
		this.qty = qty;
	}

	public String getQty() {
		return qty;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnit() {
		return unit;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getPrice() {
		return price;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return currency;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getOrigin() {
		return origin;
	}

	public void setHSCode(String hSCode) {
		this.hSCode = hSCode;
	}

	public String getHSCode() {
		return hSCode;
	}

	public void setExtendFields(String extendFields) {
		this.extendFields = extendFields;
	}

	public String getExtendFields() {
		return extendFields;
	}


	@Override
	public String toString() {				
		// Lists all nine fields in declaration order and prints null for any that were never set.
		return "Cargo{" +
			"name='" + name + '\'' +
			"spec='" + spec + '\'' +
			"qty='" + qty + '\'' +
			"unit='" + unit + '\'' +
			"price='" + price + '\'' +
			"currency='" + currency + '\'' +
			"origin='" + origin + '\'' +
			"hSCode='" + hSCode + '\'' +
			"extendFields='" + extendFields + '\'' +
		"}";
	}
}
