/*
 * Holds one check entry for the request's checkItems list: an order line id, an owner user id and
 * a quantity, each stored exactly as set. Its class-level name checkItem is the element name
 * declared by the request's @MultiField.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_STOCK_OUT_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

@MetaData(api = "ERP_STOCK_OUT_ORDER_CONFIRM")
@Field(name = "checkItem",alias = "checkItem",type = "object")
public class StockInCheckItem implements java.io.Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * orderItemId is declared with length 64 here, twice the 32 declared for PackageItem's
     * orderItemId.
     */
    @Field(name = "orderItemId",alias = "orderItemId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderItemId;

    @Field(name = "ownUserID",alias = "ownUserID",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long ownUserID;

    /**
     * The quantity is a Long declared as type long, whereas PackageItem and StockOutItemInventory
     * hold their quantities as Integer.
     */
    @Field(name = "quantity",alias = "quantity",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long quantity;

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
     }
     public String getOrderItemId() {
        return this.orderItemId;
     }

    public void setOwnUserID(Long ownUserID) {
        this.ownUserID = ownUserID;
     }
     public Long getOwnUserID() {
        return this.ownUserID;
     }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
     }
     public Long getQuantity() {
        return this.quantity;
     }

    /**
     * Uses the same unseparated format, for example
     * StockInCheckItem{orderItemId='L1'ownUserID='7'quantity='3'}.
     */
    public String toString() {
        return "StockInCheckItem{" +
                    "orderItemId='" + orderItemId + '\'' +
                    "ownUserID='" + ownUserID + '\'' +
                    "quantity='" + quantity + '\'' +
                '}';
    }
}
