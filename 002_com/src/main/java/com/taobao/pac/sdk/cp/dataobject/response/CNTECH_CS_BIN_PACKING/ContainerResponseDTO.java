/*
 * Describes one container in a packing result: its remaining height, width and length, a fill
 * rate, its index, name and code, and the SKUs placed in it. Instances are the elements of
 * BinPackingResponseDTO.containerList, and each holds PackedSkuResponseDTO entries that in turn
 * hold Location entries, giving the nesting response, data, container, packedSku, location. Every
 * field is a boxed type or String, so a value absent from the payload stays null instead of
 * becoming zero. Accessors only store and return references without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_CS_BIN_PACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNTECH_CS_BIN_PACKING")
@Field(name = "container", alias = "container", type = "object")
public class ContainerResponseDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The three remaining dimensions are separate Integers with no relation enforced between them
	 * or to any container size; a missing value is null, not 0.
	 */
	@Field(name = "containerRemainHeight", alias = "containerRemainHeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer containerRemainHeight;

	@Field(name = "containerRemainWidth", alias = "containerRemainWidth", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer containerRemainWidth;

	@Field(name = "containerRemainLength", alias = "containerRemainLength", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer containerRemainLength;

	/**
	 * Order 0 describes the list and order 1 each element as an object named packedSku, the
	 * class-level name of PackedSkuResponseDTO.
	 */
	@MultiField({
			@Field(name = "packedSkuList", alias = "packedSkuList", order = 0, type = "list"),
			@Field(name = "packedSku", alias = "packedSku", order = 1, type = "object")
	})
	private List<PackedSkuResponseDTO> packedSkuList;

	/**
	 * Declared as a string rather than a number, so any numeric use requires the caller to parse
	 * it and handle a null or malformed value.
	 */
	@Field(name = "fillRate", alias = "fillRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String fillRate;

	/**
	 * Stored as received; nothing here checks that indexes are unique or match the element's
	 * position in containerList.
	 */
	@Field(name = "containerIndex", alias = "containerIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer containerIndex;

	@Field(name = "containerName", alias = "containerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String containerName;

	@Field(name = "containerCode", alias = "containerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String containerCode;


	public void setContainerRemainHeight(Integer containerRemainHeight) {
		this.containerRemainHeight = containerRemainHeight;
	}
	public Integer getContainerRemainHeight() {
		return this.containerRemainHeight;
	}
	public void setContainerRemainWidth(Integer containerRemainWidth) {
		this.containerRemainWidth = containerRemainWidth;
	}
	public Integer getContainerRemainWidth() {
		return this.containerRemainWidth;
	}
	public void setContainerRemainLength(Integer containerRemainLength) {
		this.containerRemainLength = containerRemainLength;
	}
	public Integer getContainerRemainLength() {
		return this.containerRemainLength;
	}
	/**
	 * Keeps the caller's list itself, so later additions or removals by the caller appear through
	 * getPackedSkuList.
	 */
	public void setPackedSkuList(List<PackedSkuResponseDTO> packedSkuList) {
		this.packedSkuList = packedSkuList;
	}
	public List<PackedSkuResponseDTO> getPackedSkuList() {
		return this.packedSkuList;
	}
	public void setFillRate(String fillRate) {
		this.fillRate = fillRate;
	}
	public String getFillRate() {
		return this.fillRate;
	}
	public void setContainerIndex(Integer containerIndex) {
		this.containerIndex = containerIndex;
	}
	public Integer getContainerIndex() {
		return this.containerIndex;
	}
	public void setContainerName(String containerName) {
		this.containerName = containerName;
	}
	public String getContainerName() {
		return this.containerName;
	}
	public void setContainerCode(String containerCode) {
		this.containerCode = containerCode;
	}
	public String getContainerCode() {
		return this.containerCode;
	}
	/**
	 * Output has no separator between fields, and packedSkuList expands each PackedSkuResponseDTO,
	 * which in turn expands its Location list, so one container can produce a long string.
	 */
	public String toString() {
		return "ContainerResponseDTO{" +
				"containerRemainHeight='" + containerRemainHeight + '\'' +
				"containerRemainWidth='" + containerRemainWidth + '\'' +
				"containerRemainLength='" + containerRemainLength + '\'' +
				"packedSkuList='" + packedSkuList + '\'' +
				"fillRate='" + fillRate + '\'' +
				"containerIndex='" + containerIndex + '\'' +
				"containerName='" + containerName + '\'' +
				"containerCode='" + containerCode + '\'' +
				'}';
	}

}
