/*
 * Holds one inventory type and quantity pair. It is the element type of StockInOrderItem's items
 * list, whose @MultiField entry names it itemDetail, matching this class's own @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_STOCK_IN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ASCP_STOCK_IN_ORDER_CONFIRM")
@Field(name = "itemDetail", alias = "itemDetail", type = "object")
public class ItemDetail implements Serializable {

    /**
     * Same fixed value as in OrderCheckItem and StockInOrderItem.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer inventoryType;

    /**
     * Boxed Integer with declared length 11, like inventoryType. OrderCheckItem uses a Long for
     * its quantity instead.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer quantity;

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    /**
     * With inventoryType 1 and quantity 5 this prints ItemDetail{inventoryType='1'quantity='5'},
     * and unset values show as 'null'.
     */
    public String toString() {
        return "ItemDetail{" +
            "inventoryType='" + inventoryType + '\'' + 
            "quantity='" + quantity + '\'' + 
            '}';
    }
}
