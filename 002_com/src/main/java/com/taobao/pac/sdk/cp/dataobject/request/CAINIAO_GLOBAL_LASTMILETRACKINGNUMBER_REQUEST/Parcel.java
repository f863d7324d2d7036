/*
 * Describes the physical parcel in the tracking number request: total weight and price, each with
 * a separate unit text, three size values with one shared dimension unit, a parcel count, and a
 * list of goods lines. The main request and its return parcel type both carry parcel data. The
 * goods list is mapped with two annotations, one for the list and one for each element. Nothing
 * here derives totals from the goods, so the parcel weight and price are set on their own and need
 * not match the sum of the goods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILETRACKINGNUMBER_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Names the object "parcel", the same wire name the main request uses for its field.
 */
@MetaData(api = "CAINIAO_GLOBAL_LASTMILETRACKINGNUMBER_REQUEST")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {
	/**
	 * Fixes the serialized form for this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * weight
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema=
	@Field.Atomic(
			fieldLength = "32"
	))	
	private Long weight;
	/**
	 * weightUnit
	 */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema=
	@Field.Atomic(
			fieldLength = "64"
	))	
	private String weightUnit;
	/**
	 * price
	 */
	@Field(name = "price", alias = "price", type = "long", atomicSchema=
	@Field.Atomic(
			fieldLength = "32"
	))	
	private Long price;
	/**
	 * priceUnit
	 */
	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema=
	@Field.Atomic(
			fieldLength = "64"
	))	
	private String priceUnit;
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
	 * dimensionUnit
	 */
	@Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema=
	@Field.Atomic(
			fieldLength = "64"
	))	
	private String dimensionUnit;
	/**
	 * parcelQuantity
	 */
	@Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema=
	@Field.Atomic(
			fieldLength = "32"
	))	
	private Long parcelQuantity;
	/**
	 * goodsList
	 */
	@MultiField({
		// Order 0 maps the field itself as a list named goodsList, and order 1 maps each element
		// as a goods object. Together they nest one goods entry per list item.
		@Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
		@Field(name = "goods", alias = "goods", type = "object", order = 1)
	})
	private List<Goods> goodsList;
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
	 * 设置 weightUnit
	 */
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	/**
	 * 获取 weightUnit
	 */
	public String getWeightUnit() {
		return this.weightUnit;
	}

	/**
	 * 设置 price
	 */
	public void setPrice(Long price) {
		this.price = price;
	}

	/**
	 * 获取 price
	 */
	public Long getPrice() {
		return this.price;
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

	/**
	 * 设置 dimensionUnit
	 */
	public void setDimensionUnit(String dimensionUnit) {
		this.dimensionUnit = dimensionUnit;
	}

	/**
	 * 获取 dimensionUnit
	 */
	public String getDimensionUnit() {
		return this.dimensionUnit;
	}

	/**
	 * 设置 parcelQuantity
	 */
	public void setParcelQuantity(Long parcelQuantity) {
		this.parcelQuantity = parcelQuantity;
	}

	/**
	 * 获取 parcelQuantity
	 */
	public Long getParcelQuantity() {
		return this.parcelQuantity;
	}

	/**
	 * 设置 goodsList
	 */
	public void setGoodsList(List<Goods> goodsList) {
		// Keeps the caller's list reference, so later changes to that list show through this
		// object. Null and empty lists are both accepted.
		this.goodsList = goodsList;
	}

	/**
	 * 获取 goodsList
	 */
	public List<Goods> getGoodsList() {
		// Returns the stored reference itself, which may be null if never set.
		return this.goodsList;
	}

	@Override
	public String toString() {
		// The goods list prints through List.toString, so each Goods entry shows inside square
		// brackets, e.g. "goodsList='[Goods{...}]'". A null list prints as null.
		return "Parcel{"
			+ "weight='" + weight + '\''
			+ "weightUnit='" + weightUnit + '\''
			+ "price='" + price + '\''
			+ "priceUnit='" + priceUnit + '\''
			+ "length='" + length + '\''
			+ "width='" + width + '\''
			+ "height='" + height + '\''
			+ "dimensionUnit='" + dimensionUnit + '\''
			+ "parcelQuantity='" + parcelQuantity + '\''
			+ "goodsList='" + goodsList + '\''
			+ '}';
	}
}
