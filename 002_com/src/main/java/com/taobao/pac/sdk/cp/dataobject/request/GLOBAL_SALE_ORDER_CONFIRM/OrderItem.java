/*
 * One line of an order confirmation, listed under GlobalSaleOrderConfirmRequest's orderItems. It
 * holds owner, item, batch and source codes, a quantity, an item code and a string map of extra
 * values, each described by a field annotation with a 99-character limit. The class has only
 * setters, getters and a toString that prints every field. Nothing here validates or converts
 * values, and setters store references as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The name "orderItem" matches the element name in GlobalSaleOrderConfirmRequest's orderItems
 * declaration. The api value ties it to the same API as that request.
 */
@MetaData(
        api = "GLOBAL_SALE_ORDER_CONFIRM"
)
@Field(
        name = "orderItem",
        alias = "orderItem",
        type = "object"
)
public class OrderItem implements Serializable {
    @Field(
            name = "ownUserId",
            alias = "ownUserId",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "99"
            )
    )
    private String ownUserId;

    @Field(
            name = "itemId",
            alias = "itemId",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "99"
            )
    )
    private String itemId;

    @Field(
            name = "extItemId",
            alias = "extItemId",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "99"
            )
    )
    private String extItemId;

    @Field(
            name = "batchCode",
            alias = "batchCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "99"
            )
    )
    private String batchCode;

    @Field(
            name = "orderSourceCode",
            alias = "orderSourceCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "99"
            )
    )
    private String orderSourceCode;

    @Field(
            name = "subSourceCode",
            alias = "subSourceCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "99"
            )
    )
    private String subSourceCode;

    /**
     * Held and declared as a string rather than a number, so "3" and "03" stay distinct and
     * nothing checks that it is numeric. TmsItem keeps its quantity as an Integer instead.
     */
    @Field(
            name = "quantity",
            alias = "quantity",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "99"
            )
    )
    private String quantity;

    /**
     * Declared as a "map1" at order 0 with string entries of up to 99 characters at order 1; name
     * and alias are both "id".
     */
    @MultiField({
            @Field(
                    name = "extendField",
                    alias = "extendField",
                    type = "map1",
                    order = 0
            ), @Field(
            name = "id",
            alias = "id",
            type = "string",
            order = 1,
            atomicSchema = @Atomic(
                    fieldLength = "99"
            )
    )})
    private Map<String,String> extendField;

    /**
     * Declared after extendField, and toString prints it last as well.
     */
    @Field(
            name = "itemCode",
            alias = "itemCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "99"
            )
    )
    private String itemCode;

    /**
     * Same value as in PackageMaterial and TmsItem; it only has to stay fixed for this class's
     * serialized form.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    public void setOwnUserId(String ownUserId) {
        this.ownUserId = ownUserId;
    }

    public String getOwnUserId() {
        return this.ownUserId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setExtItemId(String extItemId) {
        this.extItemId = extItemId;
    }

    public String getExtItemId() {
        return this.extItemId;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    public void setOrderSourceCode(String orderSourceCode) {
        this.orderSourceCode = orderSourceCode;
    }

    public String getOrderSourceCode() {
        return this.orderSourceCode;
    }

    public void setSubSourceCode(String subSourceCode) {
        this.subSourceCode = subSourceCode;
    }

    public String getSubSourceCode() {
        return this.subSourceCode;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return this.quantity;
    }

    /**
     * Stores the caller's map itself, so entries added to it afterwards appear here too.
     */
    public void setExtendField(Map<String,String> extendField) {
        this.extendField = extendField;
    }

    public Map<String,String> getExtendField() {
        return this.extendField;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    /**
     * Prints fields in declaration order with no separators, so with itemId "A1" and all else null
     * the text starts "OrderItem{ownUserId='null'itemId='A1'".
     */
    public String toString() {
        return "OrderItem{" +
                "ownUserId='" + ownUserId + '\'' +
                "itemId='" + itemId + '\'' +
                "extItemId='" + extItemId + '\'' +
                "batchCode='" + batchCode + '\'' +
                "orderSourceCode='" + orderSourceCode + '\'' +
                "subSourceCode='" + subSourceCode + '\'' +
                "quantity='" + quantity + '\'' +
                "extendField='" + extendField + '\'' +
                "itemCode='" + itemCode + '\'' +
                '}';
    }
}
