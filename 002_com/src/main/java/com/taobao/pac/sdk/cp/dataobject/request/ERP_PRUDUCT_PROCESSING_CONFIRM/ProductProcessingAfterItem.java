/*
 * Describes one item line of a processing confirmation, carried in
 * ErpProductProcessingConfirmRequest's inBrandItems under the element name orderItemIn. Beyond
 * item identity and an actual quantity, it holds batch data: a batch code, production and due
 * dates, a production code and a batch remark. Every field is an independent boxed or reference
 * value set through a plain setter. Nothing orders produceDate before dueDate, limits
 * inventoryType or ties actQty to the request's total.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_PRUDUCT_PROCESSING_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.util.Date;

@MetaData(api = "ERP_PRUDUCT_PROCESSING_CONFIRM")
@Field(name = "orderItemIn", alias = "orderItemIn", type = "object")
public class ProductProcessingAfterItem implements java.io.Serializable {
	
	
	@Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String orderItemId;
	
	
	
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String itemId;
	
	
	
	/**
	 * Held as a boxed Integer with no length or range in its annotation; this class accepts any
	 * value or null.
	 */
	@Field(name = "inventoryType", alias = "inventoryType", type = "int")
	private Integer inventoryType;
	
	
	
	@Field(name = "actQty", alias = "actQty", type = "int")
	private Integer actQty;
	
	
	
	/**
	 * Has no fieldLength, while produceCode and batchRemark declare 255 and 2000.
	 */
	@Field(name = "batchCode", alias = "batchCode", type = "string")
	private String batchCode;
	
	
	
	@Field(name = "produceDate", alias = "produceDate", type = "date")
	private Date produceDate;
	
	
	
	@Field(name = "dueDate", alias = "dueDate", type = "date")
	private Date dueDate;
	
	
	
	@Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String produceCode;
	
	
	
	@Field(name = "batchRemark", alias = "batchRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
	private String batchRemark;
	
	
	public void setOrderItemId(String orderItemId){
			this.orderItemId = orderItemId;
	}
	
	public String getOrderItemId() {
			return this.orderItemId;
	}
	public void setItemId(String itemId){
			this.itemId = itemId;
	}
	
	public String getItemId() {
			return this.itemId;
	}
	public void setInventoryType(Integer inventoryType){
			this.inventoryType = inventoryType;
	}
	
	public Integer getInventoryType() {
			return this.inventoryType;
	}
	public void setActQty(Integer actQty){
			this.actQty = actQty;
	}
	
	public Integer getActQty() {
			return this.actQty;
	}
	public void setBatchCode(String batchCode){
			this.batchCode = batchCode;
	}
	
	public String getBatchCode() {
			return this.batchCode;
	}
	/**
	 * Stores the caller's Date object itself. Because Date is mutable, changing that object later
	 * also changes this item's produceDate; the same applies to dueDate.
	 */
	public void setProduceDate(Date produceDate){
			this.produceDate = produceDate;
	}
	
	public Date getProduceDate() {
			return this.produceDate;
	}
	public void setDueDate(Date dueDate){
			this.dueDate = dueDate;
	}
	
	public Date getDueDate() {
			return this.dueDate;
	}
	public void setProduceCode(String produceCode){
			this.produceCode = produceCode;
	}
	
	public String getProduceCode() {
			return this.produceCode;
	}
	public void setBatchRemark(String batchRemark){
			this.batchRemark = batchRemark;
	}
	
	public String getBatchRemark() {
			return this.batchRemark;
	}
	
	
	/**
	 * Same value as PlanOrderItem's id; Java checks it only against streams of this same class, so
	 * the two never clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("ProductProcessingAfterItem{");
	    // Dates print through Date.toString in the JVM's default time zone. Each value, nulls
	    // included, sits in single quotes with no separator between fields.
	    sb.append("orderItemId='").append(orderItemId).append('\'');sb.append("itemId='").append(itemId).append('\'');sb.append("inventoryType='").append(inventoryType).append('\'');sb.append("actQty='").append(actQty).append('\'');sb.append("batchCode='").append(batchCode).append('\'');sb.append("produceDate='").append(produceDate).append('\'');sb.append("dueDate='").append(dueDate).append('\'');sb.append("produceCode='").append(produceCode).append('\'');sb.append("batchRemark='").append(batchRemark).append('\'');
	    sb.append('}');
	    return sb.toString();
	}
}
