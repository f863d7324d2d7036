/*
 * Describes one product line: id, name, category, unit price, quantity, remark and feature text.
 * The id, price and quantity are held as boxed Long, Double and Integer, so each can be null when
 * not supplied. Setters store values as given and getters return them, so no total is computed and
 * no range is checked; a negative quantity or price passes through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.wms.create")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
    /**
     * Java serialization version value, shared with the other classes here.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <pre>
     * name=itemId
     * desc=商品ID
     * </pre>
     */
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long itemId;

    /**
     * <pre>
     * name=itemName
     * desc=商品名称
     * </pre>
     */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String itemName;

    /**
     * <pre>
     * name=itemCategoryName
     * desc=商品类别名称
     * </pre>
     */
    @Field(name = "itemCategoryName", alias = "itemCategoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String itemCategoryName;

    /**
     * <pre>
     * name=itemUnitPrice
     * desc=商品单价
     * </pre>
     */
    @Field(name = "itemUnitPrice", alias = "itemUnitPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Double itemUnitPrice;

    /**
     * <pre>
     * name=itemQuantity
     * desc=商品数量
     * </pre>
     */
    @Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer itemQuantity;

    /**
     * <pre>
     * name=itemRemark
     * desc=备注
     * </pre>
     */
    @Field(name = "itemRemark", alias = "itemRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String itemRemark;

    /**
     * <pre>
     * name=itemFeature
     * desc=商品规格
     * </pre>
     */
    @Field(name = "itemFeature", alias = "itemFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String itemFeature;

    /**
     * Accepts null; the id stays null until set.
     */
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

    /**
     * Stored as a binary Double, so a price such as 0.1 is held as the nearest double rather than
     * an exact decimal, and a caller multiplying price by quantity gets floating-point results.
     */
    public void setItemUnitPrice(Double itemUnitPrice) {
        this.itemUnitPrice = itemUnitPrice;
    }

    /**
     * Returns the boxed value; unboxing it into a primitive double when it was never set throws
     * NullPointerException.
     */
    public Double getItemUnitPrice() {
        return this.itemUnitPrice;
    }

    public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    /**
     * Unboxing a null quantity into int throws NullPointerException, so callers that need a number
     * should check for null first.
     */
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

    @Override
    public String toString() {
        // Prints all seven fields in declaration order, each in single quotes with no separator,
        // so an item with only itemQuantity set to 2 shows
        // …itemUnitPrice='null'itemQuantity='2'itemRemark='null'…
        return "Item{" +
                                       "itemId='" + itemId + '\'' +
                                       "itemName='" + itemName + '\'' +
                                       "itemCategoryName='" + itemCategoryName + '\'' +
                                       "itemUnitPrice='" + itemUnitPrice + '\'' +
                                       "itemQuantity='" + itemQuantity + '\'' +
                                       "itemRemark='" + itemRemark + '\'' +
                                       "itemFeature='" + itemFeature + '\'' +
                                       "}";
    }
}
