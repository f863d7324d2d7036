/*
 * Describes one order line inside ConsignSendInfo: line id, source order code, item id and item
 * code, plus the InventoryItem records for that line. The annotations give each string its name
 * and declared length, and the MultiField pair ties the inventory list to its element name. The
 * accessors just hold references, so the objects form a tree that toString walks down into
 * InventoryItem.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CONSIGN_BILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 订单明细行
 */
@MetaData(api = "ERP_CONSIGN_BILL_GET")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class OrderItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Ids are kept as strings with declared lengths 20 and 19, so no numeric parsing or overflow
     * happens here, and a value such as 00123 keeps its leading zeros.
     */
    @Field(name = "orderItemId" ,alias = "orderItemId" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderItemId;

    @Field(name = "orderSourceCode" ,alias = "orderSourceCode" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderSourceCode;

    @Field(name = "itemId" ,alias = "itemId" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String itemId;

    @Field(name = "itemCode" ,alias = "itemCode" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String itemCode;

    /**
     * Order 0 names the list inventoryItemList, and order 1 names each element inventoryItem.
     */
    @MultiField(value = {@Field(name = "inventoryItemList", alias = "inventoryItemList" ,type = "list" ,order = 0),
	@Field(name = "inventoryItem", alias = "inventoryItem" ,type = "object" ,order = 1)})
    private List<InventoryItem> inventoryItemList;

    public void setOrderItemId(String orderItemId){
        this.orderItemId=orderItemId;
    }
    public String getOrderItemId(){
        return this.orderItemId;
    }
    public void setOrderSourceCode(String orderSourceCode){
        this.orderSourceCode=orderSourceCode;
    }
    public String getOrderSourceCode(){
        return this.orderSourceCode;
    }
    public void setItemId(String itemId){
        this.itemId=itemId;
    }
    public String getItemId(){
        return this.itemId;
    }
    public void setItemCode(String itemCode){
        this.itemCode=itemCode;
    }
    public String getItemCode(){
        return this.itemCode;
    }
    /**
     * Stores the caller's list, not a copy, so items added to it afterwards also appear through
     * getInventoryItemList.
     */
    public void setInventoryItemList(List<InventoryItem> inventoryItemList){
            this.inventoryItemList=inventoryItemList;
    }
    public List<InventoryItem> getInventoryItemList(){
        return this.inventoryItemList;
    }
    @Override
    public String toString(){
        return "OrderItem{" +
        "orderItemId='" + orderItemId + '\'' +
        "orderSourceCode='" + orderSourceCode + '\'' +
        "itemId='" + itemId + '\'' +
        "itemCode='" + itemCode + '\'' +
        "inventoryItemList='" + inventoryItemList + "'}";
 }
}
