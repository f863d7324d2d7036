/*
 * Describes one goods line of a TMS_TRANSFER_ORDER_NOTIFY order: a name, a code, a quantity, two
 * source codes and a free attributes string. Each field is a plain mutable value behind a getter
 * and setter. Its @Field annotation records the alias, declared type and field length.
 * TmsOrderModel holds these items in its tms_order_item_list, whose element entry uses the same
 * tms_order_item alias as the class-level annotation here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRANSFER_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_TRANSFER_ORDER_NOTIFY")
@Field(name = "tmsOrderItem", alias = "tms_order_item",
        type = "object")

public class TmsOrderItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "itemName", alias = "item_name",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String itemName;
    @Field(name = "itemCode", alias = "item_code",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String itemCode;
    /**
     * Boxed, so a quantity that was never set reads as null, and unboxing it to int would throw a
     * NullPointerException.
     */
    @Field(name = "itemQuantity", alias = "item_quantity",
            type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer itemQuantity;
    /**
     * The alias here is the camel-case name itself, unlike the snake-case aliases above, and the
     * declared length is 64 rather than 20.
     */
    @Field(name = "orderSourceCode", alias = "orderSourceCode",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderSourceCode;
    @Field(name = "subSourceCode", alias = "subSourceCode",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subSourceCode;
    /**
     * Kept as a single string with a declared length of 20, and nothing here parses or checks its
     * contents.
     */
    @Field(name = "attributes", alias = "attributes",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String attributes;

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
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

    public void setOrderSourceCode(String orderSourceCode) {
        this.orderSourceCode = orderSourceCode;
    }

    public String getOrderSourceCode() {
        return this.orderSourceCode;
    }

    public void setSubSourceCode(String subSourceCode) {
        this.subSourceCode = subSourceCode;
    }

    public String getSubSourceCode() {
        return this.subSourceCode;
    }

    public void setAttributes(String attributes) {
        this.attributes = attributes;
    }

    public String getAttributes() {
        return this.attributes;
    }

    /**
     * Joins the fields in declaration order, and any unset field shows as the text null.
     */
    public String toString(){
        return "TmsOrderItem{" +
                "itemName='" + itemName+'\''+
                "itemCode='" + itemCode+'\''+
                "itemQuantity='" + itemQuantity +"'"+
                "orderSourceCode='" + orderSourceCode+'\''+
                "subSourceCode='" + subSourceCode+'\''+
                "attributes='" + attributes +"'"+
                '}';
    }

}
