/*
 * Holds three box dimensions, length, width and height, as Integers for a
 * CREATE_PALLET_PACKING_ORDER request. It binds under the key "cube", the same key Item uses for
 * its Cube field. Each side may be null, and the class only stores and returns the values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_PALLET_PACKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CREATE_PALLET_PACKING_ORDER")
@Field(name = "cube", alias = "cube", type = "object")
public class Cube implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 长
	 */
	@Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Integer length;
	/**
	 * 宽
	 */
	@Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Integer width;
	/**
	 * 高
	 */
	@Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Integer height;
	/**
	 * 长
	 * @return
	 */
	public Integer getLength() {
		return length;
	}
	/**
	 * 长设置length
	 * @param length
	 */
	public void setLength(Integer length) {
		this.length = length;
	}
	/**
	 * 宽
	 * @return
	 */
	public Integer getWidth() {
		return width;
	}
	/**
	 * 宽设置width
	 * @param width
	 */
	public void setWidth(Integer width) {
		this.width = width;
	}
	/**
	 * 高
	 * @return
	 */
	public Integer getHeight() {
		return height;
	}
	/**
	 * 高设置height
	 * @param height
	 */
	public void setHeight(Integer height) {
		this.height = height;
	}
	/**
	 * Prints the sides in length, width, height order, with an unset side shown as null.
	 */
	@Override
	public String toString() {
		return "Cube{" +
				"length='" + length + '\'' +
				"width='" + width + '\'' +
				"height='" + height + '\'' +
				"}";
	}
}
