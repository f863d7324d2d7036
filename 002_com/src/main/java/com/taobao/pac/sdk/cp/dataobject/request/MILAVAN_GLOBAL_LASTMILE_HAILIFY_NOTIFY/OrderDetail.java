/*
 * One line item of an Order: title, quantity, three dimensions, a weight stored in the field named
 * lbs, and a weight unit. The class only stores values through getters and setters. The @Field
 * annotations declare wire names, types, lengths and decimal places. It is Serializable, with the
 * same fixed serialVersionUID as Order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_HAILIFY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_HAILIFY_NOTIFY")
@Field(name = "orderDetail", alias = "orderDetail", type = "object")
public class OrderDetail implements Serializable {
	/**
	 * 包裹名称</br>
	 */
	@Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String title;

	/**
	 * 物品数量</br>
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer quantity;

	/**
	 * 物品宽</br>
	 */
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 2))
	private Long width;

	/**
	 * 物品高</br>
	 */
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 2))
	private Long height;

	/**
	 * 物品长</br>
	 */
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long length;

	/**
	 * 物品重量</br>
	 */
	@Field(name = "lbs", alias = "lbs", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 5))
	private Double lbs;

	/**
	 * 重量单位</br>
	 */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 5))
	private String weightUnit;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}

	/**
	 * Boxed Integer, so null means unset. Unboxing it, as in quantity * 2, throws
	 * NullPointerException when it is null.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	/**
	 * Width, height and length are Long, so each holds whole numbers only. A value such as 12.5
	 * cannot be passed without first converting it to a long.
	 */
	public void setWidth(Long width) {
		this.width = width;
	}

	public Long getWidth() {
		return this.width;
	}

	public void setHeight(Long height) {
		this.height = height;
	}

	public Long getHeight() {
		return this.height;
	}

	public void setLength(Long length) {
		this.length = length;
	}

	public Long getLength() {
		return this.length;
	}

	/**
	 * The lbs field holds a Double declared with five decimal places. Its unit is carried
	 * separately in weightUnit, and nothing here converts between units.
	 */
	public void setLbs(Double lbs) {
		this.lbs = lbs;
	}

	public Double getLbs() {
		return this.lbs;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	/**
	 * Fields run together with no separator. For example, title "Box" and quantity 2 give
	 * OrderDetail{title='Box'quantity='2'width=..., and unset fields print as 'null'.
	 */
	public String toString() {
		return "OrderDetail{" + "title='" + this.title + '\'' + "quantity='" + this.quantity + '\'' + "width='"
		 + this.width + '\'' + "height='" + this.height + '\'' + "length='" + this.length + '\'' + "lbs='" + this.lbs
		 + '\'' + "weightUnit='" + this.weightUnit + "'}";
	}
}
