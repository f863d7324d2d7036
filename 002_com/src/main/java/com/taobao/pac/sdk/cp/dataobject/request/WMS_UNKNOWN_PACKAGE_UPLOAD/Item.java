/*
 * One goods line of a WMS_UNKNOWN_PACKAGE_UPLOAD request, pairing an item id with a quantity. The
 * class-level name item matches the element declared for the request's itemList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_UNKNOWN_PACKAGE_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "WMS_UNKNOWN_PACKAGE_UPLOAD"
)
@Field(
    name = "item",
    alias = "item",
    type = "object"
)
public class Item implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
        name = "itemId",
        alias = "itemId",
        type = "long",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "32"
        )
    )
    private Long itemId;

    /**
     * Declared as int with length 11 and security level S1, like itemId. As a boxed Integer it may
     * be null, and no range check is made on set.
     */
    @Field(
        name = "quantity",
        alias = "quantity",
        type = "int",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "11"
        )
    )
    private Integer quantity;

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    /**
     * Item id 5 with quantity 2 prints as Item{itemId='5'quantity='2'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Item{");
        sb.append("itemId='").append(this.itemId).append('\'');
        sb.append("quantity='").append(this.quantity).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
