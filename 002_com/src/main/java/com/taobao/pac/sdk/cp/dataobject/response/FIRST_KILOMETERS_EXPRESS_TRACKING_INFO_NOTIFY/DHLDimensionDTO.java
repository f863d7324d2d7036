/*
 * Carries three sizes of a tracking notification piece as nullable Double fields with plain
 * setters and getters. It matches DHLActualDimensionDTO field for field but is bound to the object
 * name dimensions, which DHLPieceDTO uses for its dimensions field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY;

import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY")
@com.milavan.link.annotation.Field(name = "dimensions", alias = "dimensions", type = "object")
public class DHLDimensionDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@com.milavan.link.annotation.Field(name = "length", alias = "length", type = "double", atomicSchema = @Atomic(fieldLength = "10", fractionDigits = 9))
	private Double length;

	@com.milavan.link.annotation.Field(name = "width", alias = "width", type = "double", atomicSchema = @Atomic(fieldLength = "10", fractionDigits = 9))
	private Double width;

	@com.milavan.link.annotation.Field(name = "height", alias = "height", type = "double", atomicSchema = @Atomic(fieldLength = "10", fractionDigits = 9))
	private Double height;

	public void setLength(Double length) {
		this.length = length;
	}

	public Double getLength() {
		return this.length;
	}

	public void setWidth(Double width) {
		this.width = width;
	}

	public Double getWidth() {
		return this.width;
	}

	public void setHeight(Double height) {
		this.height = height;
	}

	public Double getHeight() {
		return this.height;
	}

	@Override
	public String toString() {
		// A null side prints as the text null inside quotes; for example, length 1.5, width null
		// and height 2.0 give DHLDimensionDTO{length='1.5'width='null'height='2.0'}.
		return "DHLDimensionDTO{" + "length='" + this.length + '\'' + "width='" + this.width + '\'' + "height='" + this.height + "'}";
	}
}
