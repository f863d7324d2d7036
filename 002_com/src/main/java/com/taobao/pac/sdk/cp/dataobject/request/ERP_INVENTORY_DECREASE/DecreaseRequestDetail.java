/*
 * Carries one line of an inventory decrease request: an item identifier and a quantity, each a
 * mutable field set and read through plain accessors. Annotations record each field's wire name,
 * declared type, length and secLevel value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_DECREASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ERP_INVENTORY_DECREASE"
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
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String itemId;

    @Field(
            name = "quantity",
            alias = "quantity",
            type = "int",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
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
     * Concatenates both fields as they are, so a null prints as null; itemId "A1" and quantity 3
     * give DecreaseRequestDetail{itemId='A1'quantity='3'}.
     */
    public String toString() {
        return "DecreaseRequestDetail{itemId='" +
                this.itemId + '\'' + "quantity='" + this.quantity + "'}";
    }
}
