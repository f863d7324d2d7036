/*
 * Holds one line of a delivery order in the ERP_TOB_DELIVERY_ORDER_CONSIGN_NOTFIY response: a line
 * number, an item id, an item code and an amount. DeliveryOrder keeps these objects in its
 * orderLine list, and its toString prints each one through the toString here. The @Field metadata
 * declares each member's name, alias, type and length, and the class has no logic beyond plain
 * setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_TOB_DELIVERY_ORDER_CONSIGN_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ERP_TOB_DELIVERY_ORDER_CONSIGN_NOTFIY"
)     
@Field(
    name = "orderLine",
    alias = "orderLine",
    type = "object"
    
)
public class OrderLine implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * alias: orderLineNo
    */
    @Field(
        name = "orderLineNo",
        alias = "orderLineNo",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String orderLineNo;

    /**
    * alias: itemId
    */
    @Field(
        name = "itemId",
        alias = "itemId",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String itemId;

    /**
    * alias: itemCode
    */
    @Field(
        name = "itemCode",
        alias = "itemCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String itemCode;

    /**
    * alias: amount
    */
    @Field(
        name = "amount",
        alias = "amount",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private Integer amount;

    public void setOrderLineNo(String orderLineNo){
         this.orderLineNo=orderLineNo;
    }
    public String getOrderLineNo(){
        return this.orderLineNo;
    }
    public void setItemId(String itemId){
         this.itemId=itemId;
    }
    public String getItemId(){
        return this.itemId;
    }
    public void setItemCode(String itemCode){
         this.itemCode=itemCode;
    }
    public String getItemCode(){
        return this.itemCode;
    }
    /**
     * amount is a boxed Integer, so it stays null when no value was set; a caller that unboxes it
     * into an int must check for null first or it gets a NullPointerException.
     */
    public void setAmount(Integer amount){
         this.amount=amount;
    }
    public Integer getAmount(){
        return this.amount;
    }

    @Override
    public String toString() {
        // For orderLineNo 1, itemId 9, itemCode C and amount 2 this yields
        // OrderLine{orderLineNo='1'itemId='9'itemCode='C'amount='2'}, with no separator between
        // the fields; a null amount prints as amount='null'.
        return new StringBuilder()
        .append("OrderLine{")
                .append("orderLineNo='")
                .append(orderLineNo)
                .append('\'')
                .append("itemId='")
                .append(itemId)
                .append('\'')
                .append("itemCode='")
                .append(itemCode)
                .append('\'')
                .append("amount='")
                .append(amount)
                .append("'}")
                .toString();
    }
}
