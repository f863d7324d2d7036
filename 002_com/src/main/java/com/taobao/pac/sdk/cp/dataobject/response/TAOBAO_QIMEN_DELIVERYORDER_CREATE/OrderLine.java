/*
 * Models a single line of a delivery order in the TAOBAO_QIMEN_DELIVERYORDER_CREATE response, held
 * in the orderLines list of DeliveryOrder; it carries a line number, item code, item id and
 * quantity, each set and read through its own accessor.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_DELIVERYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TAOBAO_QIMEN_DELIVERYORDER_CREATE")
@Field(name = "orderLine", alias = "orderLine", type = "object")
public class OrderLine implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "orderLineNo", alias = "orderLineNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderLineNo;
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemId;
    /**
     * Quantity is a boxed Integer even though the annotation type is int, so it stays null until
     * set, and unboxing that null into an int throws NullPointerException.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Integer quantity;

    public void setOrderLineNo(String orderLineNo){
        this.orderLineNo = orderLineNo;
    }

    public String getOrderLineNo(){
        return this.orderLineNo;
    }
    public void setItemCode(String itemCode){
        this.itemCode = itemCode;
    }

    public String getItemCode(){
        return this.itemCode;
    }
    public void setItemId(String itemId){
        this.itemId = itemId;
    }

    public String getItemId(){
        return this.itemId;
    }
    public void setQuantity(Integer quantity){
        this.quantity = quantity;
    }

    public Integer getQuantity(){
        return this.quantity;
    }
    /**
     * Fields run together without separators, so line "1", item code "A1", item id null and
     * quantity 3 give OrderLine{orderLineNo='1'itemCode='A1'itemId='null'quantity='3'}.
     */
    public String toString(){
            return new StringBuilder()
        .append("OrderLine{") 
        .append("orderLineNo='") 
        .append(orderLineNo).append('\'')
        .append("itemCode='") 
        .append(itemCode).append('\'')
        .append("itemId='") 
        .append(itemId).append('\'')
        .append("quantity='") 
        .append(quantity).append('\'')
        .append("}") 
        .toString(); 
    }

}
