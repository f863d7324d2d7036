/*
 * Describes a vehicle's type for the VRP_CHIPS_SOLUTION reply. size and axis are held as Integer
 * values. height, weight, width and load are held as strings, so any arithmetic on them needs
 * parsing first.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VRP_CHIPS_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "VRP_CHIPS_SOLUTION")
@Field(name = "type", alias = "type", type = "object")
public class Type implements Serializable {

	/**
	 * Declared as an int with a field length of 3. It is held as an Integer, so it is null when
	 * unset, and unboxing it then throws NullPointerException.
	 */
	@Field(name = "size", alias = "size", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private Integer size;

	/**
	 * height, weight and width each declare a string field length of 8.
	 */
	@Field(name = "height", alias = "height", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String height;

	@Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String weight;

	@Field(name = "width", alias = "width", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String width;

	/**
	 * Declared as an int with a field length of 5. Like size, it is null when absent.
	 */
	@Field(name = "axis", alias = "axis", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private Integer axis;

	/**
	 * Declared as a string with a field length of 8, the same as the other measurements.
	 */
	@Field(name = "load", alias = "load", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String load;

	public void setSize(Integer size) {
		this.size = size;
	}

	public Integer getSize() {
		return this.size;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public String getHeight() {
		return this.height;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getWeight() {
		return this.weight;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public String getWidth() {
		return this.width;
	}

	public void setAxis(Integer axis) {
		this.axis = axis;
	}

	public Integer getAxis() {
		return this.axis;
	}

	public void setLoad(String load) {
		this.load = load;
	}

	public String getLoad() {
		return this.load;
	}

	public String toString() {
		// Fields print in declaration order with no separator. For example, size 3, axis 2 and
		// nulls elsewhere print as
		// Type{size='3'height='null'weight='null'width='null'axis='2'load='null'}.
		return "Type{" + "size='" + size + '\'' + "height='" + height + '\'' + "weight='" + weight + '\'' + "width='" + width + '\'' + "axis='" + axis + '\'' + "load='" + load + "'}";
	}

	private static final long serialVersionUID = 4946410923840027888L;

}
