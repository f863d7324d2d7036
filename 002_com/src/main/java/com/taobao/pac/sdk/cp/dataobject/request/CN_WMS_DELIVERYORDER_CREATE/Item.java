/*
 * Describes one invoiced product for delivery-order creation: name, unit, tax-exclusive unit price
 * and total, and a quantity. Values pass through the setters and getters unchanged. The class
 * never derives amount from price and quantity and never checks one against the other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_DELIVERYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * <pre>
 * 单品项
 * </pre>
 */

@MetaData(api = "CN_WMS_DELIVERYORDER_CREATE")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
    /**
     * Serialization id for Serializable. Keep it unchanged while the field set stays compatible,
     * or stored instances stop deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <pre>
     * 商品名称
     * </pre>
     */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength ="200"))
    private String itemName;

    /**
     * <pre>
     * 度量单位
     * </pre>
     */
    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String unit;

    /**
     * <pre>
     * 单品单价（不含税）
     * </pre>
     */
    @Field(name = "price", alias = "price", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String price;

    /**
     * <pre>
     * 单品总金额（不含税）
     * </pre>
     */
    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String amount;

    /**
     * <pre>
     * 数量
     * </pre>
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private Integer quantity;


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
     * Price and amount are both strings noted as excluding tax. For example, a price of 2.50 and a
     * quantity of 4 only give an amount of 10.00 if the caller sets that value, because nothing
     * here computes it.
     */
    public void setPrice(String price) {
        this.price = price;
    }
    public String getPrice() {
        return this.price;
    }
    public void setAmount(String amount) {
        this.amount = amount;
    }
    public String getAmount() {
        return this.amount;
    }
    /**
     * Quantity is a boxed Integer, so null means not supplied, and zero or negative values are
     * stored as given. The annotation types it as int.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
    public Integer getQuantity() {
        return this.quantity;
    }

    @Override
    public String toString() {
        // A null quantity prints as null rather than throwing, because string concatenation
        // converts the boxed value itself.
        return "Item{" +
        		"itemName='" + itemName + '\'' +
				"unit='" + unit + '\'' +
				"price='" + price + '\'' +
				"amount='" + amount + '\'' +
				"quantity='" + quantity + '\'' +
				'}';
    }
}
