/*
 * Describes one packed entry inside a container: its code, name and count, and a value named
 * packingSkuSep. It also holds an orientation string, minimum X, Y and Z coordinates, row, column
 * and layer numbers, and a list of Location boxes. Its schema name "packedSku" matches the element
 * entry of ContainerResponseDTO's packedSkuList, and Location matches the element entry of its own
 * locationList. That gives the nesting response, data, container, packedSku, location. All fields
 * are references or boxed values that may be null, and the accessors neither copy nor validate.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_CS_CONTAINER_LOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNTECH_CS_CONTAINER_LOAD")
@Field(name = "packedSku", alias = "packedSku", type = "object")

public class PackedSkuResponseDTO implements Serializable{

	private static final long serialVersionUID=4946410923840027888L;
	
	/**
	 * String fields declare fieldLength 32 in their annotation, but the setters do not enforce it.
	 * A longer value is stored as given.
	 */
	@Field(name = "packedSkuCode", alias = "packedSkuCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String packedSkuCode;
	
	@Field(name = "packedSkuName", alias = "packedSkuName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String packedSkuName;
	
	/**
	 * Boxed Integer, so a missing count is null rather than 0. Code that sums counts across
	 * entries must default or skip nulls.
	 */
	@Field(name = "packedSkuNum", alias = "packedSkuNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer packedSkuNum;
	
	/**
	 * Spelled with "packing" rather than "packed" in the field, its annotation and its accessors.
	 * Code that looks it up by name must use this exact spelling.
	 */
	@Field(name = "packingSkuSep", alias = "packingSkuSep", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer packingSkuSep;
	
	/**
	 * Free-form string: no allowed orientation values are defined or checked here.
	 */
	@Field(name = "packedSkuOrientation", alias = "packedSkuOrientation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String packedSkuOrientation;
	
	/**
	 * The minimum coordinates sit alongside the per-box start positions in locationList. Nothing
	 * here keeps the two consistent.
	 */
	@Field(name = "packedSkuMinX", alias = "packedSkuMinX", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer packedSkuMinX;
	
	@Field(name = "packedSkuMinY", alias = "packedSkuMinY", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer packedSkuMinY;
	
	@Field(name = "packedSkuMinZ", alias = "packedSkuMinZ", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer packedSkuMinZ;
	
	/**
	 * Row, column and layer are stored as given. No method derives them from the coordinates or
	 * from packedSkuNum.
	 */
	@Field(name = "packedSkuRow", alias = "packedSkuRow", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer packedSkuRow;
	
	@Field(name = "packedSkuColumn", alias = "packedSkuColumn", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer packedSkuColumn;
	
	@Field(name = "packedSkuLayer", alias = "packedSkuLayer", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer packedSkuLayer;
	
	/**
	 * Order 0 names the list, and order 1 names each Location element "location".
	 */
	@MultiField(value = {
	@Field(name = "locationList", alias = "locationList", type = "list", order = 0),
	@Field(name = "location", alias = "location", type = "object", order = 1)
	})
	private List<Location> locationList;


	
	public void setPackedSkuCode(String packedSkuCode) {
		 this.packedSkuCode=packedSkuCode;
		 }
	 public String getPackedSkuCode() {
		 return this.packedSkuCode;
		 }
	
	public void setPackedSkuName(String packedSkuName) {
		 this.packedSkuName=packedSkuName;
		 }
	 public String getPackedSkuName() {
		 return this.packedSkuName;
		 }
	
	public void setPackedSkuNum(Integer packedSkuNum) {
		 this.packedSkuNum=packedSkuNum;
		 }
	 public Integer getPackedSkuNum() {
		 return this.packedSkuNum;
		 }
	
	public void setPackingSkuSep(Integer packingSkuSep) {
		 this.packingSkuSep=packingSkuSep;
		 }
	 public Integer getPackingSkuSep() {
		 return this.packingSkuSep;
		 }
	
	public void setPackedSkuOrientation(String packedSkuOrientation) {
		 this.packedSkuOrientation=packedSkuOrientation;
		 }
	 public String getPackedSkuOrientation() {
		 return this.packedSkuOrientation;
		 }
	
	public void setPackedSkuMinX(Integer packedSkuMinX) {
		 this.packedSkuMinX=packedSkuMinX;
		 }
	 public Integer getPackedSkuMinX() {
		 return this.packedSkuMinX;
		 }
	
	public void setPackedSkuMinY(Integer packedSkuMinY) {
		 this.packedSkuMinY=packedSkuMinY;
		 }
	 public Integer getPackedSkuMinY() {
		 return this.packedSkuMinY;
		 }
	
	public void setPackedSkuMinZ(Integer packedSkuMinZ) {
		 this.packedSkuMinZ=packedSkuMinZ;
		 }
	 public Integer getPackedSkuMinZ() {
		 return this.packedSkuMinZ;
		 }
	
	public void setPackedSkuRow(Integer packedSkuRow) {
		 this.packedSkuRow=packedSkuRow;
		 }
	 public Integer getPackedSkuRow() {
		 return this.packedSkuRow;
		 }
	
	public void setPackedSkuColumn(Integer packedSkuColumn) {
		 this.packedSkuColumn=packedSkuColumn;
		 }
	 public Integer getPackedSkuColumn() {
		 return this.packedSkuColumn;
		 }
	
	public void setPackedSkuLayer(Integer packedSkuLayer) {
		 this.packedSkuLayer=packedSkuLayer;
		 }
	 public Integer getPackedSkuLayer() {
		 return this.packedSkuLayer;
		 }
	
	public void setLocationList(List<Location> locationList) {
		 this.locationList=locationList;
		 }
	 public List<Location> getLocationList() {
		 return this.locationList;
		 }

	@Override
	public String toString() {
		// Prints all twelve fields in declaration order. locationList expands through
		// Location.toString, so the output grows with the number of boxes.
		return "PackedSkuResponseDTO{" +
				"packedSkuCode='" + packedSkuCode + '\'' +
				"packedSkuName='" + packedSkuName + '\'' +
				"packedSkuNum='" + packedSkuNum + '\'' +
				"packingSkuSep='" + packingSkuSep + '\'' +
				"packedSkuOrientation='" + packedSkuOrientation + '\'' +
				"packedSkuMinX='" + packedSkuMinX + '\'' +
				"packedSkuMinY='" + packedSkuMinY + '\'' +
				"packedSkuMinZ='" + packedSkuMinZ + '\'' +
				"packedSkuRow='" + packedSkuRow + '\'' +
				"packedSkuColumn='" + packedSkuColumn + '\'' +
				"packedSkuLayer='" + packedSkuLayer + '\'' +
				"locationList='" + locationList + '\'' +
				'}';
	}
}
