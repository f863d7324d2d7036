/*
 * Describes one subItemInfo entry of the OWNER_SKU_INFO_NOTIFY payload, pairing a long sub-item id
 * with an integer quantity. It holds values only; the annotations give the schema names and
 * lengths used for that API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OWNER_SKU_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "OWNER_SKU_INFO_NOTIFY"
)
@Field(
    name = "subItemInfo",
    alias = "subItemInfo",
    type = "object"
)
public class SubItemInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * A boxed Long declared as type long with field length 20; it stays null when unset.
     */
    @Field(
        name = "subItemId",
        alias = "subItemId",
        type = "long",
        atomicSchema = @Atomic(
            fieldLength = "20"
        )
    )
    private Long subItemId;
    /**
     * No check here keeps quantity positive; any Integer, including null, is accepted.
     */
    @Field(
        name = "quantity",
        alias = "quantity",
        type = "int",
        atomicSchema = @Atomic(
            fieldLength = "11"
        )
    )
    private Integer quantity;

    public SubItemInfo() {
    }

    public void setSubItemId(Long subItemId) {
        this.subItemId = subItemId;
    }

    public Long getSubItemId() {
        return this.subItemId;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    /**
     * With subItemId 7 and quantity 2 this gives SubItemInfo{subItemId='7'quantity='2'}.
     */
    public String toString() {
        return "SubItemInfo{subItemId='" + this.subItemId + '\'' + "quantity='" + this.quantity + '\'' + '}';
    }
}
