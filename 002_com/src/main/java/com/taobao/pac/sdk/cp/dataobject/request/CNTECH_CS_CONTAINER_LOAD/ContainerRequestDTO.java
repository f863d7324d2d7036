/*
 * Describes one container offered to the CNTECH_CS_CONTAINER_LOAD request: its code and name,
 * three integer dimensions, a cost, an order number, a count and a load weight. Instances sit in
 * the containerList of CntechCsContainerLoadRequest and carry the same @MetaData api code. Every
 * field is a nullable wrapper, set and read through plain accessors with no checks. The field
 * annotations give each value its external name, declared type and length limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_CS_CONTAINER_LOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The element type is named container, which matches the order 1 entry on containerList in the
 * request class, so keep the two names in step.
 */
@MetaData(api = "CNTECH_CS_CONTAINER_LOAD")
@Field(name = "container", alias = "container", type = "object")
public class ContainerRequestDTO implements Serializable {
	@Field(name = "containerCode", alias = "containerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String containerCode;
	@Field(name = "containerName", alias = "containerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String containerName;
	/**
	 * Length, width and height are boxed Integer values, so an unset dimension stays null instead
	 * of 0; no unit is fixed in this class.
	 */
	@Field(name = "containerLength", alias = "containerLength", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer containerLength;
	@Field(name = "containerWidth", alias = "containerWidth", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer containerWidth;
	@Field(name = "containerHeight", alias = "containerHeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer containerHeight;
	/**
	 * This is the only decimal field, limited by its annotation to two fraction digits: a cost of
	 * 12.35 fits the declared precision, while 12.345 exceeds it.
	 */
	@Field(name = "containerCost", alias = "containerCost", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double containerCost;
	@Field(name = "containerOrderNum", alias = "containerOrderNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer containerOrderNum;
	@Field(name = "containerNumber", alias = "containerNumber", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer containerNumber;
	@Field(name = "containerLoadWeight", alias = "containerLoadWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer containerLoadWeight;

	/**
	 * Same serialization version id as SkuRequestDTO; each class checks only its own value, so
	 * sharing the number causes no clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setContainerCode(String containerCode) {
		this.containerCode = containerCode;
	}

	public String getContainerCode() {
		return this.containerCode;
	}
	public void setContainerName(String containerName) {
		this.containerName = containerName;
	}

	public String getContainerName() {
		return this.containerName;
	}
	public void setContainerLength(Integer containerLength) {
		this.containerLength = containerLength;
	}

	public Integer getContainerLength() {
		return this.containerLength;
	}
	public void setContainerWidth(Integer containerWidth) {
		this.containerWidth = containerWidth;
	}

	public Integer getContainerWidth() {
		return this.containerWidth;
	}
	public void setContainerHeight(Integer containerHeight) {
		this.containerHeight = containerHeight;
	}

	public Integer getContainerHeight() {
		return this.containerHeight;
	}
	public void setContainerCost(Double containerCost) {
		this.containerCost = containerCost;
	}

	public Double getContainerCost() {
		return this.containerCost;
	}
	public void setContainerOrderNum(Integer containerOrderNum) {
		this.containerOrderNum = containerOrderNum;
	}

	public Integer getContainerOrderNum() {
		return this.containerOrderNum;
	}
	public void setContainerNumber(Integer containerNumber) {
		this.containerNumber = containerNumber;
	}

	public Integer getContainerNumber() {
		return this.containerNumber;
	}
	public void setContainerLoadWeight(Integer containerLoadWeight) {
		this.containerLoadWeight = containerLoadWeight;
	}

	public Integer getContainerLoadWeight() {
		return this.containerLoadWeight;
	}

	/**
	 * Each value is wrapped in single quotes even when it is numeric, so a 600 by 400 container
	 * prints containerLength='600'containerWidth='400'. Unset fields print as null, and no
	 * separators appear between fields.
	 */
	public String toString() {
	    return new StringBuilder().append("ContainerRequestDTO{")
	 .append("containerCode='").append(this.containerCode ).append('\'').append("containerName='").append(this.containerName ).append('\'').append("containerLength='").append(this.containerLength ).append('\'').append("containerWidth='").append(this.containerWidth ).append('\'').append("containerHeight='").append(this.containerHeight ).append('\'').append("containerCost='").append(this.containerCost ).append('\'').append("containerOrderNum='").append(this.containerOrderNum ).append('\'').append("containerNumber='").append(this.containerNumber ).append('\'').append("containerLoadWeight='").append(this.containerLoadWeight ).append("'}").toString();
	}
	

}
