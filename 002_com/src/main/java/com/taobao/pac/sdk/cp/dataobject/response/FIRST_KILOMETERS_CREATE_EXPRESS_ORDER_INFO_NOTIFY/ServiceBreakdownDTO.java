/*
 * Describes one line of a shipment charge's service breakdown: a name, a Double price and a type
 * code, each with a plain setter and getter. ShipmentChargeDTO holds a list of these under the
 * element name breakdown, which matches this class's annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY")
@Field(name = "breakdown", alias = "breakdown", type = "object")
public class ServiceBreakdownDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "name", alias = "name", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String name;

	/**
	 * Price is a nullable Double annotated with fractionDigits 10; as a binary double it cannot
	 * hold every decimal fraction exactly, so 0.1 is stored as the nearest double.
	 */
	@Field(name = "price", alias = "price", type = "double",
			atomicSchema = @Field.Atomic(fieldLength = "100", fractionDigits = 10))
	private Double price;

	@Field(name = "typeCode", alias = "typeCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String typeCode;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public Double getPrice() {
		return price;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getTypeCode() {
		return typeCode;
	}

	@Override
	public String toString() {
		// With the name set to a and nothing else, the output is
		// ServiceBreakdownDTO{name='a'price='null'typeCode='null'}.
		StringBuilder sb = new StringBuilder("ServiceBreakdownDTO{");
				sb.append("name='").append(name).append('\'');
						sb.append("price='").append(price).append('\'');
						sb.append("typeCode='").append(typeCode).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
