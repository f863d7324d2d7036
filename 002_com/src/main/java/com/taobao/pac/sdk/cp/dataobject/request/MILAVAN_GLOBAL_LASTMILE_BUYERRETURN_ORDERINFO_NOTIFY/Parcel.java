/*
 * Describes one parcel: the goods it contains, its three dimensions with one shared unit, and its
 * weight with its own unit. The request holds one Parcel, and the class-level name "parcel"
 * matches that field's name. Values are stored and returned exactly as set, with no unit
 * conversion or range checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BUYERRETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="MILAVAN_GLOBAL_LASTMILE_BUYERRETURN_ORDERINFO_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The two annotation levels describe the list. Order 0 names the list itself goodsList, and
	 * order 1 names each element goods, the same name Goods declares on its class. The caller's
	 * list is kept by reference, and a null list and an empty list stay distinct.
	 */
	@MultiField({
	@Field(name  = "goodsList",alias = "goodsList",type = "list",order = 0),
	@Field(name = "goods", alias = "goods", type = "object",order = 1)})
	private List<Goods> goodsList;

	@Field(name = "length", alias = "length", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long length;

	@Field(name = "width", alias = "width", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long width;

	@Field(name = "height", alias = "height", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long height;

	/**
	 * One unit string covers length, width and height together. Nothing converts between units, so
	 * two parcels whose dimensions are all 10 can differ only in this string.
	 */
	@Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string",atomicSchema = @Field.Atomic(fieldLength = "12"))
	private String dimensionUnit;

	@Field(name = "weight", alias = "weight", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;

	@Field(name = "weightUnit", alias = "weightUnit", type = "string",atomicSchema = @Field.Atomic(fieldLength = "12"))
	private String weightUnit;

	public void setGoodsList(List<Goods> goodsList) {
		this.goodsList = goodsList;
	}
	public List<Goods> getGoodsList() {
		return this.goodsList;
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

	/**
	 * The goods list prints through List.toString, so each Goods appears as Goods{...} inside
	 * square brackets within goodsList='...'.
	 */
	public String toString() {
		return "Parcel{" + "goodsList='" + goodsList + '\'' + 
			"length='" + length + '\'' + 
			"width='" + width + '\'' + 
			"height='" + height + '\'' + 
			"dimensionUnit='" + dimensionUnit + '\'' + 
			"weight='" + weight + '\'' + 
			"weightUnit='" + weightUnit + '\'' + 
		"}";
	}
}
