/*
 * Business body of a COUNT_LIST_FROM_CFPS request: four code strings (ehubCode, cpCode,
 * warehouseCode, airport), a count plan id, and a list of per-location stock lines.
 * CountListFromCfpsRequest holds one instance in its bizObj field, and each list element is an
 * InventoryInfo. The class is a plain serializable bean with no checks; every field starts null
 * and changes only through its setter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COUNT_LIST_FROM_CFPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "COUNT_LIST_FROM_CFPS")
@Field(name = "bizObj", alias = "bizObj", type = "object")
public class CountInfo implements Serializable {

	private static final long	serialVersionUID	= 4946410923840027888L;

	/**
	 * Each of the four code fields declares a maximum length of 32.
	 */
	@Field(name = "ehubCode", alias = "ehubCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String				ehubCode;

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String				cpCode;

	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String				warehouseCode;

	@Field(name = "airport", alias = "airport", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String				airport;

	/**
	 * 盘点计划ID
	 */
	@Field(name = "planId", alias = "planId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String				planId;

	/**
	 * 库存清单
	 */
	@MultiField({
			// The list is described at two levels: order 0 names the list itself and order 1 names
			// the element object, matching the inventoryInfo annotation on InventoryInfo.
			@Field(name = "inventoryList", alias = "inventoryList", type = "list", order = 0),
			@Field(name = "inventoryInfo", alias = "inventoryInfo", type = "object", order = 1)
	})
	private List<InventoryInfo>	inventoryList;

	public void setEhubCode(String ehubCode) {
		this.ehubCode = ehubCode;
	}

	public String getEhubCode() {
		return ehubCode;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return cpCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return warehouseCode;
	}

	public void setAirport(String airport) {
		this.airport = airport;
	}

	public String getAirport() {
		return airport;
	}

	public void setPlanId(String planId) {
		this.planId = planId;
	}

	public String getPlanId() {
		return planId;
	}

	public void setInventoryList(List<InventoryInfo> inventoryList) {
		// Stores the reference as given, so later changes to the caller's list show through this
		// object; null and empty lists are both accepted.
		this.inventoryList = inventoryList;
	}

	public List<InventoryInfo> getInventoryList() {
		return inventoryList;
	}

	@Override
	public String toString() {
		return "CountInfo{" +
				"ehubCode='" + ehubCode + '\'' +
				"cpCode='" + cpCode + '\'' +
				"warehouseCode='" + warehouseCode + '\'' +
				"airport='" + airport + '\'' +
				"planId='" + planId + '\'' +
				"inventoryList='" + inventoryList + '\'' +
				'}';
	}
}
