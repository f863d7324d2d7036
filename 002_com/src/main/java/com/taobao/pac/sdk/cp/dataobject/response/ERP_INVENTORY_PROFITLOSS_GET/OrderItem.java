/*
 * Describes one entry of ProfitLossInfo's orderItemList: item identifiers, an inventory type code,
 * a quantity, due and production dates, and production area, production code and batch code
 * strings. Every property is a plain field whose setter stores any value it gets, including null,
 * with no validation. ProfitLossInfo.toString reaches this class's toString when it appends its
 * list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_PROFITLOSS_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(
        api = "ERP_INVENTORY_PROFITLOSS_GET"
)
@Field(name = "orderItem",alias = "orderItem",type="object")
public class OrderItem implements Serializable{
    /**
     * Java serialization rejects a stream whose stored serialVersionUID differs from this one, so
     * changing the value stops older serialized OrderItem data from being read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    
    /**
     * The fieldLength values in these annotations are only declared; the setters do not check
     * them, so a 100-character itemId is stored as given.
     */
    @Field(name = "itemId",alias = "itemId",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemId;
    
    
    @Field(name = "itemCode",alias = "itemCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;
    
    
    /**
     * Boxed Integer so an absent value stays null; unboxing it, as in int t = getInventoryType(),
     * throws NullPointerException when nothing was set.
     */
    @Field(name = "inventoryType",alias = "inventoryType",type="int",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer inventoryType;
    
    
    /**
     * No range check is made: zero or a negative quantity is stored exactly as passed.
     */
    @Field(name = "itemQty",alias = "itemQty",type="int",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer itemQty;
    
    
    /**
     * Date setters keep the caller's own object, so changing that Date after the call also changes
     * what this item returns.
     */
    @Field(name = "dueDate",alias = "dueDate",type="date")
    private Date dueDate;
    
    
    @Field(name = "produceDate",alias = "produceDate",type="date")
    private Date produceDate;
    
    
    @Field(name = "produceCode",alias = "produceCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String produceCode;
    
    
    @Field(name = "produceArea",alias = "produceArea",type="string",atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String produceArea;
    
    
    @Field(name = "batchCode",alias = "batchCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchCode;


    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return inventoryType;
    }

    public void setItemQty(Integer itemQty) {
        this.itemQty = itemQty;
    }

    public Integer getItemQty() {
        return itemQty;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setProduceDate(Date produceDate) {
        this.produceDate = produceDate;
    }

    public Date getProduceDate() {
        return produceDate;
    }

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return produceCode;
    }

    public void setProduceArea(String produceArea) {
        this.produceArea = produceArea;
    }

    public String getProduceArea() {
        return produceArea;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return batchCode;
    }


    /**
     * Values appear in single quotes with no separator and nulls print as null instead of being
     * skipped, e.g. itemId='A1'itemCode='null'…; Date fields use Date.toString, which prints in
     * the JVM's default time zone.
     */
    @Override
    public String toString() {
        return new StringBuilder()
        .append("OrderItem{")
        .append("itemId='").append(itemId).append('\'').append("itemCode='").append(itemCode).append('\'').append("inventoryType='").append(inventoryType).append('\'').append("itemQty='").append(itemQty).append('\'').append("dueDate='").append(dueDate).append('\'').append("produceDate='").append(produceDate).append('\'').append("produceCode='").append(produceCode).append('\'').append("produceArea='").append(produceArea).append('\'').append("batchCode='").append(batchCode).append('\'')
        .append("}")
        .toString();
    }
}
