/*
 * Holds one item line inside a TmsOrder's tmsItemList: a quantity, two string ids and a Long
 * scItemId. Each property has a plain setter and getter with no checks. Field annotations on the
 * properties and MetaData on the class tie it to the BMS_WMS_ORDER_CONFIRM api, and toString
 * prints all four fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BMS_WMS_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "BMS_WMS_ORDER_CONFIRM"
)
@Field(
    name = "tmsItem",
    alias = "tmsItem",
    type = "object"
)
public class TmsItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * itemQuantity is boxed, so an unset quantity is null rather than 0, and unboxing a null from
     * getItemQuantity throws NullPointerException.
     */
    @Field(
        name = "itemQuantity",
        alias = "itemQuantity",
        type = "int",
        atomicSchema = @Field.Atomic(
            secLevel = "S1",
            fieldLength = "11"
        )
    )
    private Integer itemQuantity;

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
        name = "skuId",
        alias = "skuId",
        type = "string",
        atomicSchema = @Field.Atomic(
            secLevel = "S1",
            fieldLength = "32"
        )
    )
    private String skuId;

    /**
     * scItemId is the only Long here; the two ids above it are strings.
     */
    @Field(
        name = "scItemId",
        alias = "scItemId",
        type = "long",
        atomicSchema = @Field.Atomic(
            secLevel = "S1",
            fieldLength = "20"
        )
    )
    private Long scItemId;

    public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
    }
    public Integer getItemQuantity() {
        return this.itemQuantity;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }
    public String getItemId() {
        return this.itemId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
    public String getSkuId() {
        return this.skuId;
    }

    public void setScItemId(Long scItemId) {
        this.scItemId = scItemId;
    }
    public Long getScItemId() {
        return this.scItemId;
    }

    /**
     * Null fields print as null. For standard java.util lists, this text is nested inside
     * TmsOrder's toString when the tmsItemList is rendered.
     */
    public String toString() {
        return "TmsItem{" + 
            "itemQuantity='" + itemQuantity + '\'' +
            "itemId='" + itemId + '\'' +
            "skuId='" + skuId + '\'' +
            "scItemId='" + scItemId + '\'' +
        '}';
    }
}
