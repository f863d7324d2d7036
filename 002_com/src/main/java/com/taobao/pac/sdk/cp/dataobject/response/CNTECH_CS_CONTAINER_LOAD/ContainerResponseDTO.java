/*
 * Describes one container in the packing result, named "container" so it matches the element entry
 * of BinPackingResponseDTO's containerList. It carries a code, a name and an index, a fill rate
 * kept as a string, and the PackedSkuResponseDTO entries placed in it. It also carries three
 * remaining sizes along length, width and height. Accessors store and return values as given, and
 * since every number is a boxed Integer, any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_CS_CONTAINER_LOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNTECH_CS_CONTAINER_LOAD")
@Field(name = "container", alias = "container", type = "object")

public class ContainerResponseDTO implements Serializable{

	private static final long serialVersionUID=4946410923840027888L;
	
	@Field(name = "containerCode", alias = "containerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String containerCode;
	
	@Field(name = "containerName", alias = "containerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String containerName;
	
	/**
	 * Boxed Integer, so an absent index stays null rather than defaulting to 0, even though the
	 * schema type is int.
	 */
	@Field(name = "containerIndex", alias = "containerIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer containerIndex;
	
	/**
	 * A string in both Java and the schema, so this class never parses it. Any numeric format of
	 * the rate is left to whoever reads it.
	 */
	@Field(name = "fillRate", alias = "fillRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String fillRate;
	
	/**
	 * Order 0 names the list, and order 1 names each element "packedSku", matching the class-level
	 * name on PackedSkuResponseDTO.
	 */
	@MultiField(value = {
	@Field(name = "packedSkuList", alias = "packedSkuList", type = "list", order = 0),
	@Field(name = "packedSku", alias = "packedSku", type = "object", order = 1)
	})
	private List<PackedSkuResponseDTO> packedSkuList;
	
	/**
	 * The three remaining sizes are independent boxed Integers. Nothing here relates them to each
	 * other or to the packed entries.
	 */
	@Field(name = "containerRemainLength", alias = "containerRemainLength", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer containerRemainLength;
	
	@Field(name = "containerRemainWidth", alias = "containerRemainWidth", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer containerRemainWidth;
	
	@Field(name = "containerRemainHeight", alias = "containerRemainHeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer containerRemainHeight;


	
	public void setContainerCode(String containerCode) {
		 this.containerCode=containerCode;
		 }
	 public String getContainerCode() {
		 return this.containerCode;
		 }
	
	public void setContainerName(String containerName) {
		 this.containerName=containerName;
		 }
	 public String getContainerName() {
		 return this.containerName;
		 }
	
	public void setContainerIndex(Integer containerIndex) {
		 this.containerIndex=containerIndex;
		 }
	 public Integer getContainerIndex() {
		 return this.containerIndex;
		 }
	
	public void setFillRate(String fillRate) {
		 this.fillRate=fillRate;
		 }
	 public String getFillRate() {
		 return this.fillRate;
		 }
	
	public void setPackedSkuList(List<PackedSkuResponseDTO> packedSkuList) {
		 this.packedSkuList=packedSkuList;
		 }
	 public List<PackedSkuResponseDTO> getPackedSkuList() {
		 return this.packedSkuList;
		 }
	
	public void setContainerRemainLength(Integer containerRemainLength) {
		 this.containerRemainLength=containerRemainLength;
		 }
	 public Integer getContainerRemainLength() {
		 return this.containerRemainLength;
		 }
	
	public void setContainerRemainWidth(Integer containerRemainWidth) {
		 this.containerRemainWidth=containerRemainWidth;
		 }
	 public Integer getContainerRemainWidth() {
		 return this.containerRemainWidth;
		 }
	
	public void setContainerRemainHeight(Integer containerRemainHeight) {
		 this.containerRemainHeight=containerRemainHeight;
		 }
	 public Integer getContainerRemainHeight() {
		 return this.containerRemainHeight;
		 }

	@Override
	public String toString() {
		// Uses the same unseparated format as BinPackingResponseDTO. packedSkuList expands through
		// PackedSkuResponseDTO.toString, so a printed container includes every packed entry and
		// each of its locations.
		return "ContainerResponseDTO{" +
				"containerCode='" + containerCode + '\'' +
				"containerName='" + containerName + '\'' +
				"containerIndex='" + containerIndex + '\'' +
				"fillRate='" + fillRate + '\'' +
				"packedSkuList='" + packedSkuList + '\'' +
				"containerRemainLength='" + containerRemainLength + '\'' +
				"containerRemainWidth='" + containerRemainWidth + '\'' +
				"containerRemainHeight='" + containerRemainHeight + '\'' +
				'}';
	}
}
