/*
 * Describes one stock line in a stock-query reply: warehouse and item codes, item id and name,
 * barcode, inventory type, two quantities, batch and date data, and extension text. Instances sit
 * in the items list of the stock-query Response. The class implements Serializable directly
 * instead of extending a base response. Each field's Field annotation gives its wire name, its
 * type and a length of 50. The setters and getters store and return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_STOCK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MetaData ties the class to the stock-query API name. The class-level Field names the element
 * item, the same name the query Response's items list gives each element.
 */
@MetaData(api = "TAOBAO_QIMEN_STOCK_QUERY")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

	/**
	 * 仓库编码
	 */
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String warehouseCode;

	/**
	 * 商品编码
	 */
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemCode;

	/**
	 * 商品ID
	 */
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemId;

	/**
	 * 库存类型
	 */
	@Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String inventoryType;

	/**
	 * 库存数量
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Integer quantity;

	/**
	 * 锁定库存数量
	 */
	@Field(name = "lockQuantity", alias = "lockQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Integer lockQuantity;

	/**
	 * 批次编码
	 */
	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String batchCode;

	/**
	 * 生产日期
	 */
	@Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String productDate;

	/**
	 * 过期日期
	 */
	@Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String expireDate;

	/**
	 * 生产编码
	 */
	@Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String produceCode;

	/**
	 * 商品名称
	 */
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemName;

	/**
	 * 商品条码
	 */
	@Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String barCode;

	/**
	 * 扩展信息
	 */
	@Field(name = "extendProps", alias = "extendProps", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String extendProps;

	/**
	 * While this value stays the same, serialized Item instances stay compatible; changing it
	 * makes Java serialization reject older data.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return warehouseCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return itemId;
	}

	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}

	public String getInventoryType() {
		return inventoryType;
	}

	/**
	 * quantity is an Integer, so null means no value was set. It is annotated as int, but no range
	 * or sign check happens here.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return quantity;
	}

	/**
	 * lockQuantity is stored independently; nothing here relates it to quantity, and either one
	 * may be null.
	 */
	public void setLockQuantity(Integer lockQuantity) {
		this.lockQuantity = lockQuantity;
	}

	public Integer getLockQuantity() {
		return lockQuantity;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public String getBatchCode() {
		return batchCode;
	}

	/**
	 * productDate and expireDate are plain strings with no parsing, so their order is never
	 * checked.
	 */
	public void setProductDate(String productDate) {
		this.productDate = productDate;
	}

	public String getProductDate() {
		return productDate;
	}

	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	public String getExpireDate() {
		return expireDate;
	}

	public void setProduceCode(String produceCode) {
		this.produceCode = produceCode;
	}

	public String getProduceCode() {
		return produceCode;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return itemName;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getBarCode() {
		return barCode;
	}

	public void setExtendProps(String extendProps) {
		this.extendProps = extendProps;
	}

	public String getExtendProps() {
		return extendProps;
	}

	@Override
	public String toString() { 
		// Integer fields print inside quotes like strings, and fields are joined with no
		// separator. A null quantity shows as quantity='null', and warehouseCode "W1" with
		// itemCode "A" begins Item{warehouseCode='W1'itemCode='A'.
		return "Item{" + 
		"warehouseCode='" + warehouseCode + '\'' + 
		"itemCode='" + itemCode + '\'' + 
		"itemId='" + itemId + '\'' + 
		"inventoryType='" + inventoryType + '\'' + 
		"quantity='" + quantity + '\'' + 
		"lockQuantity='" + lockQuantity + '\'' + 
		"batchCode='" + batchCode + '\'' + 
		"productDate='" + productDate + '\'' + 
		"expireDate='" + expireDate + '\'' + 
		"produceCode='" + produceCode + '\'' + 
		"itemName='" + itemName + '\'' + 
		"barCode='" + barCode + '\'' + 
		"extendProps='" + extendProps + "'}";
	}
}
