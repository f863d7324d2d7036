/*
 * Groups a piece count, a measurement unit code, three sizes and a package type as strings in a
 * serializable bean bound to the dimensions element of the
 * MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY message. The accessors only store and return the
 * values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY")
@Field(name="dimensions" , alias="dimensions" , type="object")
public class Dimensions implements Serializable {
	
    /**
     * Same fixed serialization version as the other beans beside it. Altering it stops previously
     * serialized Dimensions objects from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
	/**
	 * Kept as a string of declared length 32, so a count such as 3 travels as the text "3". No
	 * arithmetic or validation happens in this class.
	 */
	@Field(name = "pieces" , alias = "pieces" , type = "string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
	private String pieces;

	/**
	 * No code here ties this unit to length, width or height or converts between units, so callers
	 * must keep the unit and the three sizes consistent.
	 */
	@Field(name = "measurementUnitCode" , alias = "measurementUnitCode" , type = "string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
	private String measurementUnitCode;

	@Field(name = "length" , alias = "length" , type = "string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
	private String length;

	@Field(name = "width" , alias = "width" , type = "string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
	private String width;

	@Field(name = "height" , alias = "height" , type = "string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
	private String height;

	@Field(name = "packageType" , alias = "packageType" , type = "string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
	private String packageType;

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
	public void setHeight(String height) {
		this.height = height;
	}
	public String getHeight() {
		return this.height;
	}
	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}
	public String getPackageType() {
		return this.packageType;
	}
    
    @Override
	public String toString() {
		return "Dimensions{" +
				"pieces='" + pieces + '\'' + 
				"measurementUnitCode='" + measurementUnitCode + '\'' + 
				"length='" + length + '\'' + 
				"width='" + width + '\'' + 
				"height='" + height + '\'' + 
				"packageType='" + packageType + '\'' + 
				'}';
	}
}
