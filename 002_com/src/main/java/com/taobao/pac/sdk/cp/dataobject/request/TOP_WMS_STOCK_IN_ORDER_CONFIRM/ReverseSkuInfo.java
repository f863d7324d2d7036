/*
 * Holds one SKU line in the skuInfoList of a TOP_WMS_STOCK_IN_ORDER_CONFIRM ChangedRequest. It
 * carries two quantities, a skuCode, reverse and related order ids, and a nested list of
 * WarehouseLossReason entries. The quantities are strings, and nothing here parses them, so any
 * arithmetic or comparison is left to the caller. warehouseLossStockQuantity also appears on each
 * WarehouseLossReason, and this class does not sum, check or link the two. Like the other list
 * elements it is Serializable and has no API hooks, and its getters return exactly what the
 * setters stored.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOP_WMS_STOCK_IN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "TOP_WMS_STOCK_IN_ORDER_CONFIRM"
)
@Field(
        name = "ReverseSkuInfo",
        alias = "ReverseSkuInfo",
        type = "object"
)
public class ReverseSkuInfo implements Serializable {
    /**
     * Fixed serialization id for this class; changing it breaks reading data written with the old
     * value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Quantity kept as text with a declared length of 10; a value such as "3" is stored and
     * returned unchanged, and a non-numeric value is not rejected here.
     */
    @Field(
            name = "warehouseLossStockQuantity",
            alias = "warehouseLossStockQuantity",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "10"
    )
    )
    private String warehouseLossStockQuantity;
    /**
     * Held in the same form as the loss quantity; nothing relates the two, so values such as "10"
     * and "3" are not checked against each other.
     */
    @Field(
            name = "actualInBoundStockQuantity",
            alias = "actualInBoundStockQuantity",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "10"
    )
    )
    private String actualInBoundStockQuantity;
    @Field(
            name = "skuCode",
            alias = "skuCode",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "10"
    )
    )
    private String skuCode;
    /**
     * Each of the four order id fields in this class is set on its own, so a sub-order id can be
     * given without the matching order id and nothing here objects.
     */
    @Field(
            name = "reverseFulfillOrderId",
            alias = "reverseFulfillOrderId",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "10"
    )
    )
    private String reverseFulfillOrderId;
    @Field(
            name = "reverseFulfillSubOrderId",
            alias = "reverseFulfillSubOrderId",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "10"
    )
    )
    private String reverseFulfillSubOrderId;
    @MultiField({@Field(
            name = "warehouseLossReasonList",
            alias = "warehouseLossReasonList",
            type = "list",
            order = 0
    ), @Field(
            name = "WarehouseLossReason",
            alias = "WarehouseLossReason",
            type = "object",
            order = 1
    )})
    private List<WarehouseLossReason> warehouseLossReasonList;
    @Field(
            name = "relatedFulfillOrderId",
            alias = "relatedFulfillOrderId",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "10"
    )
    )
    private String relatedFulfillOrderId;
    @Field(
            name = "relatedFulfillSubOrderId",
            alias = "relatedFulfillSubOrderId",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "10"
    )
    )
    private String relatedFulfillSubOrderId;

    public ReverseSkuInfo() {
    }

    public void setWarehouseLossStockQuantity(String warehouseLossStockQuantity) {
        this.warehouseLossStockQuantity = warehouseLossStockQuantity;
    }

    public String getWarehouseLossStockQuantity() {
        return this.warehouseLossStockQuantity;
    }

    public void setActualInBoundStockQuantity(String actualInBoundStockQuantity) {
        this.actualInBoundStockQuantity = actualInBoundStockQuantity;
    }

    public String getActualInBoundStockQuantity() {
        return this.actualInBoundStockQuantity;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public void setReverseFulfillOrderId(String reverseFulfillOrderId) {
        this.reverseFulfillOrderId = reverseFulfillOrderId;
    }

    public String getReverseFulfillOrderId() {
        return this.reverseFulfillOrderId;
    }

    public void setReverseFulfillSubOrderId(String reverseFulfillSubOrderId) {
        this.reverseFulfillSubOrderId = reverseFulfillSubOrderId;
    }

    public String getReverseFulfillSubOrderId() {
        return this.reverseFulfillSubOrderId;
    }

    /**
     * Stores the given list reference; a null list and an empty list are both kept, and toString
     * prints them as null and [] respectively.
     */
    public void setWarehouseLossReasonList(List<WarehouseLossReason> warehouseLossReasonList) {
        this.warehouseLossReasonList = warehouseLossReasonList;
    }

    public List<WarehouseLossReason> getWarehouseLossReasonList() {
        return this.warehouseLossReasonList;
    }

    public void setRelatedFulfillOrderId(String relatedFulfillOrderId) {
        this.relatedFulfillOrderId = relatedFulfillOrderId;
    }

    public String getRelatedFulfillOrderId() {
        return this.relatedFulfillOrderId;
    }

    public void setRelatedFulfillSubOrderId(String relatedFulfillSubOrderId) {
        this.relatedFulfillSubOrderId = relatedFulfillSubOrderId;
    }

    public String getRelatedFulfillSubOrderId() {
        return this.relatedFulfillSubOrderId;
    }

    /**
     * Fields print in declaration order with no separator; the nested list appears through each
     * entry's toString, e.g. warehouseLossReasonList='[WarehouseLossReason{...}]'.
     */
    public String toString() {
        return "ReverseSkuInfo{warehouseLossStockQuantity='" + this.warehouseLossStockQuantity + '\'' + "actualInBoundStockQuantity='" + this.actualInBoundStockQuantity + '\'' + "skuCode='" + this.skuCode + '\'' + "reverseFulfillOrderId='" + this.reverseFulfillOrderId + '\'' + "reverseFulfillSubOrderId='" + this.reverseFulfillSubOrderId + '\'' + "warehouseLossReasonList='" + this.warehouseLossReasonList + '\'' + "relatedFulfillOrderId='" + this.relatedFulfillOrderId + '\'' + "relatedFulfillSubOrderId='" + this.relatedFulfillSubOrderId + '\'' + '}';
    }
}
