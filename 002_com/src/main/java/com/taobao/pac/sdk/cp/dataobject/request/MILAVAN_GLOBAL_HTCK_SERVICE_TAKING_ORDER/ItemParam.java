/*
 * Carries one line of goods inside a package for the taking-order request: two category names, two
 * item names, a quantity, and two prices that are each paired with a currency string. PackageParam
 * holds a list of these, and OrderParam holds a list of PackageParam, so each ItemParam is reached
 * through that nesting. The class only stores values through plain setters and getters. No field
 * is checked against the fieldLength in its annotation, so length limits must be met by the caller
 * or by whatever reads the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER")
@Field(name = "itemParam", alias = "itemParam", type = "object")
public class ItemParam implements Serializable {

    /**
     * Java serialization compares this value when reading a stored ItemParam, so changing it makes
     * instances written earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The two category fields have no descriptive comment. Each is a string capped at 20 by its
     * annotation, which is the shortest string limit in this class.
     */
    @Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String categoryName;

    @Field(name = "categoryEnName", alias = "categoryEnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String categoryEnName;

    /** 
     * 商品数量
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer quantity;

    /** 
     * 商品单价
     */
    @Field(name = "unitPrice", alias = "unitPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long unitPrice;

    /** 
     * 商品名称
     */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String itemName;

    /** 
     * 商品单价货币
     */
    @Field(name = "unitPriceCurrency", alias = "unitPriceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String unitPriceCurrency;

    /** 
     * 英文物品名称
     */
    @Field(name = "itemNameEn", alias = "itemNameEn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String itemNameEn;

    /** 
     * FOB单价
     */
    @Field(name = "unitFOBPrice", alias = "unitFOBPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long unitFOBPrice;

    /** 
     * FOB单价币别
     */
    @Field(name = "unitFOBPriceCurrency", alias = "unitFOBPriceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String unitFOBPriceCurrency;

    public ItemParam() {}

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public void setCategoryEnName(String categoryEnName) {
        this.categoryEnName = categoryEnName;
    }

    public String getCategoryEnName() {
        return this.categoryEnName;
    }

    /**
     * Quantity and both prices are boxed, so null stands for an unset value. Unboxing a null
     * result from getQuantity or getUnitPrice into an int or long throws NullPointerException.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setUnitPrice(Long unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Long getUnitPrice() {
        return this.unitPrice;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setUnitPriceCurrency(String unitPriceCurrency) {
        this.unitPriceCurrency = unitPriceCurrency;
    }

    public String getUnitPriceCurrency() {
        return this.unitPriceCurrency;
    }

    public void setItemNameEn(String itemNameEn) {
        this.itemNameEn = itemNameEn;
    }

    public String getItemNameEn() {
        return this.itemNameEn;
    }

    public void setUnitFOBPrice(Long unitFOBPrice) {
        this.unitFOBPrice = unitFOBPrice;
    }

    public Long getUnitFOBPrice() {
        return this.unitFOBPrice;
    }

    public void setUnitFOBPriceCurrency(String unitFOBPriceCurrency) {
        this.unitFOBPriceCurrency = unitFOBPriceCurrency;
    }

    public String getUnitFOBPriceCurrency() {
        return this.unitFOBPriceCurrency;
    }

    @Override
    public String toString() {
        // Every field is joined in by string concatenation, so a null field appears as the text
        // null. The entries also follow each other with no separator: quantity 2 and unitPrice 150
        // give quantity='2'unitPrice='150'.
        return "ItemParam{" +
                "categoryName='" + categoryName + '\'' + "categoryEnName='" + categoryEnName + '\'' + "quantity='" + quantity + '\'' + "unitPrice='" + unitPrice + '\'' + "itemName='" + itemName + '\'' + "unitPriceCurrency='" + unitPriceCurrency + '\'' + "itemNameEn='" + itemNameEn + '\'' + "unitFOBPrice='" + unitFOBPrice + '\'' + "unitFOBPriceCurrency='" + unitFOBPriceCurrency + '\'' +
                "}";
    }
}
