/*
 * Holds one inventory record of the channel inventory query: an item id plus a total quantity and
 * an available quantity. Each annotation maps its field to a wire field of the same name. Getters
 * and setters pass values straight through, and toString prints all three values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_SCITEM_CHANNEL_INV_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIHEALTH_SCITEM_CHANNEL_INV_QUERY")
@Field(name = "itemInv", alias = "ItemInv", type = "object")
public class ItemInv implements Serializable {

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemId;

    /**
     * Both quantities are boxed Integers with a declared field length of 11, so absent values stay
     * null. Nothing in this class relates quantity to availableQuantity or checks their range.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer quantity;

    @Field(name = "availableQuantity", alias = "availableQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer availableQuantity;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setAvailableQuantity(Integer availableQuantity) {
        this.availableQuantity = availableQuantity;
    }

    public Integer getAvailableQuantity() {
        return this.availableQuantity;
    }

    @Override
    public String toString() {
        return "ItemInv{" +
            "itemId='" + itemId + '\'' +
            "quantity='" + quantity + '\'' +
            "availableQuantity='" + availableQuantity + "'}";
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
