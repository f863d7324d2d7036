/*
 * Describes one side of an inventory adjustment line: batch, purchase order, production and due
 * dates, production code and inventory type. OrderItem holds two of these, named source and
 * target, so a single line can give different values for each side.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_ADJUST_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Both OrderItem fields use this class, and their own Field annotations name them source and
 * target.
 */
@MetaData(api = "ERP_INVENTORY_ADJUST_UPLOAD")
@Field(name = "target", alias = "target", type = "object")
public class InventoryDetail implements Serializable {

    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String batchCode;

    @Field(name = "purchaseOrderCode", alias = "purchaseOrderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String purchaseOrderCode;

    /**
     * The Date is stored and returned as the same object, so a caller who mutates it after setting
     * it also changes this detail.
     */
    @Field(name = "produceDate", alias = "produceDate", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date produceDate;

    @Field(name = "dueDate", alias = "dueDate", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date dueDate;

    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String produceCode;

    /**
     * Boxed, so an unset type stays null. Its fieldLength here is 16, while ImbalanceOrderItem
     * declares 11 for its inventoryType.
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private Integer inventoryType;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public String getPurchaseOrderCode() {
        return this.purchaseOrderCode;
    }

    public void setProduceDate(Date produceDate) {
        this.produceDate = produceDate;
    }

    public Date getProduceDate() {
        return this.produceDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Date getDueDate() {
        return this.dueDate;
    }

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return this.produceCode;
    }

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

	/**
	 * Writes name='value' pairs in field order with no separators, so batchCode B1 and
	 * inventoryType 1 give InventoryDetail{batchCode='B1'...inventoryType='1'}. This output
	 * appears inside OrderItem.toString.
	 */
	public String toString() {
		return "InventoryDetail{" + 
				"batchCode='" + batchCode + '\'' +
				"purchaseOrderCode='" + purchaseOrderCode + '\'' +
				"produceDate='" + produceDate + '\'' +
				"dueDate='" + dueDate + '\'' +
				"produceCode='" + produceCode + '\'' +
				"inventoryType='" + inventoryType + '\'' +
				'}';
	}
}
