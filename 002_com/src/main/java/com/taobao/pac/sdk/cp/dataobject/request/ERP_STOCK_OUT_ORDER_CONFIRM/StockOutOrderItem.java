/*
 * Holds one order line of an ERP_STOCK_OUT_ORDER_CONFIRM message: identifiers for the line and its
 * item, an owner id, a completion flag and a nested list of StockOutItemInventory entries. Each
 * property is a plain field with a setter and a getter that store and return the reference
 * unchanged, with no checks. The @Field and @MultiField annotations give each property its wire
 * name, type and length. toString renders the whole object as text, including the nested list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_STOCK_OUT_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ERP_STOCK_OUT_ORDER_CONFIRM")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class StockOutOrderItem implements Serializable {

    /**
     * The value is fixed so that instances serialized earlier stay readable while the class shape
     * stays compatible; changing it makes those earlier forms fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderItemId;

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemId;

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;

    @Field(name = "ownUserId", alias = "ownUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ownUserId;

    @Field(name = "isCompleted", alias = "isCompleted", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isCompleted;

    /**
     * There are two annotation entries: order 0 names the list itself items, and order 1 names
     * each element in it item.
     */
    @MultiField(value = {@Field(name = "items", alias = "items", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "object", order = 1)})
    private List<StockOutItemInventory> items;

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getOrderItemId() {
        return this.orderItemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setOwnUserId(String ownUserId) {
        this.ownUserId = ownUserId;
    }

    public String getOwnUserId() {
        return this.ownUserId;
    }

    public void setIsCompleted(Boolean isCompleted) {
        this.isCompleted = isCompleted;
    }

    /**
     * Returns the Boolean wrapper, which stays null until setIsCompleted is called; unboxing it
     * directly in a condition throws NullPointerException in that case.
     */
    public Boolean isIsCompleted() {
        return this.isCompleted;
    }

    public void setItems(List<StockOutItemInventory> items) {
        this.items = items;
    }

    public List<StockOutItemInventory> getItems() {
        return this.items;
    }

    @Override
    public String toString() {
        // Entries are appended with no separator between them, so two set fields print as e.g.
        // StockOutOrderItem{orderItemId='A1'itemId='B2'...}. Unset fields print as null, and items
        // prints through List.toString, which calls each element's toString.
        StringBuilder sb = new StringBuilder("StockOutOrderItem{");
        sb.append("orderItemId='").append(orderItemId).append('\'');
        sb.append("itemId='").append(itemId).append('\'');
        sb.append("itemCode='").append(itemCode).append('\'');
        sb.append("ownUserId='").append(ownUserId).append('\'');
        sb.append("isCompleted='").append(isCompleted).append('\'');
        sb.append("items='").append(items).append("'");
        sb.append('}');
        return sb.toString();
    }

}
