/*
 * Holds one element of the inBrandItems list in a WMS_PRUDUCT_PROCESSING_CONFIRM request. Each
 * element carries item identifiers, inventory type, actual quantity, batch and date data, and
 * weight, volume and three dimensions. The class-level @Field name orderItemIn matches the order-1
 * entry of the @MultiField on WmsProductProcessingConfirmRequest.inBrandItems. The @Field on each
 * member gives its wire name, type and declared length. It is a plain Serializable bean whose
 * setters store values as given and whose toString prints every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_PRUDUCT_PROCESSING_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "WMS_PRUDUCT_PROCESSING_CONFIRM")
@Field(name="orderItemIn", alias = "orderItemIn", type = "object")
public class WmsProductProcessingAfterItem implements Serializable {
	
	
	
	/**
	 * This id has the same value as the one in WmsProductProcessingBeforeItem. Java checks the id
	 * together with the class name, so the two classes stay independent. Changing it here breaks
	 * deserialization of earlier serialized instances of this class only.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
		
	
    @Field(name="orderItemId", alias = "orderItemId", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String orderItemId;
	
    @Field(name="itemId", alias = "itemId", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String itemId;
	
    /**
     * Numeric fields are boxed Integer or Long, so a value that was never set stays null rather
     * than becoming 0.
     */
    @Field(name="inventoryType", alias = "inventoryType", type = "int",  atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer inventoryType;
	
    @Field(name="actQty", alias = "actQty", type = "int",  atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer actQty;
	
    /**
     * Here batchCode declares a field length of -1, while the same field in
     * WmsProductProcessingBeforeItem declares 64.
     */
    @Field(name="batchCode", alias = "batchCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "-1"))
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
     * weight is the only long-typed field, declared as Long. volume, length, width and height are
     * int-typed Integers. All five declare a field length of 11.
     */
    @Field(name="weight", alias = "weight", type = "long",  atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Long weight;
	
    @Field(name="volume", alias = "volume", type = "int",  atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer volume;
	
    @Field(name="length", alias = "length", type = "int",  atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer length;
	
    @Field(name="width", alias = "width", type = "int",  atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer width;
	
    @Field(name="height", alias = "height", type = "int",  atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer height;
		

	/**
	 * The setters store arguments directly without validation, and Date arguments are kept as the
	 * same object the caller passed.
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
	
	public void setActQty(Integer actQty) {
		 this.actQty=actQty;
	}
	
	public Integer  getActQty() {
		return this.actQty;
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
	
	public void setWeight(Long weight) {
		 this.weight=weight;
	}
	
	public Long  getWeight() {
		return this.weight;
	}
	
	public void setVolume(Integer volume) {
		 this.volume=volume;
	}
	
	public Integer  getVolume() {
		return this.volume;
	}
	
	public void setLength(Integer length) {
		 this.length=length;
	}
	
	public Integer  getLength() {
		return this.length;
	}
	
	public void setWidth(Integer width) {
		 this.width=width;
	}
	
	public Integer  getWidth() {
		return this.width;
	}
	
	public void setHeight(Integer height) {
		 this.height=height;
	}
	
	public Integer  getHeight() {
		return this.height;
	}
	

    /**
     * Prints all fourteen fields in declaration order, with no separator between entries, for
     * example orderItemId='1'itemId='2'. Nulls print as 'null'. The confirm request's toString
     * reaches this method when it prints inBrandItems through standard list formatting.
     */
    @Override
	public String toString() {
		return "WmsProductProcessingAfterItem{"
				+ "orderItemId='" + orderItemId + '\'' 
				+ "itemId='" + itemId + '\'' 
				+ "inventoryType='" + inventoryType + '\'' 
				+ "actQty='" + actQty + '\'' 
				+ "batchCode='" + batchCode + '\'' 
				+ "produceDate='" + produceDate + '\'' 
				+ "dueDate='" + dueDate + '\'' 
				+ "produceCode='" + produceCode + '\'' 
				+ "batchRemark='" + batchRemark + '\'' 
				+ "weight='" + weight + '\'' 
				+ "volume='" + volume + '\'' 
				+ "length='" + length + '\'' 
				+ "width='" + width + '\'' 
				+ "height='" + height + '\'' 
				+"}";
    }

}
