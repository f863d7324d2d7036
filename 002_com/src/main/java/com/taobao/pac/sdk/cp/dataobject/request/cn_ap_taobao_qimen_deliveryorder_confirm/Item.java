/*
 * Carries one line of an invoice's Detail: name, code, numeric itemId, unit, price, quantity and
 * amount. Values are only stored and returned, and amount is held separately; no method here
 * derives it from price and quantity.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Item
 * 
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.confirm")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
    
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemName;
    
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;
    
    /**
     * itemId is a Long, unlike the string itemId in ItemLine. fieldLength 18 allows up to
     * 999,999,999,999,999,999, which fits under the Long maximum of 9,223,372,036,854,775,807.
     */
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private Long itemId;
    
    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String unit;
    
    /**
     * price and amount both carry fractionDigits 2. A caller sending price 2.50 and quantity 4
     * must set amount 10.00 itself, because the class keeps the three fields independent.
     */
    @Field(name = "price", alias = "price", type = "double", atomicSchema = @Field.Atomic(fieldLength = "18", fractionDigits = 2))
    private Double price;
    
    /**
     * quantity is a boxed Integer, so it can be null when unset, and no check rejects zero or
     * negative counts.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private Integer quantity;
    
    @Field(name = "amount", alias = "amount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "18", fractionDigits = 2))
    private Double amount;
    
    
    /**
     * Setters accept null and store it, and nothing here cuts values to the 50-character limits.
     */
    public void setItemName( String itemName ) {
        this.itemName = itemName;
    }
    public String getItemName() {
        return this.itemName;
    }
    
    public void setItemCode( String itemCode ) {
        this.itemCode = itemCode;
    }
    public String getItemCode() {
        return this.itemCode;
    }
    
    public void setItemId( Long itemId ) {
        this.itemId = itemId;
    }
    public Long getItemId() {
        return this.itemId;
    }
    
    public void setUnit( String unit ) {
        this.unit = unit;
    }
    public String getUnit() {
        return this.unit;
    }
    
    public void setPrice( Double price ) {
        this.price = price;
    }
    public Double getPrice() {
        return this.price;
    }
    
    public void setQuantity( Integer quantity ) {
        this.quantity = quantity;
    }
    public Integer getQuantity() {
        return this.quantity;
    }
    
    public void setAmount( Double amount ) {
        this.amount = amount;
    }
    public Double getAmount() {
        return this.amount;
    }
    
    
    
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Fields run together without separators, so a fully unset Item prints as
     * Item{itemName='null'itemCode='null'itemId='null'unit='null'price='null'quantity='null'amount='null'}.
     */
    @Override
    public String toString() {
        StringBuilder paramBuilder = new StringBuilder();
        paramBuilder.append("Item{");
        paramBuilder.append("itemName='" ).append(itemName).append('\'');
        paramBuilder.append("itemCode='" ).append(itemCode).append('\'');
        paramBuilder.append("itemId='" ).append(itemId).append('\'');
        paramBuilder.append("unit='" ).append(unit).append('\'');
        paramBuilder.append("price='" ).append(price).append('\'');
        paramBuilder.append("quantity='" ).append(quantity).append('\'');
        paramBuilder.append("amount='" ).append(amount).append("'}");
        return paramBuilder.toString();
    }

} //end of class
