/*
 * Represents one item line inside InventoryRequest's details list: an item id, a quantity, and
 * three line-level reference ids. Every field declares secLevel S1. The item id and quantity
 * declare fieldLength 32, and the three ids declare 64. Values pass through the setters unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INVENTORY_PRE_OCCUPY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "INVENTORY_PRE_OCCUPY")
@Field(name="detail",alias="detail",type = "object")
public class InventoryRequestDetail implements Serializable{

    private static final long serialVersionUID =4946410923840027888L;

    @Field(name="scItemId",alias = "scItemId",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String scItemId;

    /**
     * quantity is a boxed Integer, so an unset quantity stays null rather than 0, while the
     * annotation declares type int. No range is checked here, so zero or negative values are kept
     * as given.
     */
    @Field(name="quantity",alias = "quantity",type = "int",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Integer quantity;

    @Field(name="bizSubTradeID",alias = "bizSubTradeID",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String bizSubTradeID;

    @Field(name="orderItemId",alias = "orderItemId",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String orderItemId;

    @Field(name="extSubOrderID",alias = "extSubOrderID",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String extSubOrderID;

    public void setScItemId(String scItemId) {
        this.scItemId=scItemId;
    }

    public String getScItemId(){
        return this.scItemId;
    }

    /**
     * Accepts null; a null quantity later prints as quantity='null' in toString.
     */
    public void setQuantity(Integer quantity) {
        this.quantity=quantity;
    }

    public Integer getQuantity(){
        return this.quantity;
    }

    public void setBizSubTradeID(String bizSubTradeID) {
        this.bizSubTradeID=bizSubTradeID;
    }

    public String getBizSubTradeID(){
        return this.bizSubTradeID;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId=orderItemId;
    }

    public String getOrderItemId(){
        return this.orderItemId;
    }

    public void setExtSubOrderID(String extSubOrderID) {
        this.extSubOrderID=extSubOrderID;
    }

    public String getExtSubOrderID(){
        return this.extSubOrderID;
    }

    @Override
    public String toString() {
        // Prints each field as name='value' in declaration order. For example, scItemId "A1" with
        // quantity 3 and nothing else set gives
        // InventoryRequestDetail{scItemId='A1'quantity='3'bizSubTradeID='null'orderItemId='null'extSubOrderID='null'}.
        StringBuilder builder = new  StringBuilder();
        builder.append("InventoryRequestDetail{");
        builder.append("scItemId=").append('\'').append(scItemId).append('\'');
        builder.append("quantity=").append('\'').append(quantity).append('\'');
        builder.append("bizSubTradeID=").append('\'').append(bizSubTradeID).append('\'');
        builder.append("orderItemId=").append('\'').append(orderItemId).append('\'');
        builder.append("extSubOrderID=").append('\'').append(extSubOrderID).append("'");
        builder.append("}");

        return builder.toString();
    }

}
