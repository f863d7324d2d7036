/*
 * Holds one box as a start coordinate and a size along each of the X, Y and Z axes, all boxed
 * Integers that may be null. Its schema name "location" matches the element entry of
 * PackedSkuResponseDTO's locationList, which holds these objects. Accessors only store and return
 * values. Nothing checks that sizes are positive or computes an end coordinate.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_CS_CONTAINER_LOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNTECH_CS_CONTAINER_LOAD")
@Field(name = "location", alias = "location", type = "object")

public class Location implements Serializable{

	private static final long serialVersionUID=4946410923840027888L;
	
	/**
	 * Each axis has a start field in this group and a size field below, and the two are set
	 * independently. A caller combining start and size must handle null in either one.
	 */
	@Field(name = "startPositionX", alias = "startPositionX", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer startPositionX;
	
	@Field(name = "startPositionY", alias = "startPositionY", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer startPositionY;
	
	@Field(name = "startPositionZ", alias = "startPositionZ", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer startPositionZ;
	
	@Field(name = "sizeOnX", alias = "sizeOnX", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer sizeOnX;
	
	@Field(name = "sizeOnY", alias = "sizeOnY", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer sizeOnY;
	
	@Field(name = "sizeOnZ", alias = "sizeOnZ", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer sizeOnZ;


	
	public void setStartPositionX(Integer startPositionX) {
		 this.startPositionX=startPositionX;
		 }
	 public Integer getStartPositionX() {
		 return this.startPositionX;
		 }
	
	public void setStartPositionY(Integer startPositionY) {
		 this.startPositionY=startPositionY;
		 }
	 public Integer getStartPositionY() {
		 return this.startPositionY;
		 }
	
	public void setStartPositionZ(Integer startPositionZ) {
		 this.startPositionZ=startPositionZ;
		 }
	 public Integer getStartPositionZ() {
		 return this.startPositionZ;
		 }
	
	public void setSizeOnX(Integer sizeOnX) {
		 this.sizeOnX=sizeOnX;
		 }
	 public Integer getSizeOnX() {
		 return this.sizeOnX;
		 }
	
	public void setSizeOnY(Integer sizeOnY) {
		 this.sizeOnY=sizeOnY;
		 }
	 public Integer getSizeOnY() {
		 return this.sizeOnY;
		 }
	
	public void setSizeOnZ(Integer sizeOnZ) {
		 this.sizeOnZ=sizeOnZ;
		 }
	 public Integer getSizeOnZ() {
		 return this.sizeOnZ;
		 }

	@Override
	public String toString() {
		// Prints the six values in declaration order, with the X, Y, Z starts before the X, Y, Z
		// sizes, e.g. Location{startPositionX='0'startPositionY='0'... with no separators.
		return "Location{" +
				"startPositionX='" + startPositionX + '\'' +
				"startPositionY='" + startPositionY + '\'' +
				"startPositionZ='" + startPositionZ + '\'' +
				"sizeOnX='" + sizeOnX + '\'' +
				"sizeOnY='" + sizeOnY + '\'' +
				"sizeOnZ='" + sizeOnZ + '\'' +
				'}';
	}
}
