/*
 * Describes one line of goods: id, name, category name, unit price, quantity, remark and a feature
 * string. It is a flat data holder whose setters store each argument as is and whose getters
 * return it, with no range checks on price or quantity.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_stockout;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.wms.stockout")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Boxed Long, so an unset id reads as null; unboxing getItemId() into a long then throws
     * NullPointerException.
     */
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Long itemId;

    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String itemName;

    @Field(name = "itemCategoryName", alias = "itemCategoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String itemCategoryName;

    /**
     * Held as a Double, so prices are subject to binary floating-point rounding; for example,
     * summing 0.1 and 0.2 gives 0.30000000000000004.
     */
    @Field(name = "itemUnitPrice", alias = "itemUnitPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Double itemUnitPrice;

    /**
     * Integer quantity with no lower bound enforced, so zero or negative values are stored
     * unchanged. Multiplying by itemUnitPrice after unboxing throws NullPointerException if either
     * value is unset.
     */
    @Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Integer itemQuantity;

    @Field(name = "itemRemark", alias = "itemRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String itemRemark;

    /**
     * Free-form String; any structure inside it is not parsed by this class.
     */
    @Field(name = "itemFeature", alias = "itemFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String itemFeature;

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setItemCategoryName(String itemCategoryName) {
        this.itemCategoryName = itemCategoryName;
    }

    public String getItemCategoryName() {
        return this.itemCategoryName;
    }

    public void setItemUnitPrice(Double itemUnitPrice) {
        this.itemUnitPrice = itemUnitPrice;
    }

    public Double getItemUnitPrice() {
        return this.itemUnitPrice;
    }

    public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public Integer getItemQuantity() {
        return this.itemQuantity;
    }

    public void setItemRemark(String itemRemark) {
        this.itemRemark = itemRemark;
    }

    public String getItemRemark() {
        return this.itemRemark;
    }

    public void setItemFeature(String itemFeature) {
        this.itemFeature = itemFeature;
    }

    public String getItemFeature() {
        return this.itemFeature;
    }

    /**
     * Produces text such as Item{itemId='5'itemName='null'...}, with each value in single quotes
     * and the entries run together. A price of 2.5 prints as '2.5' and a null quantity as 'null'.
     */
    public String toString() {
        return "Item{" +
                "itemId='" + itemId + '\'' +
                "itemName='" + itemName + '\'' +
                "itemCategoryName='" + itemCategoryName + '\'' +
                "itemUnitPrice='" + itemUnitPrice + '\'' +
                "itemQuantity='" + itemQuantity + '\'' +
                "itemRemark='" + itemRemark + '\'' +
                "itemFeature='" + itemFeature + '\'' +
                '}';
    }
}
