/*
 * Holds one planned line of an entry order for the CN_WMS_ENTRYORDER_CREATE API as a serializable
 * bean. It carries item identity, planned quantity, prices, inventory type, dates and codes. Each
 * field has a getter/setter pair with direct assignment. Annotations give each field a wire name,
 * type and maximum length. Unlike the confirm-side OrderLine, this class has a single batchCode
 * string instead of a list of Batch objects, and it has no weight or dimension fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_ENTRYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * This class shares its simple name with the CN_WMS_ENTRYORDER_CONFIRM OrderLine. The package
 * decides which one an import refers to.
 */
@MetaData(api = "CN_WMS_ENTRYORDER_CREATE")
@Field(name = "orderLine", alias = "orderLine", type = "object")
public class OrderLine implements Serializable {



/**
 * Changing this value stops instances serialized with the current value from deserializing.
 */
private static final long serialVersionUID = 4946410923840027888L;

@Field(name = "orderLineNo", alias = "orderLineNo", type = "string",atomicSchema=@Atomic(fieldLength="50"))
	private String orderLineNo;
	@Field(name = "ownerCode", alias = "ownerCode", type = "string",atomicSchema=@Atomic(fieldLength="50"))
	private String ownerCode;
	@Field(name = "itemCode", alias = "itemCode", type = "string",atomicSchema=@Atomic(fieldLength="50"))
	private String itemCode;
	@Field(name = "itemName", alias = "itemName", type = "string",atomicSchema=@Atomic(fieldLength="200"))
	private String itemName;
	/**
	 * The annotation declares "int", but the value is a boxed Integer and may be null.
	 */
	@Field(name = "planQty", alias = "planQty", type = "int",atomicSchema=@Atomic(fieldLength="50"))
	private Integer planQty;
	/**
	 * Prices are strings, so no numeric or currency checks are made here.
	 */
	@Field(name = "purchasePrice", alias = "purchasePrice", type = "string",atomicSchema=@Atomic(fieldLength="50"))
	private String purchasePrice;
	@Field(name = "retailPrice", alias = "retailPrice", type = "string",atomicSchema=@Atomic(fieldLength="50"))
	private String retailPrice;
	@Field(name = "inventoryType", alias = "inventoryType", type = "string",atomicSchema=@Atomic(fieldLength="50"))
	private String inventoryType;
	/**
	 * productDate is limited to 10 characters, while expireDate allows 50.
	 */
	@Field(name = "productDate", alias = "productDate", type = "string",atomicSchema=@Atomic(fieldLength="10"))
	private String productDate;
	@Field(name = "expireDate", alias = "expireDate", type = "string",atomicSchema=@Atomic(fieldLength="50"))
	private String expireDate;
	@Field(name = "produceCode", alias = "produceCode", type = "string",atomicSchema=@Atomic(fieldLength="50"))
	private String produceCode;
	/**
	 * Batch information is a single flat string here, not the nested list used in the confirm-side
	 * OrderLine.
	 */
	@Field(name = "batchCode", alias = "batchCode", type = "string",atomicSchema=@Atomic(fieldLength="50"))
	private String batchCode;

	public void setOrderLineNo(String orderLineNo) {
		this.orderLineNo = orderLineNo;
	}

	public String getOrderLineNo() {
		return this.orderLineNo;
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

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	/**
	 * The value is stored unchanged, so null, zero or negative quantities are not rejected here.
	 */
	public void setPlanQty(Integer planQty) {
		this.planQty = planQty;
	}

	public Integer getPlanQty() {
		return this.planQty;
	}

	public void setPurchasePrice(String purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public String getPurchasePrice() {
		return this.purchasePrice;
	}

	public void setRetailPrice(String retailPrice) {
		this.retailPrice = retailPrice;
	}

	public String getRetailPrice() {
		return this.retailPrice;
	}

	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}

	public String getInventoryType() {
		return this.inventoryType;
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

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public String getBatchCode() {
		return this.batchCode;
	}

	@Override
	public String toString() {
	
		// Prints all twelve fields as name='value' pairs with no separators between them, and null
		// fields appear as null.
		return "OrderLine{" +
						"orderLineNo='" + orderLineNo + '\'' + "ownerCode='" + ownerCode + '\'' + "itemCode='" + itemCode + '\'' + "itemName='" + itemName + '\'' + "planQty='" + planQty + '\'' + "purchasePrice='" + purchasePrice + '\'' + "retailPrice='" + retailPrice + '\'' + "inventoryType='" + inventoryType + '\'' + "productDate='" + productDate + '\'' + "expireDate='" + expireDate + '\'' + "produceCode='" + produceCode + '\'' + "batchCode='" + batchCode + '\'' + '}';
					}
}
