/*
 * Holds one element of the outBrandItems list in a WMS_PRUDUCT_PROCESSING_CONFIRM request. Each
 * element carries item identifiers, inventory type, quantity, item version and batch and date
 * data, and has no measurement fields. Its class-level @Field name orderItemOut matches the
 * order-1 entry of the @MultiField on WmsProductProcessingConfirmRequest.outBrandItems. The class
 * is a Serializable bean with plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_PRUDUCT_PROCESSING_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "WMS_PRUDUCT_PROCESSING_CONFIRM")
@Field(name="orderItemOut", alias = "orderItemOut", type = "object")
public class WmsProductProcessingBeforeItem implements Serializable {
	
	
	
	/**
	 * This id has the same value as the one in WmsProductProcessingAfterItem. Java checks the
	 * class name as well as this id, so the two classes are not interchangeable when deserialized.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
		
	
    @Field(name="orderItemId", alias = "orderItemId", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String orderItemId;
	
    @Field(name="itemId", alias = "itemId", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String itemId;
	
    @Field(name="inventoryType", alias = "inventoryType", type = "int",  atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer inventoryType;
	
    /**
     * The quantity here is itemQuantity, whereas the in-brand element uses actQty. itemVersion
     * appears only in this class.
     */
    @Field(name="itemQuantity", alias = "itemQuantity", type = "int",  atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer itemQuantity;
	
    @Field(name="itemVersion", alias = "itemVersion", type = "int",  atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer itemVersion;
	
    /**
     * batchCode declares a field length of 64 here but -1 in WmsProductProcessingAfterItem, so
     * code that copies between the two item types cannot assume one limit.
     */
    @Field(name="batchCode", alias = "batchCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String batchCode;
	
    @Field(name="produceDate", alias = "produceDate", type = "date",  atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date produceDate;
	
    @Field(name="dueDate", alias = "dueDate", type = "date",  atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date dueDate;
	
    @Field(name="produceCode", alias = "produceCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String produceCode;
	
    @Field(name="batchRemark", alias = "batchRemark", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "2000"))
	private String batchRemark;
		

	/**
	 * Each setter assigns without checks. Boxed Integer fields accept null, and getters return
	 * exactly what was stored.
	 */
	public void setOrderItemId(String orderItemId) {
		 this.orderItemId=orderItemId;
	}
	
	public String  getOrderItemId() {
		return this.orderItemId;
	}
	
	public void setItemId(String itemId) {
		 this.itemId=itemId;
	}
	
	public String  getItemId() {
		return this.itemId;
	}
	
	public void setInventoryType(Integer inventoryType) {
		 this.inventoryType=inventoryType;
	}
	
	public Integer  getInventoryType() {
		return this.inventoryType;
	}
	
	public void setItemQuantity(Integer itemQuantity) {
		 this.itemQuantity=itemQuantity;
	}
	
	public Integer  getItemQuantity() {
		return this.itemQuantity;
	}
	
	public void setItemVersion(Integer itemVersion) {
		 this.itemVersion=itemVersion;
	}
	
	public Integer  getItemVersion() {
		return this.itemVersion;
	}
	
	public void setBatchCode(String batchCode) {
		 this.batchCode=batchCode;
	}
	
	public String  getBatchCode() {
		return this.batchCode;
	}
	
	public void setProduceDate(Date produceDate) {
		 this.produceDate=produceDate;
	}
	
	public Date  getProduceDate() {
		return this.produceDate;
	}
	
	public void setDueDate(Date dueDate) {
		 this.dueDate=dueDate;
	}
	
	public Date  getDueDate() {
		return this.dueDate;
	}
	
	public void setProduceCode(String produceCode) {
		 this.produceCode=produceCode;
	}
	
	public String  getProduceCode() {
		return this.produceCode;
	}
	
	public void setBatchRemark(String batchRemark) {
		 this.batchRemark=batchRemark;
	}
	
	public String  getBatchRemark() {
		return this.batchRemark;
	}
	

    /**
     * Prints the ten fields in declaration order with no separators, for example
     * orderItemId='1'itemId='2'. Null fields print as 'null'.
     */
    @Override
	public String toString() {
		return "WmsProductProcessingBeforeItem{"
				+ "orderItemId='" + orderItemId + '\'' 
				+ "itemId='" + itemId + '\'' 
				+ "inventoryType='" + inventoryType + '\'' 
				+ "itemQuantity='" + itemQuantity + '\'' 
				+ "itemVersion='" + itemVersion + '\'' 
				+ "batchCode='" + batchCode + '\'' 
				+ "produceDate='" + produceDate + '\'' 
				+ "dueDate='" + dueDate + '\'' 
				+ "produceCode='" + produceCode + '\'' 
				+ "batchRemark='" + batchRemark + '\'' 
				+"}";
    }

}
