/*
 * Holds one goods line of an OMS_CLAIM_ORDER_CREATE request: barcode, item number and declared
 * quantity, each a string whose annotation gives its wire name and maximum length.
 * OmsClaimOrderCreateRequest holds these in its orderItemList, where each one serializes as an
 * orderItem object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_CLAIM_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The name orderItem matches the element name in the create request's orderItemList annotation,
 * and the api matches that request's.
 */
@Field(name = "orderItem", alias = "orderItem", type = "object")
@MetaData(
	api = "OMS_CLAIM_ORDER_CREATE"
)
public class OrderItemDTO implements Serializable {

    /**
     * 条形码
     */
    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String barCode;

    /**
     * 货品编号
     */
    @Field(name = "itemID", alias = "itemID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemID;

    /**
     * 申报数量
     */
    @Field(name = "quantity", alias = "quantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String quantity;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBarCode() {
        return this.barCode;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public String getItemID() {
        return this.itemID;
    }

    /**
     * Quantity is kept as text of up to 12 characters, and nothing here checks that it is numeric.
     */
    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return this.quantity;
    }

    @Override
    public String toString() {
        return "OrderItemDTO{" +
            "barCode='" + barCode + '\'' +
            "itemID='" + itemID + '\'' +
            "quantity='" + quantity + "'" +
            '}';
    }
}
