/*
 * Describes a box placement by a start position and a size on each of the X, Y and Z axes, all as
 * 32-length ints. Instances are the elements of PackedSkuResponseDTO.locationList, declared there
 * under the element name location that this class also uses. Each coordinate is a nullable Integer
 * that the setters store as given with no sign or range check, and the getters return it
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_CS_BIN_PACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNTECH_CS_BIN_PACKING")
@Field(name = "location", alias = "location", type = "object")
public class Location implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * The three sizes are independent fields; nothing here ties them to the start positions or to
	 * the remaining dimensions of the enclosing container.
	 */
	@Field(name = "sizeOnZ", alias = "sizeOnZ", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer sizeOnZ;

	@Field(name = "sizeOnY", alias = "sizeOnY", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer sizeOnY;

	@Field(name = "sizeOnX", alias = "sizeOnX", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer sizeOnX;

	/**
	 * Start positions are stored separately from sizes, so a caller that needs the far edge on an
	 * axis must combine the two and handle either being null.
	 */
	@Field(name = "startPositionZ", alias = "startPositionZ", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer startPositionZ;

	@Field(name = "startPositionY", alias = "startPositionY", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer startPositionY;

	@Field(name = "startPositionX", alias = "startPositionX", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer startPositionX;


	public void setSizeOnZ(Integer sizeOnZ) {
		this.sizeOnZ = sizeOnZ;
	}
	public Integer getSizeOnZ() {
		return this.sizeOnZ;
	}
	public void setSizeOnY(Integer sizeOnY) {
		this.sizeOnY = sizeOnY;
	}
	public Integer getSizeOnY() {
		return this.sizeOnY;
	}
	public void setSizeOnX(Integer sizeOnX) {
		this.sizeOnX = sizeOnX;
	}
	public Integer getSizeOnX() {
		return this.sizeOnX;
	}
	public void setStartPositionZ(Integer startPositionZ) {
		this.startPositionZ = startPositionZ;
	}
	public Integer getStartPositionZ() {
		return this.startPositionZ;
	}
	public void setStartPositionY(Integer startPositionY) {
		this.startPositionY = startPositionY;
	}
	public Integer getStartPositionY() {
		return this.startPositionY;
	}
	public void setStartPositionX(Integer startPositionX) {
		this.startPositionX = startPositionX;
	}
	public Integer getStartPositionX() {
		return this.startPositionX;
	}
	/**
	 * Prints the sizes before the start positions, Z first on each group, with no separator
	 * between fields.
	 */
	public String toString() {
		return "Location{" +
				"sizeOnZ='" + sizeOnZ + '\'' +
				"sizeOnY='" + sizeOnY + '\'' +
				"sizeOnX='" + sizeOnX + '\'' +
				"startPositionZ='" + startPositionZ + '\'' +
				"startPositionY='" + startPositionY + '\'' +
				"startPositionX='" + startPositionX + '\'' +
				'}';
	}

}
