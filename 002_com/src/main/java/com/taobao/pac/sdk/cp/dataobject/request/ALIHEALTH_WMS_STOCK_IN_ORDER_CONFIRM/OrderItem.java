/*
 * Describes one inbound order line: its line id, item id and a list of Item stock lines. It sits
 * in the orderItems list of AlihealthWmsStockInOrderConfirmRequest and holds its own items list,
 * which makes it the middle level of the confirm request tree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_WMS_STOCK_IN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ALIHEALTH_WMS_STOCK_IN_ORDER_CONFIRM")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class OrderItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 退货单orderItemCode
     */
    @Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderItemId;

    /**
     * 库存类型
     */
    @MultiField(value = {  @Field(name = "items", alias = "items", type = "list", order = 0),  @Field(name = "item", alias = "item", type = "object", order = 1) })
    private List<Item> items;

    /**
     * itemId:shopId_item_sys_code
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemId;

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getOrderItemId() {
        return this.orderItemId;
    }

    /**
     * Keeps the given list by reference. A null list stays null, and later changes to the caller's
     * list show up here.
     */
    public void setItems(List<Item> items) {
        this.items = items;
    }

    public List<Item> getItems() {
        return this.items;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    /**
     * items prints through List.toString, so each nested Item string appears inside square
     * brackets, separated by commas. An empty list prints [] and a null one prints null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OrderItem{");
        sb.append("orderItemId='").append(orderItemId).append('\'');
        sb.append("items='").append(items).append('\'');
        sb.append("itemId='").append(itemId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
