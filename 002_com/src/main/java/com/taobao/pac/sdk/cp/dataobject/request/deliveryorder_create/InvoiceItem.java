/*
 * Holds one invoice line (name, unit, unit price, quantity and total) as a serializable bean. Its
 * field annotations tell the link annotation framework how to map it to the "item" object of the
 * deliveryorder.create call. Values are only stored and returned; nothing is checked or computed,
 * so amount is never derived from price and quantity here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.deliveryorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "deliveryorder.create")
@Field(
    name = "item",
    alias = "item",
    type = "object"
)
public class InvoiceItem implements Serializable
{

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /** item名称 */
    @Field(
        name = "itemName",
        alias = "itemName",
        type = "string"
    )
    private String itemName;
    /** 单位 */
    @Field(
        name = "unit",
        alias = "unit",
        type = "string"
    )
    private String unit;
    /** 价格/单价 */
    @Field(
        name = "price",
        alias = "price",
        type = "double"
    )
    private Double price;
    /** 数量 */
    @Field(
        name = "quantity",
        alias = "quantity",
        type = "int"
    )
    private Integer quantity;
    /** 总金额 */
    @Field(
        name = "amount",
        alias = "amount",
        type = "double"
    )
    private Double amount;
    
    public void setItemName(String itemName){
        this.itemName = itemName;
    }
    public String getItemName(){
        return this.itemName;
    }
    public void setUnit(String unit){
        this.unit = unit;
    }
    public String getUnit(){
        return this.unit;
    }
    public void setPrice(Double price){
        this.price = price;
    }
    public Double getPrice(){
        return this.price;
    }
    public void setQuantity(Integer quantity){
        this.quantity = quantity;
    }
    public Integer getQuantity(){
        return this.quantity;
    }
    public void setAmount(Double amount){
        this.amount = amount;
    }
    public Double getAmount(){
        return this.amount;
    }
    
    /**
     * Concatenates all five fields in declaration order, printing nulls as "null"; no separator
     * sits between one field's closing quote and the next name, e.g. itemName='pen'unit='box'.
     */
    @Override
    public String toString(){
        return "InvoiceItem{" + 
               "itemName='" + itemName + '\'' +
               "unit='" + unit + '\'' +
               "price='" + price + '\'' +
               "quantity='" + quantity + '\'' +
               "amount='" + amount +
               "'}";
    }
}
