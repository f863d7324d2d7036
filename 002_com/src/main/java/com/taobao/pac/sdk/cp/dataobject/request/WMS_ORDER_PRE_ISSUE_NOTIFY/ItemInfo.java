/*
 * Serializable value holder for one item of a WMS_ORDER_PRE_ISSUE_NOTIFY request, listed under
 * itemList of WmsOrderPreIssueNotifyRequest. Its annotations record the name, type and declared
 * length of each field. Plain setters and getters move values in and out with no checks, so nulls
 * and over-long strings are accepted.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ORDER_PRE_ISSUE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(
        api = "WMS_ORDER_PRE_ISSUE_NOTIFY"
)
@Field(
        name = "item",
        alias = "item",
        type = "object"
)
public class ItemInfo implements Serializable {
    @Field(
            name = "childOrderCode",
            alias = "childOrderCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String childOrderCode;
    @Field(
            name = "itemCode",
            alias = "itemCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String itemCode;
    @Field(
            name = "itemName",
            alias = "itemName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String itemName;
    /**
     * Quantity is held as a string, not a number, so no numeric range or format is checked here.
     */
    @Field(
            name = "quantity",
            alias = "quantity",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String quantity;
    /**
     * The schema has two parts: first the map itself, named attribute and typed map1 (order 0),
     * then an entry named key, typed as a string of length 32 (order 1).
     */
    @MultiField({@Field(
            name = "attribute",
            alias = "attribute",
            type = "map1",
            order = 0
    ), @Field(
            name = "key",
            alias = "key",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            ),
            order = 1
    )})
    private Map<String, String> attribute;

    public void setChildOrderCode(String childOrderCode) {
        this.childOrderCode = childOrderCode;
    }

    public String getChildOrderCode() {
        return this.childOrderCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return this.quantity;
    }

    /**
     * Keeps the caller's map reference rather than a copy, so edits to that map after this call
     * also change this item.
     */
    public void setAttribute(Map<String, String> attribute) {
        this.attribute = attribute;
    }

    public Map<String, String> getAttribute() {
        return this.attribute;
    }


    /**
     * Fields are joined with no separator, so an item with childOrderCode C1 and itemCode I9
     * prints as ItemInfo{childOrderCode='C1'itemCode='I9'...}, and unset fields print as null.
     */
    public String toString() {
        return "ItemInfo{childOrderCode='" + this.childOrderCode + '\'' + "itemCode='" + this.itemCode + '\'' + "itemName='" + this.itemName + '\'' + "quantity='" + this.quantity + '\'' + "attribute='" + this.attribute + '\'' + "}";
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
