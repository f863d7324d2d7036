/*
 * GoodsListItem describes one entry in the rebuy goods list. It holds text, integer and decimal
 * values plus a nested list of PropertiesItem. Each field has an @Field annotation that gives its
 * external name and type, and the framework fills the object through the setters. Every value is
 * boxed (String, Integer, Double) or a List, so a missing value stays null instead of a default.
 * Callers must null-check before they unbox a value or do arithmetic on it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_REBUY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "FOOD_DELIVERY_ORDER_REBUY"
)
@Field(
        name = "goodsListItem",
        alias = "goodsListItem",
        type = "object"
)
public class GoodsListItem implements Serializable {
    /**
     * The identifier stays fixed, so serialized instances keep deserializing as long as it is
     * unchanged, even if fields are added.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(
            name = "unit",
            alias = "unit",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String unit;
    
    @Field(
            name = "extSetting",
            alias = "extSetting",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String extSetting;
    
    @Field(
            name = "dataId",
            alias = "dataId",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Integer dataId;
    
    /**
     * price is the only decimal here, and its schema gives fieldLength "32" and fractionDigits 10
     * where the other fields use "-1". It is a binary Double, so sums such as 0.1 + 0.2 come out
     * as 0.30000000000000004, not an exact decimal.
     */
    @Field(
            name = "price",
            alias = "price",
            type = "double",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32",
                    fractionDigits = 10
            )
    )
    private Double price;
    
    @Field(
            name = "count",
            alias = "count",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Integer count;
    
    @Field(
            name = "name",
            alias = "name",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String name;
    
    /**
     * The field named i is read and written only through setI and getI, and is printed in
     * toString.
     */
    @Field(
            name = "i",
            alias = "i",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String i;
    
    @Field(
            name = "id",
            alias = "id",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Integer id;
    
    @Field(
            name = "shopId",
            alias = "shopId",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Integer shopId;
    
    @Field(
            name = "category",
            alias = "category",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Integer category;
    
    /**
     * The same two-level mapping as goodsList: order 0 marks the properties list and order 1 marks
     * each element as a propertiesItem object.
     */
    @MultiField(
            value = {@Field(
                    name = "properties",
                    alias = "properties",
                    type = "list",
                    order = 0
            ), @Field(
                    name = "propertiesItem",
                    alias = "propertiesItem",
                    type = "object",
                    order = 1
            )}
    )
    private List<PropertiesItem> properties;



    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return this.unit;
    }
    public void setExtSetting(String extSetting) {
        this.extSetting = extSetting;
    }

    public String getExtSetting() {
        return this.extSetting;
    }
    public void setDataId(Integer dataId) {
        this.dataId = dataId;
    }

    public Integer getDataId() {
        return this.dataId;
    }
    /**
     * Accepts null, and does no rounding or range check.
     */
    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getPrice() {
        return this.price;
    }
    /**
     * count is an Integer, so count * price would throw NullPointerException if either value were
     * absent.
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getCount() {
        return this.count;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
    public void setI(String i) {
        this.i = i;
    }

    public String getI() {
        return this.i;
    }
    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }
    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public Integer getShopId() {
        return this.shopId;
    }
    public void setCategory(Integer category) {
        this.category = category;
    }

    public Integer getCategory() {
        return this.category;
    }
    /**
     * Stores the caller's list reference itself, so any later change to that list shows through
     * getProperties, and the reverse holds too.
     */
    public void setProperties(List<PropertiesItem> properties) {
        this.properties = properties;
    }

    public List<PropertiesItem> getProperties() {
        return this.properties;
    }


    /**
     * Concatenates all eleven fields with no separator and prints null values as 'null'; the
     * properties list prints through each PropertiesItem's toString.
     */
    public String toString() {
        return "GoodsListItem{unit='" + this.unit + '\'' + "extSetting='" + this.extSetting + '\'' + "dataId='" + this.dataId + '\'' + "price='" + this.price + '\'' + "count='" + this.count + '\'' + "name='" + this.name + '\'' + "i='" + this.i + '\'' + "id='" + this.id + '\'' + "shopId='" + this.shopId + '\'' + "category='" + this.category + '\'' + "properties='" + this.properties + "'"+ "}";    }
}
