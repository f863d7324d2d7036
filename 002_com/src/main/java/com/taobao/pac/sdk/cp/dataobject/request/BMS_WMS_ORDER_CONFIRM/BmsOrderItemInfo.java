/*
 * Holds one order line of the BMS_WMS_ORDER_CONFIRM request as a mutable bean. Each property is a
 * private field with a plain setter and getter, and there is no validation, defaulting or derived
 * state. Field annotations attach a name, a type string, a secLevel and a fieldLength to each
 * property, and MetaData ties the class to the BMS_WMS_ORDER_CONFIRM api. Nothing in this class
 * reads those annotations or enforces them. Instances go into the request's bmsOrderItemInfoList,
 * and toString renders all seven fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BMS_WMS_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "BMS_WMS_ORDER_CONFIRM"
)
@Field(
    name = "bmsOrderItemInfo",
    alias = "bmsOrderItemInfo",
    type = "object"
)
public class BmsOrderItemInfo implements Serializable {
    /**
     * Java serialization compares this id when it reads a stream. Changing it makes objects
     * written with the current value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The annotation is metadata only: setTradeId stores any string, including one longer than the
     * fieldLength of 48, and it also stores null.
     */
    @Field(
        name = "tradeId",
        alias = "tradeId",
        type = "string",
        atomicSchema = @Field.Atomic(
            secLevel = "S1",
            fieldLength = "48"
        )
    )
    private String tradeId;

    @Field(
        name = "tradeItemId",
        alias = "tradeItemId",
        type = "string",
        atomicSchema = @Field.Atomic(
            secLevel = "S1",
            fieldLength = "48"
        )
    )
    private String tradeItemId;

    @Field(
        name = "goodsName",
        alias = "goodsName",
        type = "string",
        atomicSchema = @Field.Atomic(
            secLevel = "S1",
            fieldLength = "200"
        )
    )
    private String goodsName;

    /**
     * goodsQty is a boxed Integer rather than an int, so an unset quantity stays null instead of
     * 0. Callers that unbox getGoodsQty must handle null or they get a NullPointerException.
     */
    @Field(
        name = "goodsQty",
        alias = "goodsQty",
        type = "int",
        atomicSchema = @Field.Atomic(
            secLevel = "S1",
            fieldLength = "11"
        )
    )
    private Integer goodsQty;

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

    /**
     * Unlike the string ids above it, scItemId is a Long, and null means it was never set.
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

    /**
     * Each setter assigns its argument directly, with no trimming, copying or checks.
     */
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }
    public String getTradeId() {
        return this.tradeId;
    }

    public void setTradeItemId(String tradeItemId) {
        this.tradeItemId = tradeItemId;
    }
    public String getTradeItemId() {
        return this.tradeItemId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }
    public String getGoodsName() {
        return this.goodsName;
    }

    public void setGoodsQty(Integer goodsQty) {
        this.goodsQty = goodsQty;
    }
    public Integer getGoodsQty() {
        return this.goodsQty;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
    public String getSkuId() {
        return this.skuId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }
    public String getItemId() {
        return this.itemId;
    }

    public void setScItemId(Long scItemId) {
        this.scItemId = scItemId;
    }
    public Long getScItemId() {
        return this.scItemId;
    }

    /**
     * Builds the text by concatenating every field in declaration order. Null fields print as
     * null, and numbers are quoted too, so a goodsQty of 3 appears as goodsQty='3'.
     */
    public String toString() {
        return "BmsOrderItemInfo{" + 
            "tradeId='" + tradeId + '\'' +
            "tradeItemId='" + tradeItemId + '\'' +
            "goodsName='" + goodsName + '\'' +
            "goodsQty='" + goodsQty + '\'' +
            "skuId='" + skuId + '\'' +
            "itemId='" + itemId + '\'' +
            "scItemId='" + scItemId + '\'' +
        '}';
    }
}
