/*
 * Describes one parcel in the MILAVAN_GLOBAL_UNREACHABLE_RETURN_ORDERINFO_NOTIFY request: measured
 * and suggested weight, price with its unit, three dimensions with one shared unit field, and the
 * Goods it contains. Each value is a nullable field behind a plain getter and setter, and the
 * annotations give wire names, types and lengths. Callers build Goods objects, put them in a list
 * and pass that list to setGoodsList. After that, toString and getGoodsList reflect whatever the
 * list currently holds.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_UNREACHABLE_RETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_UNREACHABLE_RETURN_ORDERINFO_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {
	/**
	 * Same explicit literal as in Goods. It keeps the Java serialization version id from being
	 * recomputed when fields change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * weight is a Long here, unlike the string weight on Goods. The parcel weight is stored
	 * directly and is never summed from its goods.
	 */
	@Field(name = "weight", alias = "weight", type = "long"     ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;


	@Field(name = "weightUnit", alias = "weightUnit", type = "string"     ,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;


	/**
	 * suggestedWeight sits beside weight with no comparison or default between them, so either can
	 * be null on its own.
	 */
	@Field(name = "suggestedWeight", alias = "suggestedWeight", type = "long"     ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long suggestedWeight;


	@Field(name = "price", alias = "price", type = "long"     ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long price;


	@Field(name = "priceUnit", alias = "priceUnit", type = "string"     ,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceUnit;


	/**
	 * length, width and height are all paired with the one dimensionUnit field below. There is no
	 * unit per dimension.
	 */
	@Field(name = "length", alias = "length", type = "long"     ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long length;


	@Field(name = "width", alias = "width", type = "long"     ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long width;


	@Field(name = "height", alias = "height", type = "long"     ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long height;


	@Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string"     ,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dimensionUnit;


	@MultiField(value = {@Field(name = "goodsList", alias = "goodsList", type = "list"     ,order = 0)
			        , @Field(name = "goods", alias = "goods", type = "object"     , order = 1)} )
	private List<Goods> goodsList;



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
	 * Keeps the caller's list reference rather than a copy. Later changes to that list therefore
	 * show up in this Parcel and in its toString, and null is accepted.
	 */
	public void setGoodsList(List<Goods> goodsList) {
		this.goodsList = goodsList;
	}

	public List<Goods> getGoodsList() {
		return this.goodsList;
	}




	/**
	 * goodsList is appended through its own toString. For a standard List this wraps each
	 * Goods.toString in brackets, for example goodsList='[Goods{...}]', and a null list prints as
	 * null.
	 */
	public String toString() {
		return     new StringBuilder("Parcel{").append("weight='").append(weight).append('\'')
				          .append("weightUnit='").append(weightUnit).append('\'')
				          .append("suggestedWeight='").append(suggestedWeight).append('\'')
				          .append("price='").append(price).append('\'')
				          .append("priceUnit='").append(priceUnit).append('\'')
				          .append("length='").append(length).append('\'')
				          .append("width='").append(width).append('\'')
				          .append("height='").append(height).append('\'')
				          .append("dimensionUnit='").append(dimensionUnit).append('\'')
				          .append("goodsList='").append(goodsList).append('\'')
				          .append("}")
				          .toString();
	}
}
