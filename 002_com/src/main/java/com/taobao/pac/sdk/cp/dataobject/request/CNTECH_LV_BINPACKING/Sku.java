/*
 * Describes one goods line for bin packing: its code, quantity, length, width, height and weight.
 * Every value, quantity included, is held as a string, so a count such as "3" is passed on as text
 * and never converted here. skuCode is declared up to 32 characters and the rest up to 16.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_BINPACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The Field name Sku matches the element entry of the skuList in BinPackingOrder.
 */
@MetaData(api = "CNTECH_LV_BINPACKING")
@Field(name = "Sku", alias = "Sku", type = "object")
public class Sku implements Serializable {

    /**
     * 货品长度
     */
    @Field(name = "skuLength", alias = "skuLength", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String skuLength;

    /**
     * 货品高度
     */
    @Field(name = "skuHeight", alias = "skuHeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String skuHeight;

    /**
     * 货品宽度
     */
    @Field(name = "skuWidth", alias = "skuWidth", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String skuWidth;

    /**
     * 货品编码
     */
    @Field(name = "skuCode", alias = "skuCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String skuCode;

    /**
     * 货品数量
     */
    @Field(name = "skuQty", alias = "skuQty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String skuQty;

    /**
     * 货品重量
     */
    @Field(name = "skuWeight", alias = "skuWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String skuWeight;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setSkuLength(String skuLength) {
        this.skuLength = skuLength;
    }

    public String getSkuLength() {
        return this.skuLength;
    }

    public void setSkuHeight(String skuHeight) {
        this.skuHeight = skuHeight;
    }

    public String getSkuHeight() {
        return this.skuHeight;
    }

    public void setSkuWidth(String skuWidth) {
        this.skuWidth = skuWidth;
    }

    public String getSkuWidth() {
        return this.skuWidth;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    /**
     * Quantity is text, so any arithmetic on it needs parsing by the caller, and this setter does
     * not reject a non-numeric value.
     */
    public void setSkuQty(String skuQty) {
        this.skuQty = skuQty;
    }

    public String getSkuQty() {
        return this.skuQty;
    }

    public void setSkuWeight(String skuWeight) {
        this.skuWeight = skuWeight;
    }

    public String getSkuWeight() {
        return this.skuWeight;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order and shows unset ones as null.
        return "Sku{" +
                "skuLength='" + skuLength + '\'' +
                "skuHeight='" + skuHeight + '\'' +
                "skuWidth='" + skuWidth + '\'' +
                "skuCode='" + skuCode + '\'' +
                "skuQty='" + skuQty + '\'' +
                "skuWeight='" + skuWeight + '\'' +
                '}';
    }
}
