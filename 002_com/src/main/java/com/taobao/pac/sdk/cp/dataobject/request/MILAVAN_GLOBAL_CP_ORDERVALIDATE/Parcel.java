/*
 * Describes the physical parcel in an order validation: weight, declared price, and length, width
 * and height. Each measure is a whole-number Long paired with its own unit or currency string. The
 * parcel also carries the list of Goods packed inside. The request class in this package holds one
 * Parcel in its parcel field. Nothing here sums item prices or quantities into the parcel price,
 * so the two are set independently.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CP_ORDERVALIDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Parcel data for MILAVAN_GLOBAL_CP_ORDERVALIDATE, written as the nested object parcel.
 */
@MetaData(api = "MILAVAN_GLOBAL_CP_ORDERVALIDATE")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

	/**
	 * This serialVersionUID is the same literal as in Address, CpReferenceInfo and Goods, though
	 * each class is versioned separately.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 包裹重量
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;

	/**
	 * 包裹重量单位
	 */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;

	/**
	 * 包裹价格
	 */
	@Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long price;

	/**
	 * 包裹价格单位
	 */
	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceUnit;

	/**
	 * 包裹价格币种
	 */
	@Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceCurrency;

	/**
	 * 包裹长度
	 */
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long length;

	/**
	 * 包裹宽度
	 */
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long width;

	/**
	 * 包裹高度
	 */
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long height;

	/**
	 * 尺寸单位
	 */
	@Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dimensionUnit;

	/**
	 * The goodsList field is declared in two levels: order 0 names the outer list, and order 1
	 * gives each element as an object named goods, matching the name declared on the Goods class.
	 */
	@MultiField({@Field(name ="goodsList", alias="goodsList", type="list", order=0),
		@Field(name ="goods", alias="goods", type="object", order=1)})
	private List<Goods> goodsList;

	/**
	 * weight, price, length, width and height are all boxed Longs. Null means unset, and zero or
	 * negative values are accepted without checks.
	 */
	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return this.weight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public Long getPrice() {
		return this.price;
	}

	public void setPriceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
	}

	public String getPriceUnit() {
		return this.priceUnit;
	}

	public void setPriceCurrency(String priceCurrency) {
		this.priceCurrency = priceCurrency;
	}

	public String getPriceCurrency() {
		return this.priceCurrency;
	}

	/**
	 * length, width and height share the single dimensionUnit field, so all three have to be given
	 * in the same unit.
	 */
	public void setLength(Long length) {
		this.length = length;
	}

	public Long getLength() {
		return this.length;
	}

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

	public void setDimensionUnit(String dimensionUnit) {
		this.dimensionUnit = dimensionUnit;
	}

	public String getDimensionUnit() {
		return this.dimensionUnit;
	}

	/**
	 * Stores the caller's list itself, so items added to it later also appear in this parcel. Both
	 * null and an empty list are accepted.
	 */
	public void setGoodsList(List<Goods> goodsList) {
		this.goodsList = goodsList;
	}

	/**
	 * Returns the stored list itself, not a copy, so edits through the result change this parcel.
	 */
	public List<Goods> getGoodsList() {
		return this.goodsList;
	}

	@Override
	public String toString() {
        StringBuilder sb = new StringBuilder();
		sb.append("Parcel{");
		sb.append("weight='").append(weight).append('\'');
		sb.append("weightUnit='").append(weightUnit).append('\'');
		sb.append("price='").append(price).append('\'');
		sb.append("priceUnit='").append(priceUnit).append('\'');
		sb.append("priceCurrency='").append(priceCurrency).append('\'');
		sb.append("length='").append(length).append('\'');
		sb.append("width='").append(width).append('\'');
		sb.append("height='").append(height).append('\'');
		sb.append("dimensionUnit='").append(dimensionUnit).append('\'');
		// The list prints through List.toString, for example goodsList='[Goods{…}, Goods{…}]'. An
		// empty list prints as [] and a null list as null.
		sb.append("goodsList='").append(goodsList).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
