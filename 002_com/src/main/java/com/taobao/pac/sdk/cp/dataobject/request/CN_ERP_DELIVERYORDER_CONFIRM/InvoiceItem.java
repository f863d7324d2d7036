/*
 * Describes one invoice line placed in the items list of a Detail: name, unit, price, quantity,
 * amount and two product identifiers. Values pass through the setters and getters unchanged. The
 * annotation on each field gives its declared name, type and length limit, and only quantity is
 * numeric in Java.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_DELIVERYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 发票信息明细的item
 *
 */
@MetaData(api = "CN_ERP_DELIVERYORDER_CONFIRM")
@Field(name="item",alias="item",type = "object")
public class InvoiceItem implements Serializable {
    /**
     * Shares this value with every other class in the package; serialization checks it when
     * reading an instance back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 明细名称
     *
     */
    @Field(name="itemName",alias="itemName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String itemName;

    /**
     * 明细单位
     *
     */
    @Field(name="unit",alias="unit",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String unit;

    /**
     * 单价
     *
     */
    @Field(name="price",alias="price",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String price;

    /**
     * 数量
     *
     */
    @Field(name="quantity",alias="quantity",type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Integer quantity;

    /**
     * 总金额
     *
     */
    @Field(name="amount",alias="amount",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String amount;

    /**
     * 商品编号
     *
     */
    @Field(name="itemCode",alias="itemCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;

    /**
     * 商品ID
     *
     */
    @Field(name="itemId",alias="itemId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemId;

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return this.unit;
    }

    /**
     * Price is a free string, like amount; nothing here derives amount from price and quantity,
     * and each is stored exactly as set.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return this.price;
    }

    /**
     * Quantity is an Integer, so null is allowed and means the value was not set; the annotation
     * declares it as type int with a length of 50.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }
    @Override
    public String toString() {
        // Yields text such as InvoiceItem{itemName='Pen'unit='box'price='2'quantity='3'...}, with
        // no separator between fields and null shown as null; the quantity is quoted like the
        // strings.
        return "InvoiceItem{" +
                "itemName='" + this.itemName + '\'' +
                "unit='" + this.unit + '\'' +
                "price='" + this.price + '\'' +
                "quantity='" + this.quantity + '\'' +
                "amount='" + this.amount + '\'' +
                "itemCode='" + this.itemCode + '\'' +
                "itemId='" + this.itemId + '\'' +
                '}';


    }

}
