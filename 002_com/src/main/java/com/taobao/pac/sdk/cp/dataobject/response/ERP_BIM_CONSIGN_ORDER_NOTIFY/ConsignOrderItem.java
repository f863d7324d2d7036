/*
 * Describes one line of a consign order in the ERP_BIM_CONSIGN_ORDER_NOTIFY response: order-line
 * id, item id, item code and quantity, each exposed through a setter and getter. ConsignOrder
 * holds these in its consignOrderItemList, and the Field annotations name each property and its
 * type for the schema mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_BIM_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_BIM_CONSIGN_ORDER_NOTIFY")
@Field(name = "consignOrderItem", alias = "consignOrderItem", type = "object")
public class ConsignOrderItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String orderItemId;

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String itemId;

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String itemCode;

    /**
     * Declared with schema type int but held as a boxed Integer, so an absent quantity is null
     * rather than 0; unboxing it without a check throws NullPointerException.
     */
    @Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Field
            .Atomic(fieldLength = "64"))
    private Integer itemQuantity;

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getOrderItemId() {
        return orderItemId;
    }


    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return itemId;
    }


    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return itemCode;
    }


    public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public Integer getItemQuantity() {
        return itemQuantity;
    }

    /**
     * Used when a ConsignOrder prints its item list; with orderItemId 1, quantity 2 and the rest
     * null it gives ConsignOrderItem{orderItemId='1'itemId='null'itemCode='null'itemQuantity='2'}.
     */
    @Override public String toString() {
        final StringBuilder sb = new StringBuilder("ConsignOrderItem{");
        sb.append("orderItemId='").append(orderItemId).append('\'');
        sb.append("itemId='").append(itemId).append('\'');
        sb.append("itemCode='").append(itemCode).append('\'');
        sb.append("itemQuantity='").append(itemQuantity).append("'}");
        return sb.toString();
    }
}
