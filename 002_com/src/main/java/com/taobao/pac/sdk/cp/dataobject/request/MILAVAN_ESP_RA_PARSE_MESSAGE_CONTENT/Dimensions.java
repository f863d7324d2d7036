/*
 * Describes a shipment's size as six strings: piece count, unit code, length, width, height and
 * package type. Every value, including the numeric ones, is kept as text. Nothing here parses
 * numbers, converts units or checks that length, width and height agree with measurementUnitCode,
 * so callers must do that themselves.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name="dimensions", alias="dimensions", type="object")
public class Dimensions implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * A count held as a string, so 0, an empty string or non-digits are all stored as given.
	 */
	@Field(name="pieces", alias="pieces", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String pieces;

	/**
	 * Nothing in this class ties this code to length, width and height, so whoever reads the
	 * object must pair them.
	 */
	@Field(name="measurementUnitCode", alias="measurementUnitCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String measurementUnitCode;

	@Field(name="length", alias="length", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String length;

	@Field(name="width", alias="width", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String width;

	@Field(name="packageType", alias="packageType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String packageType;

	@Field(name="height", alias="height", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String height;

	public void setPieces(String pieces) {
		this.pieces = pieces;
	}
	
	public String getPieces() {
		return this.pieces;
	}

	public void setMeasurementUnitCode(String measurementUnitCode) {
		this.measurementUnitCode = measurementUnitCode;
	}
	
	public String getMeasurementUnitCode() {
		return this.measurementUnitCode;
	}

	public void setLength(String length) {
		this.length = length;
	}
	
	public String getLength() {
		return this.length;
	}

	public void setWidth(String width) {
		this.width = width;
	}
	
	public String getWidth() {
		return this.width;
	}

	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}
	
	public String getPackageType() {
		return this.packageType;
	}

	public void setHeight(String height) {
		this.height = height;
	}
	
	public String getHeight() {
		return this.height;
	}

	/**
	 * Prints fields in declaration order, so packageType comes between width and height, for
	 * example
	 * Dimensions{pieces='2'measurementUnitCode='CM'length='10'width='20'packageType='BOX'height='30'}.
	 */
	@Override
	public String toString() {
		return "Dimensions{" + 
			"pieces='" + pieces + '\'' + 
			"measurementUnitCode='" + measurementUnitCode + '\'' + 
			"length='" + length + '\'' + 
			"width='" + width + '\'' + 
			"packageType='" + packageType + '\'' + 
			"height='" + height + '\'' + 
			"}";
	}

}
