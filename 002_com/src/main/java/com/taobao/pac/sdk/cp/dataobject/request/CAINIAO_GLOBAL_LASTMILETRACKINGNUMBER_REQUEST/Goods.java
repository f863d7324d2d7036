/*
 * Describes one line of goods inside a parcel: a name, an item price with its own unit text, a
 * quantity, volume and weight, a count of split pieces, and three size values. Parcel keeps a list
 * of these under the list-then-object mapping it declares. Every numeric field is a boxed Long or
 * Integer, so null stands for "not given" rather than zero. No method checks or combines values.
 * Each setter stores its argument and each getter returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILETRACKINGNUMBER_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Names the object "goods", which is the element name in Parcel's goodsList mapping.
 */
@MetaData(api = "CAINIAO_GLOBAL_LASTMILETRACKINGNUMBER_REQUEST")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {
	/**
	 * Fixes the serialized form so a changed field layout is noticed when the object is read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * name
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema=
	@Field.Atomic(
			fieldLength = "128"
	))	
	private String name;
	/**
	 * itemPrice
	 */
	@Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema=
	@Field.Atomic(
			fieldLength = "32"
	))	
	private Long itemPrice;
	/**
	 * priceUnit
	 */
	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema=
	@Field.Atomic(
			fieldLength = "64"
	))	
	private String priceUnit;
	/**
	 * quantity
	 */
	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema=
	@Field.Atomic(
			fieldLength = "32"
	))	
	private Long quantity;
	/**
	 * volume
	 */
	@Field(name = "volume", alias = "volume", type = "long", atomicSchema=
	@Field.Atomic(
			fieldLength = "32"
	))	
	private Long volume;
	/**
	 * weight
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema=
	@Field.Atomic(
			fieldLength = "32"
	))	
	private Long weight;
	/**
	 * splitPieces
	 */
	@Field(name = "splitPieces", alias = "splitPieces", type = "int", atomicSchema=
	@Field.Atomic(
			fieldLength = "32"
	))	
	private Integer splitPieces;
	/**
	 * length
	 */
	@Field(name = "length", alias = "length", type = "long", atomicSchema=
	@Field.Atomic(
			fieldLength = "32"
	))	
	private Long length;
	/**
	 * width
	 */
	@Field(name = "width", alias = "width", type = "long", atomicSchema=
	@Field.Atomic(
			fieldLength = "32"
	))	
	private Long width;
	/**
	 * height
	 */
	@Field(name = "height", alias = "height", type = "long", atomicSchema=
	@Field.Atomic(
			fieldLength = "32"
	))	
	private Long height;
	/**
	 * 设置 name
	 */
	public void setName(String name) {
		// No trimming or length check, so text longer than the declared 128 is still stored.
		this.name = name;
	}

	/**
	 * 获取 name
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 设置 itemPrice
	 */
	public void setItemPrice(Long itemPrice) {
		this.itemPrice = itemPrice;
	}

	/**
	 * 获取 itemPrice
	 */
	public Long getItemPrice() {
		return this.itemPrice;
	}

	/**
	 * 设置 priceUnit
	 */
	public void setPriceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
	}

	/**
	 * 获取 priceUnit
	 */
	public String getPriceUnit() {
		return this.priceUnit;
	}

	/**
	 * 设置 quantity
	 */
	public void setQuantity(Long quantity) {
		// A null quantity stays null here. Callers reading it must unbox with care to avoid a
		// NullPointerException.
		this.quantity = quantity;
	}

	/**
	 * 获取 quantity
	 */
	public Long getQuantity() {
		return this.quantity;
	}

	/**
	 * 设置 volume
	 */
	public void setVolume(Long volume) {
		this.volume = volume;
	}

	/**
	 * 获取 volume
	 */
	public Long getVolume() {
		return this.volume;
	}

	/**
	 * 设置 weight
	 */
	public void setWeight(Long weight) {
		this.weight = weight;
	}

	/**
	 * 获取 weight
	 */
	public Long getWeight() {
		return this.weight;
	}

	/**
	 * 设置 splitPieces
	 */
	public void setSplitPieces(Integer splitPieces) {
		this.splitPieces = splitPieces;
	}

	/**
	 * 获取 splitPieces
	 */
	public Integer getSplitPieces() {
		return this.splitPieces;
	}

	/**
	 * 设置 length
	 */
	public void setLength(Long length) {
		this.length = length;
	}

	/**
	 * 获取 length
	 */
	public Long getLength() {
		return this.length;
	}

	/**
	 * 设置 width
	 */
	public void setWidth(Long width) {
		this.width = width;
	}

	/**
	 * 获取 width
	 */
	public Long getWidth() {
		return this.width;
	}

	/**
	 * 设置 height
	 */
	public void setHeight(Long height) {
		this.height = height;
	}

	/**
	 * 获取 height
	 */
	public Long getHeight() {
		return this.height;
	}

	@Override
	public String toString() {
		// Numbers print inside quotes the same way text does, e.g. quantity 3 gives
		// "quantity='3'". Null fields print as null, and fields are joined without separators.
		return "Goods{"
			+ "name='" + name + '\''
			+ "itemPrice='" + itemPrice + '\''
			+ "priceUnit='" + priceUnit + '\''
			+ "quantity='" + quantity + '\''
			+ "volume='" + volume + '\''
			+ "weight='" + weight + '\''
			+ "splitPieces='" + splitPieces + '\''
			+ "length='" + length + '\''
			+ "width='" + width + '\''
			+ "height='" + height + '\''
			+ '}';
	}
}
