/*
 * One inventory detail row of a CUSTOMS_INVENTORY_NOTIFY request: eight independent values, each
 * with a getter and setter and each annotated with a name, type and declared field length. Rows
 * are gathered in the list held by InventoryInfo, and toString prints every value in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_INVENTORY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_INVENTORY_NOTIFY")
@Field(name = "manInventoryDetail", alias = "manInventoryDetail", type = "object")
public class ManInventoryDetail implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each fieldLength here is declared metadata; no setter in this class trims a value or checks
     * it against that length.
     */
    @Field(name = "manualId", alias = "manualId", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "12"))
    private String manualId;
    @Field(name = "sourceNo", alias = "sourceNo", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "50"))
    private String sourceNo;
    /**
     * Declared length 1, so a one-character value.
     */
    @Field(name = "itemType", alias = "itemType", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "1"))
    private String itemType;
    /**
     * Boxed Integer, so the quantity is null when unset even though the annotation declares type
     * int; code that unboxes it must check for null first.
     */
    @Field(name = "goodsQuantity", alias = "goodsQuantity", type = "int",
    atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "8"))
    private Integer goodsQuantity;
    @Field(name = "goodsUnit", alias = "goodsUnit", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "3"))
    private String goodsUnit;
    @Field(name = "storageLocation", alias = "storageLocation", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "20"))
    private String storageLocation;
    /**
     * Kept as a plain string of up to 20 characters; this class parses no date or time format from
     * it.
     */
    @Field(name = "inventoryTime", alias = "inventoryTime", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "20"))
    private String inventoryTime;
    @Field(name = "remark", alias = "remark", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "100"))
    private String remark;


    public void setManualId(String manualId){
        this.manualId = manualId;
    }
    public String getManualId(){
        return this.manualId;
    }
    public void setSourceNo(String sourceNo){
        this.sourceNo = sourceNo;
    }
    public String getSourceNo(){
        return this.sourceNo;
    }
    public void setItemType(String itemType){
        this.itemType = itemType;
    }
    public String getItemType(){
        return this.itemType;
    }
    public void setGoodsQuantity(Integer goodsQuantity){
        this.goodsQuantity = goodsQuantity;
    }
    public Integer getGoodsQuantity(){
        return this.goodsQuantity;
    }
    public void setGoodsUnit(String goodsUnit){
        this.goodsUnit = goodsUnit;
    }
    public String getGoodsUnit(){
        return this.goodsUnit;
    }
    public void setStorageLocation(String storageLocation){
        this.storageLocation = storageLocation;
    }
    public String getStorageLocation(){
        return this.storageLocation;
    }
    public void setInventoryTime(String inventoryTime){
        this.inventoryTime = inventoryTime;
    }
    public String getInventoryTime(){
        return this.inventoryTime;
    }
    public void setRemark(String remark){
        this.remark = remark;
    }
    public String getRemark(){
        return this.remark;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes with nothing between entries, so a fresh row
        // prints ManInventoryDetail{manualId='null'sourceNo='null'...remark='null'}, with
        // goodsQuantity shown as 'null' rather than 0.
        return "ManInventoryDetail{" +
                "manualId='" + manualId + '\'' +
                "sourceNo='" + sourceNo + '\'' +
                "itemType='" + itemType + '\'' +
                "goodsQuantity='" + goodsQuantity + '\'' +
                "goodsUnit='" + goodsUnit + '\'' +
                "storageLocation='" + storageLocation + '\'' +
                "inventoryTime='" + inventoryTime + '\'' +
                "remark='" + remark + "'" +
                '}';
    }
}
