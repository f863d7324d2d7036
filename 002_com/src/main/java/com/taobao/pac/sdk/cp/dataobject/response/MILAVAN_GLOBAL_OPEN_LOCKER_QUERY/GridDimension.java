/*
 * Describes one grid's size code, length, width, height, weight and a free-text description as a
 * serializable bean nested in the locker query reply. Every field is a nullable wrapper or string
 * that is set and read through plain accessors, with no validation and no derived values. Callers
 * must check the numbers for null before unboxing them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Size and limits of one grid, part of the MILAVAN_GLOBAL_OPEN_LOCKER_QUERY response. It
 * implements Serializable itself rather than extending CpBaseResponse, so it has no success or
 * error fields.
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_QUERY")
@Field(name = "gridDimension", alias = "gridDimension", type = "object")
public class GridDimension implements Serializable {

	/**
	 * Serialization stream version; the class serializes on its own through Serializable, and
	 * changing this value breaks reading earlier streams.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Held as a string code and not tied to the numeric length, width or height below.
	 */
	@Field(name = "gridSize", alias = "gridSize", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String gridSize;
	public void setGridSize(String gridSize){
				this.gridSize=gridSize;
		}
		public String getGridSize(){
		return this.gridSize;
		}
	/**
	 * Boxed Integer, so an absent value stays null rather than 0; unboxing a null into int throws
	 * NullPointerException, and the same holds for width, height and weight.
	 */
	@Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer length;
	public void setLength(Integer length){
				this.length=length;
		}
		public Integer getLength(){
		return this.length;
		}
	@Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer width;
	public void setWidth(Integer width){
				this.width=width;
		}
		public Integer getWidth(){
		return this.width;
		}
	@Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer height;
	public void setHeight(Integer height){
				this.height=height;
		}
		public Integer getHeight(){
		return this.height;
		}
	/**
	 * No unit is recorded; the number is stored exactly as received.
	 */
	@Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer weight;
	public void setWeight(Integer weight){
				this.weight=weight;
		}
		public Integer getWeight(){
		return this.weight;
		}
	/**
	 * Free text, stored unchecked against its declared 64-character length.
	 */
	@Field(name = "dimensionDescription", alias = "dimensionDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dimensionDescription;
	public void setDimensionDescription(String dimensionDescription){
				this.dimensionDescription=dimensionDescription;
		}
		public String getDimensionDescription(){
		return this.dimensionDescription;
		}

	/**
	 * Joins every field as name='value' with no separator between pairs, and nulls print as null;
	 * for example, gridSize S with nothing else set gives
	 * GridDimension{gridSize='S'length='null'width='null'... .
	 */
	public String toString() {
		return "GridDimension{" +
			    "gridSize='" + gridSize + '\'' +
				"length='" + length + '\'' +
				"width='" + width + '\'' +
				"height='" + height + '\'' +
				"weight='" + weight + '\'' +
				"dimensionDescription='" + dimensionDescription + '\'' +
			    "}";
	}
}
