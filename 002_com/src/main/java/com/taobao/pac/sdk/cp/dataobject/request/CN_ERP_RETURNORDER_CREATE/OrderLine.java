/*
 * Holds one line of a return order: the item, owner and inventory type, the planned unit count,
 * and batch and date details, all as plain fields with getters and setters. Every field has an
 * @Field entry giving its wire name, type and fieldLength. The class-level name orderLine matches
 * the element entry of the orderLines list in CnErpReturnorderCreateRequest. Nothing here
 * validates or converts values, and the setters store what they are given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_RETURNORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_ERP_RETURNORDER_CREATE")
@Field(name="orderLine",alias="orderLine",type="object")
public class OrderLine implements Serializable{ 

	/**
	 * This is the same value as ReturnOrder's serialVersionUID. Keeping it unchanged lets
	 * instances serialized before an edit to this class still be read back.
	 */
	private static final long serialVersionUID =  4946410923840027888L; 
	
	@Field(name="orderLineNo",alias="orderLineNo",type="string",atomicSchema=@Atomic(fieldLength="50"))
	private String orderLineNo;
	
	@Field(name="sourceOrderCode",alias="sourceOrderCode",type="string",atomicSchema=@Atomic(fieldLength="50"))
	private String sourceOrderCode;
	
	@Field(name="subSourceOrderCode",alias="subSourceOrderCode",type="string",atomicSchema=@Atomic(fieldLength="50"))
	private String subSourceOrderCode;
	
	@Field(name="ownerCode",alias="ownerCode",type="string",atomicSchema=@Atomic(fieldLength="50"))
	private String ownerCode;
	
	@Field(name="itemCode",alias="itemCode",type="string",atomicSchema=@Atomic(fieldLength="50"))
	private String itemCode;
	
	@Field(name="itemId",alias="itemId",type="string",atomicSchema=@Atomic(fieldLength="50"))
	private String itemId;
	
	@Field(name="inventoryType",alias="inventoryType",type="string",atomicSchema=@Atomic(fieldLength="50"))
	private String inventoryType;
	
	/**
	 * Declared as type int but held as an Integer, so the quantity may be left null when unset,
	 * whereas a primitive would default to 0.
	 */
	@Field(name="planQty",alias="planQty",type="int",atomicSchema=@Atomic(fieldLength="50"))
	private Integer planQty;
	
	@Field(name="batchCode",alias="batchCode",type="string",atomicSchema=@Atomic(fieldLength="50"))
	private String batchCode;
	
	/**
	 * fieldLength is 10 here, while the other string fields on this class allow 50.
	 */
	@Field(name="productDate",alias="productDate",type="string",atomicSchema=@Atomic(fieldLength="10"))
	private String productDate;
	
	@Field(name="expireDate",alias="expireDate",type="string",atomicSchema=@Atomic(fieldLength="50"))
	private String expireDate;
	
	@Field(name="produceCode",alias="produceCode",type="string",atomicSchema=@Atomic(fieldLength="50"))
	private String produceCode;
	
	/**
	 * The setters and getters store and return the same reference with no checks, so null, empty
	 * and over-length values pass through unchanged.
	 */
	public void setOrderLineNo(String orderLineNo) {
		 this.orderLineNo = orderLineNo;
	}
	
	public String getOrderLineNo() {
		return this.orderLineNo;
	}
	public void setSourceOrderCode(String sourceOrderCode) {
		 this.sourceOrderCode = sourceOrderCode;
	}
	
	public String getSourceOrderCode() {
		return this.sourceOrderCode;
	}
	public void setSubSourceOrderCode(String subSourceOrderCode) {
		 this.subSourceOrderCode = subSourceOrderCode;
	}
	
	public String getSubSourceOrderCode() {
		return this.subSourceOrderCode;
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
	/**
	 * Accepts null, and there is no range check, so zero or negative quantities are stored as
	 * given.
	 */
	public void setPlanQty(Integer planQty) {
		 this.planQty = planQty;
	}
	
	public Integer getPlanQty() {
		return this.planQty;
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
	

	/**
	 * Appends each field as name='value' with no separator between entries and prints unset fields
	 * as the text null, for example orderLineNo='1'sourceOrderCode='null'. The last field has no
	 * closing quote of its own and is closed by the '} appended after it.
	 */
	public String toString() {
		 StringBuilder sb = new StringBuilder();
		 sb.append("OrderLine{");
		 sb.append("orderLineNo='").append(orderLineNo).append('\'');
		 sb.append("sourceOrderCode='").append(sourceOrderCode).append('\'');
		 sb.append("subSourceOrderCode='").append(subSourceOrderCode).append('\'');
		 sb.append("ownerCode='").append(ownerCode).append('\'');
		 sb.append("itemCode='").append(itemCode).append('\'');
		 sb.append("itemId='").append(itemId).append('\'');
		 sb.append("inventoryType='").append(inventoryType).append('\'');
		 sb.append("planQty='").append(planQty).append('\'');
		 sb.append("batchCode='").append(batchCode).append('\'');
		 sb.append("productDate='").append(productDate).append('\'');
		 sb.append("expireDate='").append(expireDate).append('\'');
		 sb.append("produceCode='").append(produceCode);
		 sb.append("'}");
		 return sb.toString();
	}	
	
}
