/*
 * Describes one sub-item in a GLOBAL_ITEM_RELATION_QUERY reply: its id, name, quantity, price and
 * delivery mode, each with a declared length of 99. It is the element type of the sub-item list in
 * the query response. It implements Serializable directly instead of extending the base response,
 * so it carries no success or error fields. Accessors store values without checks, and toString
 * lists all five.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ITEM_RELATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "GLOBAL_ITEM_RELATION_QUERY"
)
@Field(
        name = "SubItemInfo",
        alias = "SubItemInfo",
        type = "object"
)
public class SubItemInfo implements Serializable {
    /**
     * A fixed value keeps serialized sub-items readable across builds as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "subItemId",
            alias = "subItemId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "99"
            )
    )
    private Long subItemId;

    @Field(
            name = "subItemName",
            alias = "subItemName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "99"
            )
    )
    private String subItemName;

    /**
     * Boxed, so an absent quantity stays null rather than becoming 0.
     */
    @Field(
            name = "quantity",
            alias = "quantity",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "99"
            )
    )
    private Integer quantity;

    /**
     * Kept as text rather than a number, so its format is whatever was set and no parsing or
     * rounding happens here.
     */
    @Field(
            name = "price",
            alias = "price",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "99"
            )
    )
    private String price;

    @Field(
            name = "deliveryMode",
            alias = "deliveryMode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "99"
            )
    )
    private String deliveryMode;


    public void setSubItemId(Long subItemId) {
        this.subItemId = subItemId;
    }

    public Long getSubItemId() {
        return this.subItemId;
    }

    public void setSubItemName(String subItemName) {
        this.subItemName = subItemName;
    }

    public String getSubItemName() {
        return this.subItemName;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return this.price;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public String getDeliveryMode() {
        return this.deliveryMode;
    }

    @Override
    public String toString() {
        // Every value is quoted, so a quantity of 3 prints as quantity='3' and an unset one as
        // quantity='null'.
        return "SubItemInfo{" +
        	"subItemId='" + subItemId + '\'' +"subItemName='" + subItemName + '\'' +"quantity='" + quantity + '\'' +"price='" + price + '\'' +"deliveryMode='" + deliveryMode + '\'' +
        '}';
    }
}
