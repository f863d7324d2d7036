/*
 * One stock line inside a COUNT_LIST_FROM_CFPS count: a location code, an awbNo, a piece count, a
 * weight and the unit that weight is given in. Instances sit in the inventoryList of CountInfo,
 * and their annotation name inventoryInfo matches the element entry of that list's MultiField. The
 * fields are boxed, so any of them may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COUNT_LIST_FROM_CFPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "COUNT_LIST_FROM_CFPS")
@Field(name = "inventoryInfo", alias = "inventoryInfo", type = "object")
public class InventoryInfo implements Serializable {

	private static final long	serialVersionUID	= 4946410923840027888L;

	/**
	 * 库位码
	 */
	@Field(name = "locationCode", alias = "locationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String				locationCode;

	@Field(name = "awbNo", alias = "awbNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String				awbNo;

	/**
	 * Integer rather than int, so an unset count stays null instead of reading as 0; declared
	 * length 10.
	 */
	@Field(name = "inventoryPcs", alias = "inventoryPcs", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer				inventoryPcs;

	/**
	 * The number carries no unit itself; inventoryWeightUnit has to be read with it to interpret
	 * the value.
	 */
	@Field(name = "inventoryWeight", alias = "inventoryWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Double				inventoryWeight;

	/**
	 * 重量单位
	 */
	@Field(name = "inventoryWeightUnit", alias = "inventoryWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String				inventoryWeightUnit;

	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}

	public String getLocationCode() {
		return locationCode;
	}

	public void setAwbNo(String awbNo) {
		this.awbNo = awbNo;
	}

	public String getAwbNo() {
		return awbNo;
	}

	public void setInventoryPcs(Integer inventoryPcs) {
		this.inventoryPcs = inventoryPcs;
	}

	public Integer getInventoryPcs() {
		return inventoryPcs;
	}

	public void setInventoryWeight(Double inventoryWeight) {
		this.inventoryWeight = inventoryWeight;
	}

	public Double getInventoryWeight() {
		return inventoryWeight;
	}

	public void setInventoryWeightUnit(String inventoryWeightUnit) {
		this.inventoryWeightUnit = inventoryWeightUnit;
	}

	public String getInventoryWeightUnit() {
		return inventoryWeightUnit;
	}

	@Override
	public String toString() {
		// Null fields print as the text null, since string concatenation converts null that way.
		return "InventoryInfo{" +
				"locationCode='" + locationCode + '\'' +
				"awbNo='" + awbNo + '\'' +
				"inventoryPcs='" + inventoryPcs + '\'' +
				"inventoryWeight='" + inventoryWeight + '\'' +
				"inventoryWeightUnit='" + inventoryWeightUnit + '\'' +
				'}';
	}
}
