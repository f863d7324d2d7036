/*
 * Holds one inventory record inside an order's inventory-query callback result: the item's name
 * and ID, its batch, inventory type, quantity, operation type and modification time. Values go in
 * only through the setters and come back unchanged through the getters. Nothing is checked or
 * derived, so any field that was never set stays null. The class is Serializable so it can travel
 * inside the serialized response that contains it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_ORDER_INVENTORY_QUERY_CALLBACK;

import java.io.Serializable;

public class InventoryDetailDTO implements Serializable{
    /**
     * Fixes the version of the serialized form; changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * 商品名称
     */
    private String itemName;

    /**
     * 商品ID
     */
    private Long itemId;

    /**
     * 批次属性
     */
    private String batchCode;

    /**
     * 库存类型
     */
    private Integer inventoryType;

    /**
     * 数量
     */
    private Integer quantity;

    /**
     * 操作类型
     */
    private Integer opType;

    /**
     * 操作时间
     */
    private java.util.Date modifiedTime;


    public void setItemName(String itemName){
        this.itemName=itemName;
    }
    public String getItemName(){
        return this.itemName;
    }

    public void setItemId(Long itemId){
        this.itemId=itemId;
    }
    public Long getItemId(){
        return this.itemId;
    }

    public void setBatchCode(String batchCode){
        this.batchCode=batchCode;
    }
    public String getBatchCode(){
        return this.batchCode;
    }

    public void setInventoryType(Integer inventoryType){
        this.inventoryType=inventoryType;
    }
    public Integer getInventoryType(){
        return this.inventoryType;
    }

    /**
     * Accepts null, which stands for a quantity that was never supplied.
     */
    public void setQuantity(Integer quantity){
        this.quantity=quantity;
    }
    /**
     * Returns the boxed Integer, which may be null, so unboxing it straight into an int at the
     * call site throws NullPointerException.
     */
    public Integer getQuantity(){
        return this.quantity;
    }

    public void setOpType(Integer opType){
        this.opType=opType;
    }
    public Integer getOpType(){
        return this.opType;
    }

    /**
     * Keeps the caller's Date object itself rather than a copy, so later changes to that Date show
     * through getModifiedTime.
     */
    public void setModifiedTime(java.util.Date modifiedTime){
        this.modifiedTime=modifiedTime;
    }
    public java.util.Date getModifiedTime(){
        return this.modifiedTime;
    }

    @Override
    public String toString() {
        // Builds a single line from every field: null fields print as "null", and the Date uses
        // its own toString format.
        return "InventoryDetailDTO{" +
                "itemName='" + itemName + '\'' +
                "itemId='" + itemId + '\'' +
                "batchCode='" + batchCode + '\'' +
                "inventoryType='" + inventoryType + '\'' +
                "quantity='" + quantity + '\'' +
                "opType='" + opType + '\'' +
                "modifiedTime='" + modifiedTime + '}';
    }
}
