/*
 * Describes one kind of container offered to the CNTECH_CS_BIN_PACKING call, carried in the
 * request's containerList. It records the container's code and name, length, width and height,
 * load weight, how many are available, the most orders it may hold, and its material cost. Every
 * field is a boxed Integer, Double or String, so any one can be left null to mean not given. The
 * class has no logic beyond getters, setters and toString. It is Serializable with a fixed
 * serialVersionUID, which must stay unchanged for earlier serialized instances to still read back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_CS_BIN_PACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 容器信息
 *
 */
@MetaData(api = "CNTECH_CS_BIN_PACKING")
@Field(name = "container", alias = "container", type = "object")
public class ContainerRequestDTO implements Serializable {

	/** 序列化版本号 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 容器信息：容器载重
	 */
	@Field(name = "containerLoadWeight", atomicSchema = @Atomic(fieldLength = "32"), alias = "containerLoadWeight",  type = "int")
	private Integer containerLoadWeight;

	/**
	 * 容器信息：可用个数
	 */
	@Field(name = "containerNumber", atomicSchema = @Atomic(fieldLength = "32"), alias = "containerNumber",  type = "int")
	private Integer containerNumber;

	/**
	 * 容器信息：最大承载订单数
	 */
	@Field(name = "containerOrderNum", atomicSchema = @Atomic(fieldLength = "32"), alias = "containerOrderNum",  type = "int")
	private Integer containerOrderNum;

	/**
	 * 容器信息：耗材成本
	 */
	@Field(name = "containerCost", atomicSchema = @Atomic(fieldLength = "32", fractionDigits = 2), alias = "containerCost",  type = "double")
	private Double containerCost;

	/**
	 * 容器信息：高度
	 */
	@Field(name = "containerHeight", atomicSchema = @Atomic(fieldLength = "32"), alias = "containerHeight",  type = "int")
	private Integer containerHeight;

	/**
	 * 容器信息：宽度
	 */
	@Field(name = "containerWidth", atomicSchema = @Atomic(fieldLength = "32"), alias = "containerWidth",  type = "int")
	private Integer containerWidth;

	/**
	 * 容器信息：长度
	 */
	@Field(name = "containerLength", atomicSchema = @Atomic(fieldLength = "32"), alias = "containerLength",  type = "int")
	private Integer containerLength;

	/**
	 * 容器信息：名称
	 */
	@Field(name = "containerName", atomicSchema = @Atomic(fieldLength = "32"), alias = "containerName",  type = "string")
	private String containerName;

	/**
	 * 容器信息：标识码
	 */
	@Field(name = "containerCode", atomicSchema = @Atomic(fieldLength = "32"), alias = "containerCode",  type = "string")
	private String containerCode;

	/**
	 * Stored as given with no range check, so zero or negative values pass through unchanged.
	 */
	public void setContainerLoadWeight(Integer containerLoadWeight) {
		this.containerLoadWeight = containerLoadWeight;
	}

	public Integer getContainerLoadWeight() {
		return this.containerLoadWeight;
	}

	/**
	 * containerNumber is the count of usable containers of this kind. Because it is an Integer,
	 * null and 0 are different states for anyone reading this object.
	 */
	public void setContainerNumber(Integer containerNumber) {
		this.containerNumber = containerNumber;
	}

	public Integer getContainerNumber() {
		return this.containerNumber;
	}

	public void setContainerOrderNum(Integer containerOrderNum) {
		this.containerOrderNum = containerOrderNum;
	}

	public Integer getContainerOrderNum() {
		return this.containerOrderNum;
	}

	/**
	 * containerCost is the only non-integer number. Its annotation declares two fraction digits,
	 * but this setter keeps the full double, so 1.005 stays 1.005 here.
	 */
	public void setContainerCost(Double containerCost) {
		this.containerCost = containerCost;
	}

	public Double getContainerCost() {
		return this.containerCost;
	}

	/**
	 * Height, width and length are separate Integers with no unit in the code. Each setter writes
	 * just one of them, so a partly set container can have, say, height 30 and width null.
	 */
	public void setContainerHeight(Integer containerHeight) {
		this.containerHeight = containerHeight;
	}

	public Integer getContainerHeight() {
		return this.containerHeight;
	}

	public void setContainerWidth(Integer containerWidth) {
		this.containerWidth = containerWidth;
	}

	public Integer getContainerWidth() {
		return this.containerWidth;
	}

	public void setContainerLength(Integer containerLength) {
		this.containerLength = containerLength;
	}

	public Integer getContainerLength() {
		return this.containerLength;
	}

	public void setContainerName(String containerName) {
		this.containerName = containerName;
	}

	public String getContainerName() {
		return this.containerName;
	}

	/**
	 * containerCode is a plain String with a declared length of 32. Nothing here checks that it is
	 * unique within the container list.
	 */
	public void setContainerCode(String containerCode) {
		this.containerCode = containerCode;
	}

	public String getContainerCode() {
		return this.containerCode;
	}

	public String toString() {
		// Prints every field as name='value' back to back. A Double prints through
		// Double.toString, so a cost of 2.5 shows as containerCost='2.5' and an unset one as
		// containerCost='null'.
		return "ContainerRequestDTO{" + "containerLoadWeight='" + containerLoadWeight + '\'' +
				"containerNumber='" + containerNumber + '\'' +
				"containerOrderNum='" + containerOrderNum + '\'' +
				"containerCost='" + containerCost + '\'' +
				"containerHeight='" + containerHeight + '\'' +
				"containerWidth='" + containerWidth + '\'' +
				"containerLength='" + containerLength + '\'' +
				"containerName='" + containerName + '\'' +
				"containerCode='" + containerCode + '\'' +
				'}';
	}
}
