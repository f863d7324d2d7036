/*
 * Holds one counted stock line for the items list of CnErpInventoryReportRequest: item
 * identifiers, inventory type, batch and date data, a serial code, a remark and two Integer
 * quantities. Each setter stores its argument unchanged and each getter returns it, so unset
 * fields read as null and no value is validated. Dates are kept as plain strings, with no parsing
 * or format check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_INVENTORY_REPORT;

import java.io.Serializable;

public class Item implements Serializable {

	/**
	 * Fixed stream version: Java serialization rejects a stored Item whose recorded value differs,
	 * so leave it unchanged while the fields stay compatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	private String itemCode;

	private String itemId;

	private String inventoryType;

	/**
	 * An Integer wrapper, so an unset quantity stays null rather than defaulting to 0.
	 */
	private Integer quantity;

	private String batchCode;

	private String productDate;

	private String expireDate;

	private String produceCode;

	private String snCode;

	private String remark;

	private Integer totalQty;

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

	public void setTotalQty(Integer totalQty){
		this.totalQty = totalQty;
	}
	public Integer getTotalQty(){
		return this.totalQty;
	}

	@Override
	public String toString() {
		// Same layout as the request's toString, with fields in declaration order and no
		// separator. With itemCode A1, itemId unset and quantity 5, the text begins
		// Item{itemCode='A1'itemId='null' and later contains quantity='5'.
		return "Item{" +
			"itemCode='" + itemCode + '\'' +			"itemId='" + itemId + '\'' +			"inventoryType='" + inventoryType + '\'' +			"quantity='" + quantity + '\'' +			"batchCode='" + batchCode + '\'' +			"productDate='" + productDate + '\'' +			"expireDate='" + expireDate + '\'' +			"produceCode='" + produceCode + '\'' +			"snCode='" + snCode + '\'' +			"remark='" + remark + '\'' +			"totalQty='" + totalQty +
			"'}";
	}
}
