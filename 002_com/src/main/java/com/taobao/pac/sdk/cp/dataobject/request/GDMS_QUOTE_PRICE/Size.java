/*
 * Holds a package's length, width and height plus a single unit field, all as strings, for the
 * Size slot of a Pkg in a GDMS_QUOTE_PRICE request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GDMS_QUOTE_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GDMS_QUOTE_PRICE")
@Field(name = "size", alias = "size", type = "object")
public class Size implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Dimensions are strings declared with fieldLength 10, so a value such as "12.5" is passed
	 * through as text. Nothing here parses or range-checks it.
	 */
	@Field(name = "length", alias = "length", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"), bizKeyFlag = false)
	private String length; 
	@Field(name = "width", alias = "width", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"), bizKeyFlag = false)
	private String width; 
	@Field(name = "height", alias = "height", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"), bizKeyFlag = false)
	private String height; 
	/**
	 * unit is declared with fieldLength 2, and the class holds this one unit field for all three
	 * dimensions rather than one per dimension.
	 */
	@Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"), bizKeyFlag = false)
	private String unit; 
	
	public void setLength(String length){
		this.length = length;
	}
	public String getLength(){
		return this.length;
	}
	public void setWidth(String width){
		this.width = width;
	}
	public String getWidth(){
		return this.width;
	}
	public void setHeight(String height){
		this.height = height;
	}
	public String getHeight(){
		return this.height;
	}
	public void setUnit(String unit){
		this.unit = unit;
	}
	public String getUnit(){
		return this.unit;
	}
	/**
	 * With 10, 20, 30 and cm set, this prints Size{length='10'width='20'height='30'unit='cm'},
	 * with no separator between fields.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Size{length='").append(length).append('\'');
		sb.append("width='").append(width).append('\'');
		sb.append("height='").append(height).append('\'');
		sb.append("unit='").append(unit).append("'}");
		return sb.toString();
	}
		
}
