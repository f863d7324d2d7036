/*
 * Models one invoice detail line: item name, code and id, unit, unit price, quantity and line
 * amount. It mixes types: itemId is a Long, price a Double and quantity an Integer, while amount
 * stays a String. All of these are wrapper or reference types, so each can be null when unset.
 * Invoice holds a list of these objects under the element name detai.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_DELIVERYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TAOBAO_QIMEN_DELIVERYORDER_CONFIRM")
@Field(name = "detai", alias = "detai", type = "object")
public class Detai implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** 商品名称 ***/
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemName;

    /** 商品编码 ***/
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;

    /** 商品ID ***/
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Long itemId;

    /** 计量单位 ***/
    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String unit;

    /** 单价 ***/
    @Field(name = "price", alias = "price", type = "double", atomicSchema = @Field.Atomic(fieldLength = "18", fractionDigits = 2))
    private Double price;

    /** 数量 ***/
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private Integer quantity;

    /** 金额 ***/
    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String amount;

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    /**
     * The Long wrapper allows null for an absent id, but unboxing a null result from getItemId
     * into a primitive long throws NullPointerException.
     */
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return this.unit;
    }

    /**
     * A Double is binary floating point, so a price such as 0.1 is not stored exactly. The
     * annotation's two fraction digits are metadata only, and no rounding is applied here.
     */
    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getPrice() {
        return this.price;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    /**
     * The amount is text and is not computed from price times quantity. The caller sets it
     * separately, and nothing keeps it consistent with those two fields.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return this.amount;
    }


    @Override
    public String toString() {
        return "Detai{" +
                "itemName='" + itemName + '\'' +
                "itemCode='" + itemCode + '\'' +
                "itemId='" + itemId + '\'' +
                "unit='" + unit + '\'' +
                "price='" + price + '\'' +
                "quantity='" + quantity + '\'' +
                "amount='" + amount + "'}";

    }
}
