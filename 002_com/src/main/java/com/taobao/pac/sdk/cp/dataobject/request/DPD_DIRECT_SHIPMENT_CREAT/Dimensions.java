/*
 * Carries the three measures of a parcel for a DPD_DIRECT_SHIPMENT_CREAT request as boxed Integer
 * values, which the link schema annotations declare as type int.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DPD_DIRECT_SHIPMENT_CREAT")
@Field(name = "dimensions", alias = "dimensions", type = "object")
public class Dimensions implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Boxed Integer lets a measure stay null while it is unset, which a primitive int field could
	 * not express.
	 */
	@Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "999"))
	private Integer length;
	@Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "999"))
	private Integer width;
	@Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "999"))
	private Integer height;

	public void setLength(Integer length) {
		this.length = length;
	}

	public Integer getLength() {
		return this.length;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

	public Integer getWidth() {
		return this.width;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	public Integer getHeight() {
		return this.height;
	}

	/**
	 * Although the schema type is int, values are wrapped in quotes here: length 30 with width
	 * unset prints as Dimensions{length='30'width='null'height=... with no separator between
	 * pairs.
	 */
	public String toString() {
		return "Dimensions{length='" + this.length + '\'' + "width='" + this.width + '\'' + "height='" + this.height + "\'}";
	}
}
