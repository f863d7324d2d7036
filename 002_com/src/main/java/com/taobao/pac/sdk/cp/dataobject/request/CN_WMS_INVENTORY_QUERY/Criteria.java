/*
 * Holds one query condition: warehouse, owner, item code and id, inventory type and a remark, each
 * a plain string with a getter and setter. Each @Field names its schema key and records a maximum
 * length: 50 for the codes, 10 for inventoryType and 500 for remark. The setters do not enforce
 * these lengths. The class is Serializable and travels as an element of the query request's
 * criteriaList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_WMS_INVENTORY_QUERY")
@Field(name="criteria",alias="criteria",type="object")
public class Criteria implements Serializable {
	

	@Field(name="warehouseCode",alias="warehouseCode",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
	private String warehouseCode;
	

	@Field(name="ownerCode",alias="ownerCode",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
	private String ownerCode;
	

	/**
	 * The only field here flagged bizKeyFlag, which marks itemCode as the key of each criteria
	 * element.
	 */
	@Field(name="itemCode",alias="itemCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="50"))
	private String itemCode;
	

	@Field(name="itemId",alias="itemId",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
	private String itemId;
	

	@Field(name="inventoryType",alias="inventoryType",type="string",atomicSchema=@Field.Atomic(fieldLength="10"))
	private String inventoryType;
	

	@Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(fieldLength="500"))
	private String remark;
	
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}
	
	public String getWarehouseCode() {
		return this.warehouseCode;
	}
	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}
	
	public String getOwnerCode() {
		return this.ownerCode;
	}
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	
	public String getItemCode() {
		return this.itemCode;
	}
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	
	public String getItemId() {
		return this.itemId;
	}
	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}
	
	public String getInventoryType() {
		return this.inventoryType;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getRemark() {
		return this.remark;
	}


	/**
	 * Wraps each value in single quotes after its name, and string concatenation renders an unset
	 * field as null, so a missing item code prints itemCode='null'.
	 */
	@Override
	public String toString() {
		return "Criteria{" + 
		                  "warehouseCode='" + warehouseCode + '\'' + 
                          "ownerCode='" + ownerCode + '\'' + 
                          "itemCode='" + itemCode + '\'' + 
                          "itemId='" + itemId + '\'' + 
                          "inventoryType='" + inventoryType + '\'' + 
                          "remark='" + remark + "'" + 
		'}';
	}

	/**
	 * Declared explicitly so that Java serialization compares this number, not one computed from
	 * the class shape, when it reads a stored Criteria.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
