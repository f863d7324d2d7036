/*
 * Describes one parcel as a serializable bean: an inspection string, four weight values, three
 * dimensions with a unit string, and the list of Goods it contains. Fields start as null and are
 * set and read independently through plain accessors, so no call order is needed. toString renders
 * every field, and each contained Goods is rendered through the list's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

	/**
	 * This is the same serialVersionUID literal as Goods; changing it breaks deserialization of
	 * previously stored Parcel objects.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "parcelInspection", alias = "parcelInspection", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String parcelInspection;

	/**
	 * weight, suggestedWeight, payWeight and itemWeight are four separate Long values beside a
	 * single weightUnit field. Nothing here derives one from another or checks that they agree.
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;

	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;

	@Field(name = "suggestedWeight", alias = "suggestedWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long suggestedWeight;

	@Field(name = "payWeight", alias = "payWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long payWeight;

	@Field(name = "itemWeight", alias = "itemWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long itemWeight;

	/**
	 * length, width and height have one dimensionUnit string beside them. They are never
	 * multiplied or compared here, so this class computes no volume from them.
	 */
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long length;

	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long width;

	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long height;

	@Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dimensionUnit;

	@MultiField({
	@Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
	@Field(name = "goods", alias = "goods", type = "object", order = 1)})
	private List<Goods> goodsList;

	public void setParcelInspection(String parcelInspection) {
		this.parcelInspection = parcelInspection;
	}

	public String getParcelInspection() {
		return this.parcelInspection;
	}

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

	public void setSuggestedWeight(Long suggestedWeight) {
		this.suggestedWeight = suggestedWeight;
	}

	public Long getSuggestedWeight() {
		return this.suggestedWeight;
	}

	public void setPayWeight(Long payWeight) {
		this.payWeight = payWeight;
	}

	public Long getPayWeight() {
		return this.payWeight;
	}

	public void setItemWeight(Long itemWeight) {
		this.itemWeight = itemWeight;
	}

	public Long getItemWeight() {
		return this.itemWeight;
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

	public void setDimensionUnit(String dimensionUnit) {
		this.dimensionUnit = dimensionUnit;
	}

	public String getDimensionUnit() {
		return this.dimensionUnit;
	}

	/**
	 * Stores the caller's list reference, not a copy, so later additions or removals on that list
	 * show up in this Parcel. Null is accepted.
	 */
	public void setGoodsList(List<Goods> goodsList) {
		this.goodsList = goodsList;
	}

	public List<Goods> getGoodsList() {
		return this.goodsList;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Parcel{");
		sb.append("parcelInspection='").append(this.parcelInspection).append('\'');
		sb.append("weight='").append(this.weight).append('\'');
		sb.append("weightUnit='").append(this.weightUnit).append('\'');
		sb.append("suggestedWeight='").append(this.suggestedWeight).append('\'');
		sb.append("payWeight='").append(this.payWeight).append('\'');
		sb.append("itemWeight='").append(this.itemWeight).append('\'');
		sb.append("length='").append(this.length).append('\'');
		sb.append("width='").append(this.width).append('\'');
		sb.append("height='").append(this.height).append('\'');
		sb.append("dimensionUnit='").append(this.dimensionUnit).append('\'');
		// goodsList is appended through its own toString. For a standard ArrayList of two Goods
		// this gives goodsList='[Goods{...}, Goods{...}]', and a null list prints
		// goodsList='null'.
		sb.append("goodsList='").append(this.goodsList).append('\'').append('}');
		return sb.toString();
	}
}
