/*
 * Holds one line of an entry-order confirmation as a mutable bean of seventeen fields, each tagged
 * with a Field annotation giving its wire name, alias, type and, for the atomic ones, a field
 * length of 32. Data goes in and out only through the paired setters and getters, which store and
 * return exactly what they are given, and toString renders every field for logging. The class
 * carries the same api string as ScfCofEntryorderConfirmRequest, and its batch field holds a
 * nested Batch object rather than text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.scf_cof_entryorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value matches the literal that ScfCofEntryorderConfirmRequest.getApi returns, and the
 * class-level Field marks the whole line as an object named orderLine.
 */
@MetaData(api = "scf.cof.entryorder.confirm")
@Field(name = "orderLine", alias = "orderLine", type = "object")
public class OrderLine implements Serializable{
    /**
     * Pins the Java serialization stream version, so changing it makes previously serialized
     * OrderLine data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="orderLineNo",alias="orderLineNo",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String orderLineNo; 
            
    @Field(name="inventoryType",alias="inventoryType",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String inventoryType; 
            
    /**
     * Quantities are kept as text, so nothing here parses or range-checks them; "5", "5.0" and ""
     * are all stored as given.
     */
    @Field(name="planQty",alias="planQty",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String planQty; 
            
    @Field(name="ownerCode",alias="ownerCode",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String ownerCode; 
            
    @Field(name="itemCode",alias="itemCode",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String itemCode; 
            
    @Field(name="batchCode",alias="batchCode",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String batchCode; 
            
    /**
     * The only nested-object field, so it has no atomicSchema length; batchCode above is a
     * separate string, and nothing here keeps the two consistent.
     */
    @Field(name="batch",alias="batch",type="object")
    private Batch batch; 
            
    @Field(name="remark",alias="remark",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String remark; 
            
    @Field(name="actualQty",alias="actualQty",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String actualQty; 
            
    /**
     * Dates are plain strings here and in expireDate, with no format checked on set.
     */
    @Field(name="productDate",alias="productDate",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String productDate; 
            
    /**
     * Declared as Long with type long, while TotalOrder keeps itemId as a String, so copying
     * between the two needs a conversion; null stays allowed.
     */
    @Field(name="itemId",alias="itemId",type="long",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private Long itemId; 
            
    @Field(name="produceCode",alias="produceCode",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String produceCode; 
            
    @Field(name="itemName",alias="itemName",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String itemName; 
            
    @Field(name="unit",alias="unit",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String unit; 
            
    @Field(name="outBizCode",alias="outBizCode",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String outBizCode; 
            
    /**
     * A single String rather than a collection, so any several values must share this one text.
     */
    @Field(name="snList",alias="snList",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String snList; 
            
    @Field(name="expireDate",alias="expireDate",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String expireDate; 
            

    /**
     * Every setter assigns without checking for null or length, so the fieldLength of 32 in the
     * annotations is not enforced by this class.
     */
    public void setOrderLineNo(String orderLineNo) {
         this.orderLineNo=orderLineNo;
    }
         public String getOrderLineNo() {
        return this.orderLineNo;
    }
    public void setInventoryType(String inventoryType) {
         this.inventoryType=inventoryType;
    }
         public String getInventoryType() {
        return this.inventoryType;
    }
    public void setPlanQty(String planQty) {
         this.planQty=planQty;
    }
         public String getPlanQty() {
        return this.planQty;
    }
    public void setOwnerCode(String ownerCode) {
         this.ownerCode=ownerCode;
    }
         public String getOwnerCode() {
        return this.ownerCode;
    }
    public void setItemCode(String itemCode) {
         this.itemCode=itemCode;
    }
         public String getItemCode() {
        return this.itemCode;
    }
    public void setBatchCode(String batchCode) {
         this.batchCode=batchCode;
    }
         public String getBatchCode() {
        return this.batchCode;
    }
    /**
     * Stores the caller's Batch reference itself, so later changes made through that reference
     * show up in this line.
     */
    public void setBatch(Batch batch) {
         this.batch=batch;
    }
         public Batch getBatch() {
        return this.batch;
    }
    public void setRemark(String remark) {
         this.remark=remark;
    }
         public String getRemark() {
        return this.remark;
    }
    public void setActualQty(String actualQty) {
         this.actualQty=actualQty;
    }
         public String getActualQty() {
        return this.actualQty;
    }
    public void setProductDate(String productDate) {
         this.productDate=productDate;
    }
         public String getProductDate() {
        return this.productDate;
    }
    /**
     * Takes a boxed Long, so null is accepted and getItemId then returns null.
     */
    public void setItemId(Long itemId) {
         this.itemId=itemId;
    }
         public Long getItemId() {
        return this.itemId;
    }
    public void setProduceCode(String produceCode) {
         this.produceCode=produceCode;
    }
         public String getProduceCode() {
        return this.produceCode;
    }
    public void setItemName(String itemName) {
         this.itemName=itemName;
    }
         public String getItemName() {
        return this.itemName;
    }
    public void setUnit(String unit) {
         this.unit=unit;
    }
         public String getUnit() {
        return this.unit;
    }
    public void setOutBizCode(String outBizCode) {
         this.outBizCode=outBizCode;
    }
         public String getOutBizCode() {
        return this.outBizCode;
    }
    public void setSnList(String snList) {
         this.snList=snList;
    }
         public String getSnList() {
        return this.snList;
    }
    public void setExpireDate(String expireDate) {
         this.expireDate=expireDate;
    }
         public String getExpireDate() {
        return this.expireDate;
    }
    
	@Override
	public String toString() {
		// Fields are joined with no separator between them and nulls print as null; with
		// orderLineNo "L1", planQty "5" and the rest unset, the text begins
		// OrderLine{orderLineNo='L1'inventoryType='null'planQty='5'.
		return "OrderLine{" +
			"orderLineNo='" + orderLineNo + '\'' +
			"inventoryType='" + inventoryType + '\'' +
			"planQty='" + planQty + '\'' +
			"ownerCode='" + ownerCode + '\'' +
			"itemCode='" + itemCode + '\'' +
			"batchCode='" + batchCode + '\'' +
			"batch='" + batch + '\'' +
			"remark='" + remark + '\'' +
			"actualQty='" + actualQty + '\'' +
			"productDate='" + productDate + '\'' +
			"itemId='" + itemId + '\'' +
			"produceCode='" + produceCode + '\'' +
			"itemName='" + itemName + '\'' +
			"unit='" + unit + '\'' +
			"outBizCode='" + outBizCode + '\'' +
			"snList='" + snList + '\'' +
			"expireDate='" + expireDate + '\'' +
		'}';
	}
}
