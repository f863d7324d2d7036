/*
 * Carries the size and weight of a package as four Long numbers, with one unit string for weight
 * and one for dimensions. The class does no conversion, so each number means only what its unit
 * string says. PackageParam holds one instance, and the class-level name dimWeight matches that
 * holder's field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_LOGISTICS_ORDER_TRACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_LOGISTICS_ORDER_TRACKING")
@Field(name = "dimWeight", alias = "dimWeight", type = "object")
public class DimWeight implements Serializable{

	/**
	 * The same fixed serialization id appears in PackageParam and TraceDetail; it must stay
	 * unchanged for previously serialized forms of this class to read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 物品宽度    */
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long width;

	/** 物品高度    */
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long height;

	/** 物品长度    */
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long length;

	/** 物品重量    */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;

	/** 物品重量单位    */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String weightUnit;

	/** 物品尺寸单位    */
	@Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String dimensionUnit;

	/**
	 * Values are boxed Longs, so an unset dimension stays null rather than zero.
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

	public void setDimensionUnit(String dimensionUnit) {
		this.dimensionUnit = dimensionUnit;
	}

	public String getDimensionUnit() {
		return this.dimensionUnit;
	}

	@Override
	public String toString() {
		// Prints all six fields in the order width, height, length, weight, then the two units,
		// with no separator and null as null, e.g. width='10'height='null'...
		return new StringBuilder().append("DimWeight{").append("width='").append(width).append('\'')
				.append("height='").append(height).append('\'').append("length='").append(length).append('\'')
				.append("weight='").append(weight).append('\'').append("weightUnit='").append(weightUnit)
				.append('\'').append("dimensionUnit='").append(dimensionUnit).append('\'').append("}").toString();
	}
}
