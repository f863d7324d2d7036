/*
 * Holds item fields (name, unit, price, quantity, amount, model and tax) as a mutable bean. Each
 * setter stores its argument without checking it, and each getter returns what was stored, so no
 * call order is needed and any field not yet set reads as null. The Field annotations give each
 * field a name, alias, type and fieldLength, and MetaData ties the class to the
 * ERP_CONSIGN_ORDER_NOTIFY api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MetaData names the api, and the class-level Field describes the whole object under the name and
 * alias itemDetail with type object.
 */
@MetaData(api = "ERP_CONSIGN_ORDER_NOTIFY")
@Field(name = "itemDetail", alias = "itemDetail", type = "object")
public class ItemDetail implements Serializable{

    /**
     * Java serialization checks this value when reading an instance back, so changing it makes
     * earlier serialized ItemDetail data fail to load with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemName;

    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String unit;

    /**
     * price, amount and taxRate are Double, and quantity and taxAmount are Long, so each stays
     * null until set and its getter returns null, not zero.
     */
    @Field(name = "price", alias = "price", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double price;

    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long quantity;

    @Field(name = "amount", alias = "amount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double amount;

    @Field(name = "specificModel", alias = "specificModel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String specificModel;

    /**
     * taxRate declares fieldLength 16, the smallest here; the setters do not check this or any
     * other fieldLength.
     */
    @Field(name = "taxRate", alias = "taxRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double taxRate;

    @Field(name = "taxAmount", alias = "taxAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long taxAmount;

    public void setItemName(String itemName) {
         this.itemName=itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setUnit(String unit) {
         this.unit=unit;
    }

    public String getUnit() {
        return this.unit;
    }

    public void setPrice(Double price) {
         this.price=price;
    }

    public Double getPrice() {
        return this.price;
    }

    public void setQuantity(Long quantity) {
         this.quantity=quantity;
    }

    public Long getQuantity() {
        return this.quantity;
    }

    public void setAmount(Double amount) {
         this.amount=amount;
    }

    public Double getAmount() {
        return this.amount;
    }

    public void setSpecificModel(String specificModel) {
         this.specificModel=specificModel;
    }

    public String getSpecificModel() {
        return this.specificModel;
    }

    public void setTaxRate(Double taxRate) {
         this.taxRate=taxRate;
    }

    public Double getTaxRate() {
        return this.taxRate;
    }

    public void setTaxAmount(Long taxAmount) {
         this.taxAmount=taxAmount;
    }

    public Long getTaxAmount() {
        return this.taxAmount;
    }

    @Override
    public String toString() {
        // Joins every field in declaration order and prints unset ones as null: with only itemName
        // "pen" and quantity 2 set, the result starts
        // ItemDetail{itemName='pen'unit='null'price='null'quantity='2' and runs on through
        // taxAmount.
        return "ItemDetail{" +
                "itemName='" + itemName + '\'' +
                "unit='" + unit + '\'' +
                "price='" + price + '\'' +
                "quantity='" + quantity + '\'' +
                "amount='" + amount + '\'' +
                "specificModel='" + specificModel + '\'' +
                "taxRate='" + taxRate + '\'' +
                "taxAmount='" + taxAmount + '\'' +
                '}';
    }
}
