/*
 * Describes one parcel's measurements for the signed callback request, which holds an instance in
 * its parcel field. The weight and the three dimensions are boxed Long values whose units are held
 * in separate strings, and nothing here converts, checks or relates them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_SIGNED_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Tagged with the same api name as the signed request that nests this object.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_SIGNED_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

	/**
	 * Java serialization compares this stamp when it reads a Parcel back, so changing it makes
	 * earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 重量
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;

	/**
	 * 重量单位
	 */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;

	/**
	 * 长
	 */
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long length;

	/**
	 * 宽
	 */
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long width;

	/**
	 * 高
	 */
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long height;

	/**
	 * 尺寸单位
	 */
	@Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dimensionUnit;

	/**
	 * Stores a bare number. Its unit is held in weightUnit, and nothing checks that both are set.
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

	/**
	 * Length, width and height all share dimensionUnit. Null means a dimension is not given, and
	 * nothing computes volume or rejects negative values.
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
	 * Lists the six fields in declaration order, each one quoted. This text appears nested inside
	 * the signed request's toString output.
	 */
	@Override
	public String toString() {
		return "Parcel{" +
				"weight='" + weight + '\'' +
				"weightUnit='" + weightUnit + '\'' +
				"length='" + length + '\'' +
				"width='" + width + '\'' +
				"height='" + height + '\'' +
				"dimensionUnit='" + dimensionUnit + '\'' +
				'}';
	}
}
