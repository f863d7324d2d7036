/*
 * Describes one checked line of a stock-in confirmation, giving an order item id, an scItemId and
 * a quantity. It is the element type of the checkItems list in AscpStockInOrderConfirmRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_STOCK_IN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ASCP_STOCK_IN_ORDER_CONFIRM")
@Field(name = "orderCheckItem", alias = "checkItem", type = "object")
public class OrderCheckItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both ids are strings with declared length 20, so numeric-looking ids are still passed as
     * text.
     */
    @Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderItemId;

    @Field(name = "scItemId", alias = "scItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String scItemId;

    /**
     * Boxed Long with declared length 32, wider than the Integer quantity in ItemDetail.
     */
    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long quantity;

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getOrderItemId() {
        return this.orderItemId;
    }

    public void setScItemId(String scItemId) {
        this.scItemId = scItemId;
    }

    public String getScItemId() {
        return this.scItemId;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getQuantity() {
        return this.quantity;
    }

    /**
     * Prints fields with no separator, for example
     * OrderCheckItem{orderItemId='7'scItemId='9'quantity='2'}.
     */
    public String toString() {
        return "OrderCheckItem{" +
            "orderItemId='" + orderItemId + '\'' + 
            "scItemId='" + scItemId + '\'' + 
            "quantity='" + quantity + '\'' + 
            '}';
    }
}
