/*
 * Describes one order line of a stock-in confirmation, made of an order item id, an scItemId and a
 * nested list of ItemDetail entries. It is the element type of orderItems in
 * AscpStockInOrderConfirmRequest, and it nests ItemDetail entries in turn, so the request forms a
 * three-level tree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_STOCK_IN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ASCP_STOCK_IN_ORDER_CONFIRM")
@Field(name = "stockInOrderItem", alias = "orderItem", type = "object")
public class StockInOrderItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderItemId;

    @Field(name = "scItemId", alias = "scItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String scItemId;

    @MultiField(value = {@Field(name = "items", alias = "items", type = "list", order = 0),
        @Field(name = "itemDetail", alias = "itemDetail", type = "object", order = 1)})
    private List<ItemDetail> items;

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

    /**
     * Stores the caller's list reference, so later additions to that list show up here. A null
     * value is accepted.
     */
    public void setItems(List<ItemDetail> items) {
        this.items = items;
    }

    public List<ItemDetail> getItems() {
        return this.items;
    }

    /**
     * The nested list prints through ItemDetail.toString, for example
     * items='[ItemDetail{inventoryType='1'quantity='5'}]', and an unset list prints items='null'.
     */
    public String toString() {
        return "StockInOrderItem{" +
            "orderItemId='" + orderItemId + '\'' + 
            "scItemId='" + scItemId + '\'' + 
            "items='" + items + '\'' + 
            '}';
    }
}
