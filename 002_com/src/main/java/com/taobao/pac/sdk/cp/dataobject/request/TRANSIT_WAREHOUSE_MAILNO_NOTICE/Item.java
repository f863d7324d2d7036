/*
 * Describes one declared goods line within a mail-number notice. It holds an id, a declared name,
 * English and Chinese names, category names and category trees, quantity, unit price, weight and a
 * battery flag. LogisticsDetail keeps a list of these. Numbers are boxed Long values and the flag
 * is a boxed Boolean, so any field never set is null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_MAILNO_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSIT_WAREHOUSE_MAILNO_NOTICE")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * id is typed long with fieldLength 64, the same as quantity, unitPrice and weight.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;

    /**
     * The names and category names are declared with length 128, while the two category tree
     * strings below are declared with 256.
     */
    @Field(name = "declaredName", alias = "declaredName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String declaredName;

    @Field(name = "nameEN", alias = "nameEN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String nameEN;

    @Field(name = "nameCN", alias = "nameCN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String nameCN;

    @Field(name = "categoryNameEN", alias = "categoryNameEN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String categoryNameEN;

    @Field(name = "categoryNameCN", alias = "categoryNameCN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String categoryNameCN;

    @Field(name = "categoryTreeEN", alias = "categoryTreeEN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String categoryTreeEN;

    @Field(name = "categoryTreeCN", alias = "categoryTreeCN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String categoryTreeCN;

    /**
     * This class computes nothing from quantity and unitPrice. Any total, such as
     * totalDeclaredPrice on LogisticsDetail, is set separately by the caller.
     */
    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long quantity;

    @Field(name = "unitPrice", alias = "unitPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long unitPrice;

    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long weight;

    /**
     * hasBattery is the only field in this class without an atomicSchema.
     */
    @Field(name = "hasBattery", alias = "hasBattery", type = "boolean")
    private Boolean hasBattery;


    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setDeclaredName(String declaredName) {
        this.declaredName = declaredName;
    }

    public String getDeclaredName() {
        return this.declaredName;
    }

    public void setNameEN(String nameEN) {
        this.nameEN = nameEN;
    }

    public String getNameEN() {
        return this.nameEN;
    }

    public void setNameCN(String nameCN) {
        this.nameCN = nameCN;
    }

    public String getNameCN() {
        return this.nameCN;
    }

    public void setCategoryNameEN(String categoryNameEN) {
        this.categoryNameEN = categoryNameEN;
    }

    public String getCategoryNameEN() {
        return this.categoryNameEN;
    }

    public void setCategoryNameCN(String categoryNameCN) {
        this.categoryNameCN = categoryNameCN;
    }

    public String getCategoryNameCN() {
        return this.categoryNameCN;
    }

    public void setCategoryTreeEN(String categoryTreeEN) {
        this.categoryTreeEN = categoryTreeEN;
    }

    public String getCategoryTreeEN() {
        return this.categoryTreeEN;
    }

    public void setCategoryTreeCN(String categoryTreeCN) {
        this.categoryTreeCN = categoryTreeCN;
    }

    public String getCategoryTreeCN() {
        return this.categoryTreeCN;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getQuantity() {
        return this.quantity;
    }

    public void setUnitPrice(Long unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Long getUnitPrice() {
        return this.unitPrice;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setHasBattery(Boolean hasBattery) {
        this.hasBattery = hasBattery;
    }

    /**
     * The getter uses the is prefix but returns the boxed Boolean, so it returns null when the
     * flag was never set. Using that result directly in an if condition then throws a
     * NullPointerException on unboxing.
     */
    public Boolean isHasBattery() {
        return this.hasBattery;
    }




    @Override
    public String toString() {
        // Every value is printed in quotes, including the numbers and the flag. For example,
        // quantity 3 prints as quantity='3' and an unset flag prints as hasBattery='null'.
        return "Item{" + "id='" + id + '\'' + "declaredName='" + declaredName + '\'' + "nameEN='" + nameEN + '\'' + "nameCN='" + nameCN + '\'' + "categoryNameEN='" + categoryNameEN + '\'' + "categoryNameCN='" + categoryNameCN + '\'' + "categoryTreeEN='" + categoryTreeEN + '\'' + "categoryTreeCN='" + categoryTreeCN + '\'' + "quantity='" + quantity + '\'' + "unitPrice='" + unitPrice + '\'' + "weight='" + weight + '\'' + "hasBattery='" + hasBattery + '\'' + '}';
    }
}
