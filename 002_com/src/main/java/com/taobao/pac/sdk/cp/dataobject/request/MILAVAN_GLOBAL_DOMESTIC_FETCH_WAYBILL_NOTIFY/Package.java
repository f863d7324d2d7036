/*
 * Describes one package in a MILAVAN_GLOBAL_DOMESTIC_FETCH_WAYBILL_NOTIFY message: its weights,
 * dimensions, category text, price and the goods packed in it. Each numeric measure is a
 * whole-number Long, and its unit sits in a separate string field: weightUnit for both weights and
 * lengthUnit for all three dimensions. Nothing here converts or checks those units. Field
 * annotations give each value's wire name, type and declared length, and a MultiField pair
 * describes the goods list. Within this package the simple name Package refers to this class
 * rather than java.lang.Package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DOMESTIC_FETCH_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_FETCH_WAYBILL_NOTIFY")
@Field(name = "packages", alias = "packages", type = "object")
public class Package implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * weight and netWeight are both paired with the one weightUnit field, and nothing here
	 * requires netWeight to be at most weight.
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;

	@Field(name = "netWeight", alias = "netWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long netWeight;

	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String weightUnit;

	@Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String categoryFeature;

	/**
	 * length, width and height all use the single lengthUnit field below.
	 */
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long length;

	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long width;

	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long height;

	@Field(name = "lengthUnit", alias = "lengthUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lengthUnit;

	/**
	 * The order-0 entry names the list itself and the order-1 entry names each element, so one
	 * list is described as goodsList holding goods objects.
	 */
	@MultiField(value = {@Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
			@Field(name = "goods", alias = "goods", type = "object", order = 1)})
	private List<Goods> goodsList;

	@Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long price;

	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return this.weight;
	}

	public void setNetWeight(Long netWeight) {
		this.netWeight = netWeight;
	}

	public Long getNetWeight() {
		return this.netWeight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	public void setCategoryFeature(String categoryFeature) {
		this.categoryFeature = categoryFeature;
	}

	public String getCategoryFeature() {
		return this.categoryFeature;
	}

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

	public void setLengthUnit(String lengthUnit) {
		this.lengthUnit = lengthUnit;
	}

	public String getLengthUnit() {
		return this.lengthUnit;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through
	 * getGoodsList; null stays null.
	 */
	public void setGoodsList(List<Goods> goodsList) {
		this.goodsList = goodsList;
	}

	public List<Goods> getGoodsList() {
		return this.goodsList;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public Long getPrice() {
		return this.price;
	}

	@Override
	public String toString() {
		// Every field prints in quotes, with null shown as 'null' and goodsList printed through
		// the list's own toString.
		return "Package{" + "weight='" + weight + '\'' + "netWeight='" + netWeight + '\'' + "weightUnit='" + weightUnit
				+ '\'' + "categoryFeature='" + categoryFeature + '\'' + "length='" + length + '\'' + "width='" + width
				+ '\'' + "height='" + height + '\'' + "lengthUnit='" + lengthUnit + '\'' + "goodsList='" + goodsList
				+ '\'' + "price='" + price + "'}";
	}
}
