/*
 * Describes one goods line of a CN_SHIPPING_PKG_CREATE_ORDER request: plain and En-suffixed
 * category and item names, an hsCode, a quantity, a unit weight and a unit price. It is a
 * serializable bean whose Field annotations give each property its wire name, type and declared
 * length. The declared lengths differ per field, from 10 to 1000. Values are stored as given, and
 * nothing is totalled or checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SHIPPING_PKG_CREATE_ORDER")
@Field(name = "itemParam", alias = "itemParam", type = "object")
public class ItemParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String categoryName;

    /**
     * hsCode has the shortest declared length of the string fields, 15.
     */
    @Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String hsCode;

    /**
     * Both item name fields declare a length of 1000, far above the 20 declared for the two
     * category name fields.
     */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String itemName;

    /**
     * quantity is a boxed Integer declared as int with length 10; null means unset, which is
     * distinct from 0, and nothing checks that the value is positive.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer quantity;

    /**
     * No line total is derived in this class; unitWeight and quantity are stored independently of
     * each other.
     */
    @Field(name = "unitWeight", alias = "unitWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long unitWeight;

    /**
     * unitPrice is a String, not a number, so its text is sent as written, with no parsing,
     * rounding or scale applied here.
     */
    @Field(name = "unitPrice", alias = "unitPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String unitPrice;

    @Field(name = "itemEnName", alias = "itemEnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String itemEnName;

    @Field(name = "categoryEnName", alias = "categoryEnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String categoryEnName;


    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }

    public String getHsCode() {
        return this.hsCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setUnitWeight(Long unitWeight) {
        this.unitWeight = unitWeight;
    }

    public Long getUnitWeight() {
        return this.unitWeight;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getUnitPrice() {
        return this.unitPrice;
    }

    public void setItemEnName(String itemEnName) {
        this.itemEnName = itemEnName;
    }

    public String getItemEnName() {
        return this.itemEnName;
    }

    public void setCategoryEnName(String categoryEnName) {
        this.categoryEnName = categoryEnName;
    }

    public String getCategoryEnName() {
        return this.categoryEnName;
    }

    @Override
    public String toString() {
        // All eight fields print in declaration order, each in quotes, and a null such as an unset
        // quantity prints as quantity='null'.
        return new StringBuilder().append("ItemParam{").append("categoryName='").append(this.categoryName).append('\'')
                .append("hsCode='").append(this.hsCode).append('\'')
                .append("itemName='").append(this.itemName).append('\'')
                .append("quantity='").append(this.quantity).append('\'')
                .append("unitWeight='").append(this.unitWeight).append('\'')
                .append("unitPrice='").append(this.unitPrice).append('\'')
                .append("itemEnName='").append(this.itemEnName).append('\'')
                .append("categoryEnName='").append(this.categoryEnName).append("\'}")
                .toString();
    }
}
