/*
 * Describes one stock line inside a CnWmsInventoryReportRequest: item code, inventory type, two
 * counts, batch and production details, serial number and remark. Each field carries a @Field that
 * gives its schema name, type and a recorded length. The class is Serializable so that lines
 * travel inside the request's items list. Setters pass values straight through without checks,
 * dates stay as strings and counts are Integer objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_INVENTORY_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_WMS_INVENTORY_REPORT")
@Field(name="item",alias="item",type="object")
public class Item implements Serializable {
	

	@Field(name="itemCode",alias="itemCode",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
	private String itemCode;
	

	/**
	 * Recorded with length 50 here, while the query Criteria records inventoryType with length 10,
	 * so the two APIs declare different limits for this field.
	 */
	@Field(name="inventoryType",alias="inventoryType",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
	private String inventoryType;
	

	/**
	 * Declared as Integer rather than int, so an unset quantity stays null. The schema still types
	 * it as int.
	 */
	@Field(name="quantity",alias="quantity",type="int",atomicSchema=@Field.Atomic(fieldLength="50"))
	private Integer quantity;
	

	@Field(name="batchCode",alias="batchCode",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
	private String batchCode;
	

	/**
	 * Stored as text with a recorded length of 10, and nothing here parses it or compares it with
	 * expireDate.
	 */
	@Field(name="productDate",alias="productDate",type="string",atomicSchema=@Field.Atomic(fieldLength="10"))
	private String productDate;
	

	@Field(name="expireDate",alias="expireDate",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
	private String expireDate;
	

	@Field(name="produceCode",alias="produceCode",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
	private String produceCode;
	

	@Field(name="snCode",alias="snCode",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
	private String snCode;
	

	@Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(fieldLength="500"))
	private String remark;
	

	/**
	 * A second nullable count next to quantity; this code links neither value to the other, so
	 * neither is derived from the other.
	 */
	@Field(name="totalQty",alias="totalQty",type="int",atomicSchema=@Field.Atomic(fieldLength="50"))
	private Integer totalQty;
	
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	
	public String getItemCode() {
		return this.itemCode;
	}
	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}
	
	public String getInventoryType() {
		return this.inventoryType;
	}
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
	
	public Integer getQuantity() {
		return this.quantity;
	}
	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}
	
	public String getBatchCode() {
		return this.batchCode;
	}
	public void setProductDate(String productDate) {
		this.productDate = productDate;
	}
	
	public String getProductDate() {
		return this.productDate;
	}
	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}
	
	public String getExpireDate() {
		return this.expireDate;
	}
	public void setProduceCode(String produceCode) {
		this.produceCode = produceCode;
	}
	
	public String getProduceCode() {
		return this.produceCode;
	}
	public void setSnCode(String snCode) {
		this.snCode = snCode;
	}
	
	public String getSnCode() {
		return this.snCode;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getRemark() {
		return this.remark;
	}
	public void setTotalQty(Integer totalQty) {
		this.totalQty = totalQty;
	}
	
	public Integer getTotalQty() {
		return this.totalQty;
	}


	/**
	 * Prints each field as name='value', so an unset quantity appears as quantity='null' because
	 * string concatenation renders null that way.
	 */
	@Override
	public String toString() {
		return "Item{" + 
		                  "itemCode='" + itemCode + '\'' + 
                          "inventoryType='" + inventoryType + '\'' + 
                          "quantity='" + quantity + '\'' + 
                          "batchCode='" + batchCode + '\'' + 
                          "productDate='" + productDate + '\'' + 
                          "expireDate='" + expireDate + '\'' + 
                          "produceCode='" + produceCode + '\'' + 
                          "snCode='" + snCode + '\'' + 
                          "remark='" + remark + '\'' + 
                          "totalQty='" + totalQty + "'" + 
		'}';
	}

	/**
	 * Declared explicitly so that Java serialization checks this number, rather than one computed
	 * from the fields, when it reads a stored Item.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
