/*
 * Carries one inventory record under an order line: inventory type, quantity, due and produce
 * dates, produce code, produce area and batch code. It is reached through
 * OrderItem.getInventoryItemList. The setters only store values, so the lengths declared in the
 * annotations are not checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CONSIGN_BILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 库存信息
 */
@MetaData(api = "ERP_CONSIGN_BILL_GET")
@Field(name = "inventoryItem", alias = "inventoryItem", type = "object")
public class InventoryItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Type and quantity are Integer wrappers, so an absent value stays null; unboxing getItemQty
     * into an int throws NullPointerException when it was never set.
     */
    @Field(name = "inventoryType" ,alias = "inventoryType" ,type = "int" ,atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer inventoryType;

    @Field(name = "itemQty" ,alias = "itemQty" ,type = "int" ,atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer itemQty;

    /**
     * Both dates are mutable java.util.Date objects kept by reference, so a caller that edits a
     * returned Date edits this record as well.
     */
    @Field(name = "dueDate" ,alias = "dueDate" ,type = "date"  )
    private Date dueDate;

    @Field(name = "produceDate" ,alias = "produceDate" ,type = "date"  )
    private Date produceDate;

    /**
     * The declared length is 255 for produceCode and produceArea, against 64 for batchCode;
     * setProduceCode still accepts a string of any length.
     */
    @Field(name = "produceCode" ,alias = "produceCode" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String produceCode;

    @Field(name = "produceArea" ,alias = "produceArea" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String produceArea;

    @Field(name = "batchCode" ,alias = "batchCode" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchCode;

    public void setInventoryType(Integer inventoryType){
        this.inventoryType=inventoryType;
    }
    public Integer getInventoryType(){
        return this.inventoryType;
    }
    public void setItemQty(Integer itemQty){
        this.itemQty=itemQty;
    }
    public Integer getItemQty(){
        return this.itemQty;
    }
    public void setDueDate(Date dueDate){
        this.dueDate=dueDate;
    }
    public Date getDueDate(){
        return this.dueDate;
    }
    public void setProduceDate(Date produceDate){
        this.produceDate=produceDate;
    }
    public Date getProduceDate(){
        return this.produceDate;
    }
    public void setProduceCode(String produceCode){
        this.produceCode=produceCode;
    }
    public String getProduceCode(){
        return this.produceCode;
    }
    public void setProduceArea(String produceArea){
    this.produceArea=produceArea;
    }
    public String getProduceArea(){
    return this.produceArea;
    }
    public void setBatchCode(String batchCode){
        this.batchCode=batchCode;
    }
    public String getBatchCode(){
        return this.batchCode;
    }
    @Override
    public String toString(){
        // The dates print through Date.toString, which renders in the JVM default time zone, so
        // the same record can print differently on hosts with different settings.
        return "InventoryItem{" +
        "inventoryType='" + inventoryType + '\'' +
        "itemQty='" + itemQty + '\'' +
        "dueDate='" + dueDate + '\'' +
        "produceDate='" + produceDate  + '\'' +
        "produceCode='" + produceCode + '\'' +
        "produceArea='" + produceArea + '\'' +
        "batchCode='" + batchCode + '\'' +
        "}";
 }
}
