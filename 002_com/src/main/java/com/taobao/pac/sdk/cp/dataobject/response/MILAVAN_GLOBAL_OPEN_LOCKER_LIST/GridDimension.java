/*
 * Holds one set of dimension values for the MILAVAN_GLOBAL_OPEN_LOCKER_LIST API: a size label,
 * four integer measurements and a free-text description, each a plain field with a getter and
 * setter that do no checks. The measurements are boxed Integers, so a value that was never set
 * stays null rather than 0, and callers must null-check before unboxing.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_LIST")
@Field(name = "gridDimension", alias = "gridDimension", type = "object")
public class GridDimension implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 尺寸描述
	 */
	@Field(name = "gridSize", alias = "gridSize", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String gridSize;

	/**
	 * 长
	 */
	@Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer length;

	/**
	 * 宽
	 */
	@Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer width;

	/**
	 * 高
	 */
	@Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer height;

	/**
	 * 重
	 */
	@Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer weight;

	/**
	 * 尺寸阐述
	 */
	@Field(name = "dimensionDescription", alias = "dimensionDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dimensionDescription;

	public void setGridSize(String gridSize) {
		this.gridSize = gridSize;
	}
	public String getGridSize() {
		return gridSize;
	}

	public void setLength(Integer length) {
		this.length = length;
	}
	public Integer getLength() {
		return length;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}
	public Integer getWidth() {
		return width;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}
	public Integer getHeight() {
		return height;
	}

	public void setWeight(Integer weight) {
		this.weight = weight;
	}
	public Integer getWeight() {
		return weight;
	}

	public void setDimensionDescription(String dimensionDescription) {
		this.dimensionDescription = dimensionDescription;
	}
	public String getDimensionDescription() {
		return dimensionDescription;
	}

	@Override
	public String toString() {
		// With gridSize "S", length 10 and the rest null, this yields
		// GridDimension{gridSize='S'length='10'width='null'height='null'weight='null'dimensionDescription='null'},
		// with the entries run together and no separator between them.
		return "GridDimension{" +"gridSize='" + gridSize + '\''+"length='" + length + '\''+"width='" + width + '\''+"height='" + height + '\''+"weight='" + weight + '\''+"dimensionDescription='" + dimensionDescription + "'" +"}";
	}
}
