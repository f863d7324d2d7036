/*
 * Describes one line of a ConsignOrder in the ERP_CONSIGN_ORDER_NOTIFY response: an order item id,
 * item id, item code and quantity, each null until its setter runs. Instances sit in
 * ConsignOrder's consignOrderItemList and are printed there through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_CONSIGN_ORDER_NOTIFY")
@Field(name = "consignOrderItem", alias = "consignOrderItem", type="object")
public class ConsignOrderItem implements Serializable {
    

    /**
     * The three identifiers are kept as strings, each declared with length 64 in its atomic
     * schema.
     */
    @Field(name = "orderItemId", alias = "orderItemId", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderItemId;

    @Field(name = "itemId", alias = "itemId", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemId;

    @Field(name = "itemCode", alias = "itemCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;

    /**
     * The schema type is int and the field is an Integer, so an unset quantity reads back as null,
     * not 0.
     */
    @Field(name = "itemQuantity", alias = "itemQuantity", type="int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer itemQuantity;

    private static final long serialVersionUID = 4946410923840027888L;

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

    public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public Integer getItemQuantity() {
        return this.itemQuantity;
    }

    @Override
    public String toString() {
        // Output looks like
        // ConsignOrderItem{orderItemId='A1'itemId='null'itemCode='C'itemQuantity='2'}, with no
        // separator between entries and null fields written as null.
        StringBuilder sb = new StringBuilder("ConsignOrderItem{");
        sb.append("orderItemId='").append(this.orderItemId).append('\'');
        sb.append("itemId='").append(this.itemId).append('\'');
        sb.append("itemCode='").append(this.itemCode).append('\'');
        sb.append("itemQuantity='").append(this.itemQuantity).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
