/*
 * Carries a package's length, width and height as nullable Double values, plus a unit String, for
 * the dimensions element of the request. Values are stored exactly as passed, and nothing converts
 * between units or checks that a number is positive, so a reader must take unit into account.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY")
@Field(name = "dimensions", alias = "Dimensions", type = "object")
public class Dimensions implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed Double keeps an unset size as null rather than 0.0. Unboxing a null result of
	 * getLength, getWidth or getHeight into a double throws NullPointerException.
	 */
	@Field(name = "length", alias = "Length", type = "double", atomicSchema=@Field.Atomic(fieldLength="5"))
	private Double length;
			
	@Field(name = "width", alias = "Width", type = "double", atomicSchema=@Field.Atomic(fieldLength="5"))
	private Double width;
			
	@Field(name = "height", alias = "Height", type = "double", atomicSchema=@Field.Atomic(fieldLength="5"))
	private Double height;
			
	/** CM;    INCH【不能超过50个字 】 */
	@Field(name = "unit", alias = "Unit", type = "string", atomicSchema=@Field.Atomic(fieldLength="50"))
	private String unit;
			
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
	
	public void setUnit(String unit) {
		this.unit = unit;
	}
	
	public String getUnit() {
		return this.unit;
	}
	
	/**
	 * With length 10.0 and nothing else set, this returns
	 * Dimensions{length='10.0'width='null'height='null'unit='null'}.
	 */
	public String toString(){
		return "Dimensions{" + 
				"length='" + length + '\'' +
				"width='" + width + '\'' +
				"height='" + height + '\'' +
				"unit='" + unit + '\'' +
				'}';
	}
}
