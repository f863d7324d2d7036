/*
 * Describes one row of the DANGDANG_ITEMS_LIST_GET item list: id, name, price, state and last
 * update time. Each is a nullable field with a declared length in its annotation. Instances are
 * held in the ItemsList of DangdangItemsListGetResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DANGDANG_ITEMS_LIST_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * ItemInfo data structure.
 * 
 */
@MetaData(api = "DANGDANG_ITEMS_LIST_GET")
@Field(name = "ItemInfo", alias = "ItemInfo", type = "object")
    public class ItemInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * 商品ID
     */
    @Field(name = "itemID", alias = "itemID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemID;

    /** 
     * 商品名称
     */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String itemName;

    /** 
     * 商品价格
     */
    @Field(name = "unitPrice", alias = "unitPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double unitPrice;

    /** 
     * 商品状态
     */
    @Field(name = "itemState", alias = "itemState", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemState;

    /** 
     * 上次商品更新时间
     */
    @Field(name = "updateTime", alias = "updateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String updateTime;

    /**
     * itemID declares length 64 here, while ItemDetail in the single-item API declares 32 for its
     * itemID. The setters store values as given without checking either length.
     */
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public String getItemID() {
        return this.itemID;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    /**
     * unitPrice is a boxed Double that may be null. Converting it to a primitive double without a
     * null check throws NullPointerException.
     */
    public void setUnitPrice(Double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Double getUnitPrice() {
        return this.unitPrice;
    }

    public void setItemState(String itemState) {
        this.itemState = itemState;
    }

    public String getItemState() {
        return this.itemState;
    }

    /**
     * updateTime is kept as the raw string; nothing here parses it or checks its format.
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    @Override
    public String toString() {
        // Example: itemID "A1" with every other field unset prints
        // ItemInfo{itemID='A1'itemName='null'unitPrice='null'itemState='null'updateTime='null'}.
        return "ItemInfo{" +
                        "itemID='" + itemID + '\'' +
                        "itemName='" + itemName + '\'' +
                        "unitPrice='" + unitPrice + '\'' +
                        "itemState='" + itemState + '\'' +
                        "updateTime='" + updateTime + '\'' +
                "}";
    }
}
