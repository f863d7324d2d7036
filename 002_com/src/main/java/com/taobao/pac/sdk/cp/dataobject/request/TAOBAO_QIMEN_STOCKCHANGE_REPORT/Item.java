/*
 * One line of a stock-change report: owner and warehouse, order code and type, external business
 * code, item code and id, inventory type, quantity, flat batch details, serial code, remark, a
 * lock flag and a list of Batch entries. StockChangeReportRequest carries a list of these lines.
 * Batch data can appear both as the flat fields here (batchCode, productDate, expireDate,
 * produceCode) and as Batch objects in batchs; this class does not reconcile or check the two
 * against each other. Every field is a plain holder set through its setter, with lengths only
 * declared in annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_STOCKCHANGE_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TAOBAO_QIMEN_STOCKCHANGE_REPORT")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	

	/**
	 * StockChangeReportRequest has no owner or warehouse fields, so these per-item codes are the
	 * only place a report states them, and items in one report may differ.
	 */
	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String ownerCode;
	

	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String warehouseCode;
	

	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderCode;
	

	@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderType;
	

	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String outBizCode;
	

	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemCode;
	

	/**
	 * itemId is stored next to itemCode as a separate string; neither is derived from the other.
	 */
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemId;
	

	@Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String inventoryType;
	

	/**
	 * Boxed Integer under an int annotation: unset means null, and sign or range is not checked
	 * here.
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Integer quantity;
	

	/**
	 * Flat fields for a single batch; they mirror the Batch fields of the same names and declared
	 * lengths.
	 */
	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String batchCode;
	

	@Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String productDate;
	

	@Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String expireDate;
	

	@Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String produceCode;
	

	@Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String snCode;
	

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String remark;
	

	/**
	 * Held as a string, not a boolean, with a declared length of 500; any value is stored as
	 * given.
	 */
	@Field(name = "isLocked", alias = "isLocked", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String isLocked;
	

	@MultiField(value = {
    @Field(name = "batchs", alias = "batchs", type = "list", order = 0),
    @Field(name = "batch", alias = "batch", type = "object", order = 1)})
	private List<Batch> batchs;
	

	public void setOwnerCode(String ownerCode){
		this.ownerCode = ownerCode;
	}
	public String getOwnerCode(){
		return this.ownerCode;
	}
	

	public void setWarehouseCode(String warehouseCode){
		this.warehouseCode = warehouseCode;
	}
	public String getWarehouseCode(){
		return this.warehouseCode;
	}
	

	public void setOrderCode(String orderCode){
		this.orderCode = orderCode;
	}
	public String getOrderCode(){
		return this.orderCode;
	}
	

	public void setOrderType(String orderType){
		this.orderType = orderType;
	}
	public String getOrderType(){
		return this.orderType;
	}
	

	public void setOutBizCode(String outBizCode){
		this.outBizCode = outBizCode;
	}
	public String getOutBizCode(){
		return this.outBizCode;
	}
	

	public void setItemCode(String itemCode){
		this.itemCode = itemCode;
	}
	public String getItemCode(){
		return this.itemCode;
	}
	

	public void setItemId(String itemId){
		this.itemId = itemId;
	}
	public String getItemId(){
		return this.itemId;
	}
	

	public void setInventoryType(String inventoryType){
		this.inventoryType = inventoryType;
	}
	public String getInventoryType(){
		return this.inventoryType;
	}
	

	public void setQuantity(Integer quantity){
		this.quantity = quantity;
	}
	public Integer getQuantity(){
		return this.quantity;
	}
	

	public void setBatchCode(String batchCode){
		this.batchCode = batchCode;
	}
	public String getBatchCode(){
		return this.batchCode;
	}
	

	public void setProductDate(String productDate){
		this.productDate = productDate;
	}
	public String getProductDate(){
		return this.productDate;
	}
	

	public void setExpireDate(String expireDate){
		this.expireDate = expireDate;
	}
	public String getExpireDate(){
		return this.expireDate;
	}
	

	public void setProduceCode(String produceCode){
		this.produceCode = produceCode;
	}
	public String getProduceCode(){
		return this.produceCode;
	}
	

	public void setSnCode(String snCode){
		this.snCode = snCode;
	}
	public String getSnCode(){
		return this.snCode;
	}
	

	public void setRemark(String remark){
		this.remark = remark;
	}
	public String getRemark(){
		return this.remark;
	}
	

	public void setIsLocked(String isLocked){
		this.isLocked = isLocked;
	}
	public String getIsLocked(){
		return this.isLocked;
	}
	

	/**
	 * Stores the caller's list reference directly, so later changes to that list show through
	 * getBatchs.
	 */
	public void setBatchs(List<Batch> batchs){
		this.batchs = batchs;
	}
	public List<Batch> getBatchs(){
		return this.batchs;
	}
	

	/**
	 * Prints all seventeen fields in declaration order; batchs prints through the list's own
	 * toString, which calls each Batch.toString, or as 'null' when unset.
	 */
	public String toString() {
		return "Item{" +
				"ownerCode='" + ownerCode + '\'' + 
				"warehouseCode='" + warehouseCode + '\'' + 
				"orderCode='" + orderCode + '\'' + 
				"orderType='" + orderType + '\'' + 
				"outBizCode='" + outBizCode + '\'' + 
				"itemCode='" + itemCode + '\'' + 
				"itemId='" + itemId + '\'' + 
				"inventoryType='" + inventoryType + '\'' + 
				"quantity='" + quantity + '\'' + 
				"batchCode='" + batchCode + '\'' + 
				"productDate='" + productDate + '\'' + 
				"expireDate='" + expireDate + '\'' + 
				"produceCode='" + produceCode + '\'' + 
				"snCode='" + snCode + '\'' + 
				"remark='" + remark + '\'' + 
				"isLocked='" + isLocked + '\'' + 
				"batchs='" + batchs + '\'' + 
		'}';
	}

 }
