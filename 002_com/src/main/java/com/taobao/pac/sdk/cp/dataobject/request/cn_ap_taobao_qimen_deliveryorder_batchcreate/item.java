/*
 * Holds one goods entry of the batch delivery-order create request: name, unit, unit price,
 * quantity and total amount, each set and read through a plain getter and setter. Nothing links
 * the fields, so amount is stored as passed and is not computed from price times quantity.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_batchcreate;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.batchcreate")
@Field(name = "item",alias="item", type = "object" )
public class item implements Serializable{

/**
 *货物名称
 */
@Field(name="itemName", alias = "itemName", type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "50") )
private String itemName;

/**
 *货物单位
 */
@Field(name="unit", alias = "unit", type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "50") )
private String unit;

/**
 *货物单价
 */
@Field(name="price", alias = "price", type = "double"  ,atomicSchema = @Field.Atomic(fieldLength = "18",fractionDigits = 2) )
private Double price;

/**
 *货物数量
 */
@Field(name="quantity", alias = "quantity", type = "int"  ,atomicSchema = @Field.Atomic(fieldLength = "18") )
private Integer quantity;

/**
 *总金额
 */
@Field(name="amount", alias = "amount", type = "double"  ,atomicSchema = @Field.Atomic(fieldLength = "18",fractionDigits = 2) )
private Double amount;


/**
 * Same fixed value as the other request beans; the class name in the serialized stream is what
 * tells their forms apart.
 */
private static final long serialVersionUID = 4946410923840027888L;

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

public void setPrice(Double price) {
this.price = price;
}
public Double getPrice() {
return this.price;
}

/**
 * Boxed, so null stays possible and means the value was never set; no range check is made.
 */
public void setQuantity(Integer quantity) {
this.quantity = quantity;
}
public Integer getQuantity() {
return this.quantity;
}

public void setAmount(Double amount) {
this.amount = amount;
}
public Double getAmount() {
return this.amount;
}


      @Override
      public String toString() {
        // Same single-quoted, unseparated format as the other beans, e.g.
        // itemName='pen'unit='box'price='1.5'...
        return "item{" +
            "itemName='" + itemName + '\'' + 
            "unit='" + unit + '\'' + 
            "price='" + price + '\'' + 
            "quantity='" + quantity + '\'' + 
            "amount='" + amount + "'" + 
            '}';
      }
}
