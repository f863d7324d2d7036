/*
 * Holds one item line, an item id and a quantity, for the V2 decrease request. It matches the
 * ERP_INVENTORY_DECREASE class of the same name field for field, but its field annotations carry
 * only a length and no secLevel, and its MetaData names the V2 api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_DECREASE_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ERP_INVENTORY_DECREASE_V2"
)
@Field(
        name = "detail",
        alias = "detail",
        type = "object"
)
public class DecreaseRequestDetail implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "itemId",
            alias = "itemId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String itemId;

    @Field(
            name = "quantity",
            alias = "quantity",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer quantity;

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

    /**
     * Prints the fields without checks, so an unset quantity appears as 'null' instead of
     * throwing.
     */
    public String toString() {
        return "DecreaseRequestDetail{itemId='" +
                this.itemId + '\'' + "quantity='" + this.quantity + "'}";
    }
}
