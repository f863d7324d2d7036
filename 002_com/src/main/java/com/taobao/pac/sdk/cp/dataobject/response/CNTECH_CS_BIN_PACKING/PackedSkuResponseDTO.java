/*
 * Describes one SKU placed in a container: its code, name and count, a layer, column and row
 * count, minimum X, Y and Z values, an orientation string, a packingSkuSep value, and a list of
 * Location boxes. Instances are the elements of ContainerResponseDTO.packedSkuList. Each scalar is
 * a nullable Integer or String mapped to a 32-length schema field of the same name, and the
 * setters store values without checking them. The getters return the stored references, so the
 * location list is shared with whoever set it, and toString expands that list through
 * Location.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_CS_BIN_PACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNTECH_CS_BIN_PACKING")
@Field(name = "packedSku", alias = "packedSku", type = "object")
public class PackedSkuResponseDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Order 0 describes the list and order 1 each element as an object named location, matching
	 * the class-level name declared on Location.
	 */
	@MultiField({
			@Field(name = "locationList", alias = "locationList", order = 0, type = "list"),
			@Field(name = "location", alias = "location", order = 1, type = "object")
	})
	private List<Location> locationList;

	/**
	 * Layer, column and row are three independent Integers; nothing here checks that they agree
	 * with packedSkuNum or with the length of locationList.
	 */
	@Field(name = "packedSkuLayer", alias = "packedSkuLayer", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer packedSkuLayer;

	@Field(name = "packedSkuColumn", alias = "packedSkuColumn", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer packedSkuColumn;

	@Field(name = "packedSkuRow", alias = "packedSkuRow", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer packedSkuRow;

	/**
	 * The three minimum values are stored as received and are not derived from locationList, so
	 * they can differ from the smallest start positions there.
	 */
	@Field(name = "packedSkuMinZ", alias = "packedSkuMinZ", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer packedSkuMinZ;

	@Field(name = "packedSkuMinY", alias = "packedSkuMinY", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer packedSkuMinY;

	@Field(name = "packedSkuMinX", alias = "packedSkuMinX", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer packedSkuMinX;

	/**
	 * Kept as a string that this class never parses, so any interpretation is left to callers.
	 */
	@Field(name = "packedSkuOrientation", alias = "packedSkuOrientation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String packedSkuOrientation;

	/**
	 * The field, accessor and schema name all use packingSkuSep rather than the packedSku prefix
	 * of the other fields, so a payload must use this exact spelling to bind.
	 */
	@Field(name = "packingSkuSep", alias = "packingSkuSep", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer packingSkuSep;

	/**
	 * A nullable Integer; a missing count is null rather than 0, so arithmetic on it needs a null
	 * check first.
	 */
	@Field(name = "packedSkuNum", alias = "packedSkuNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer packedSkuNum;

	/**
	 * Name and code are both strings capped at a field length of 32 in the schema annotation; the
	 * Java setters themselves do not enforce that length.
	 */
	@Field(name = "packedSkuName", alias = "packedSkuName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String packedSkuName;

	@Field(name = "packedSkuCode", alias = "packedSkuCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String packedSkuCode;


	/**
	 * Keeps the caller's list itself rather than a copy, so changes made to it afterwards show
	 * through getLocationList.
	 */
	public void setLocationList(List<Location> locationList) {
		this.locationList = locationList;
	}
	public List<Location> getLocationList() {
		return this.locationList;
	}
	public void setPackedSkuLayer(Integer packedSkuLayer) {
		this.packedSkuLayer = packedSkuLayer;
	}
	public Integer getPackedSkuLayer() {
		return this.packedSkuLayer;
	}
	public void setPackedSkuColumn(Integer packedSkuColumn) {
		this.packedSkuColumn = packedSkuColumn;
	}
	public Integer getPackedSkuColumn() {
		return this.packedSkuColumn;
	}
	public void setPackedSkuRow(Integer packedSkuRow) {
		this.packedSkuRow = packedSkuRow;
	}
	public Integer getPackedSkuRow() {
		return this.packedSkuRow;
	}
	public void setPackedSkuMinZ(Integer packedSkuMinZ) {
		this.packedSkuMinZ = packedSkuMinZ;
	}
	public Integer getPackedSkuMinZ() {
		return this.packedSkuMinZ;
	}
	public void setPackedSkuMinY(Integer packedSkuMinY) {
		this.packedSkuMinY = packedSkuMinY;
	}
	public Integer getPackedSkuMinY() {
		return this.packedSkuMinY;
	}
	public void setPackedSkuMinX(Integer packedSkuMinX) {
		this.packedSkuMinX = packedSkuMinX;
	}
	public Integer getPackedSkuMinX() {
		return this.packedSkuMinX;
	}
	public void setPackedSkuOrientation(String packedSkuOrientation) {
		this.packedSkuOrientation = packedSkuOrientation;
	}
	public String getPackedSkuOrientation() {
		return this.packedSkuOrientation;
	}
	public void setPackingSkuSep(Integer packingSkuSep) {
		this.packingSkuSep = packingSkuSep;
	}
	public Integer getPackingSkuSep() {
		return this.packingSkuSep;
	}
	public void setPackedSkuNum(Integer packedSkuNum) {
		this.packedSkuNum = packedSkuNum;
	}
	public Integer getPackedSkuNum() {
		return this.packedSkuNum;
	}
	public void setPackedSkuName(String packedSkuName) {
		this.packedSkuName = packedSkuName;
	}
	public String getPackedSkuName() {
		return this.packedSkuName;
	}
	public void setPackedSkuCode(String packedSkuCode) {
		this.packedSkuCode = packedSkuCode;
	}
	public String getPackedSkuCode() {
		return this.packedSkuCode;
	}
	/**
	 * Builds the string field by field with no separator; locationList prints each Location
	 * through its own toString, and a null list prints as null.
	 */
	public String toString() {
		return "PackedSkuResponseDTO{" +
				"locationList='" + locationList + '\'' +
				"packedSkuLayer='" + packedSkuLayer + '\'' +
				"packedSkuColumn='" + packedSkuColumn + '\'' +
				"packedSkuRow='" + packedSkuRow + '\'' +
				"packedSkuMinZ='" + packedSkuMinZ + '\'' +
				"packedSkuMinY='" + packedSkuMinY + '\'' +
				"packedSkuMinX='" + packedSkuMinX + '\'' +
				"packedSkuOrientation='" + packedSkuOrientation + '\'' +
				"packingSkuSep='" + packingSkuSep + '\'' +
				"packedSkuNum='" + packedSkuNum + '\'' +
				"packedSkuName='" + packedSkuName + '\'' +
				"packedSkuCode='" + packedSkuCode + '\'' +
				'}';
	}

}
