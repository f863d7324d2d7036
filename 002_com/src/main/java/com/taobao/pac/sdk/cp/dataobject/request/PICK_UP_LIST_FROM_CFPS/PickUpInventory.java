/*
 * Describes one inventory row within a PickUp: a locationCode plus a piece count and a weight with
 * its unit string. It is the element type of PickUp's pickUpInventoryList, which names its
 * elements pickUpInventory to match the class-level @Field here. Fields are wrappers, so null
 * means the value was never set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PICK_UP_LIST_FROM_CFPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PICK_UP_LIST_FROM_CFPS")
@Field(name = "pickUpInventory", alias = "pickUpInventory", type = "object")
public class PickUpInventory implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

		/**
		 * 出库库存
		 */
        @Field(name = "locationCode", alias = "locationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))  
		private String locationCode;
		
		/**
		 * 出库件数
		 */
        @Field(name = "inventoryPcs", alias = "inventoryPcs", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))  
		private Integer inventoryPcs;
		
		/**
		 * 出库重量
		 */
        @Field(name = "inventoryWeight", alias = "inventoryWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 6))  
		private Double inventoryWeight;
		
		/**
		 * 出库重量单位
		 */
        @Field(name = "inventoryWeightUnit", alias = "inventoryWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))  
		private String inventoryWeightUnit;
		

	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}

	public String getLocationCode() {
		return this.locationCode;
	}

	/**
	 * Accepts null. Integer.MAX_VALUE, 2147483647, has ten digits, so any non-negative Integer
	 * fits the declared fieldLength of 10.
	 */
	public void setInventoryPcs(Integer inventoryPcs) {
		this.inventoryPcs = inventoryPcs;
	}

	public Integer getInventoryPcs() {
		return this.inventoryPcs;
	}

	/**
	 * Stored as given, without applying the declared fractionDigits 6. The unit is kept separately
	 * in inventoryWeightUnit, so setting one does not change the other.
	 */
	public void setInventoryWeight(Double inventoryWeight) {
		this.inventoryWeight = inventoryWeight;
	}

	public Double getInventoryWeight() {
		return this.inventoryWeight;
	}

	public void setInventoryWeightUnit(String inventoryWeightUnit) {
		this.inventoryWeightUnit = inventoryWeightUnit;
	}

	public String getInventoryWeightUnit() {
		return this.inventoryWeightUnit;
	}


	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("PickUpInventory{");
 		sb.append("locationCode='").append(locationCode).append('\'');
 		sb.append("inventoryPcs='").append(inventoryPcs).append('\'');
 		sb.append("inventoryWeight='").append(inventoryWeight).append('\'');
		// A row with only locationCode set to A1 renders as
		// PickUpInventory{locationCode='A1'inventoryPcs='null'inventoryWeight='null'inventoryWeightUnit='null'}.
		sb.append("inventoryWeightUnit='").append(inventoryWeightUnit).append("'");
		sb.append('}');
		return sb.toString();
	}
}
