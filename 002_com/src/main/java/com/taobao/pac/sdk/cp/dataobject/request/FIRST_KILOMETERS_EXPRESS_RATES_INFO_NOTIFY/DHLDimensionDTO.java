/*
 * Holds length, width and height as Double values for the dimensions object of the
 * FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY request, each declared with length 10 and 9 fraction
 * digits. DHLPackageDTO nests it, and its methods only store and return the values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY")
@Field(name = "dimensions", alias = "dimensions", type = "object")
public class DHLDimensionDTO implements Serializable{ 

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * No unit is recorded with these numbers, and nothing checks that they are positive or
	 * computes a volume from them.
	 */
	@Field(name = "length", alias = "length", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 9))
	private Double length;
	@Field(name = "width", alias = "width", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 9))
	private Double width;
	@Field(name = "height", alias = "height", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 9))
	private Double height;
	public DHLDimensionDTO(){}

	public void setLength(Double length) {
		this.length = length;
	}

	public Double getLength() {
		return length;
	}

	public void setWidth(Double width) {
		this.width = width;
	}

	public Double getWidth() {
		return width;
	}

	public void setHeight(Double height) {
		this.height = height;
	}

	public Double getHeight() {
		return height;
	}

	@Override
	public String toString() {
		// Prints, for example, DHLDimensionDTO{length='10.0'width='5.0'height='null'}.
		return "DHLDimensionDTO{length='"+this.length+"'"+"width='"+this.width+"'"+"height='"+this.height+"'"+"}";
	}

}
