/*
 * Holds one line of a shipment order notification: item codes, store, warehouse and owner codes,
 * prices, line amount and quantity. The class annotations bind it to the
 * GLOBAL_BZ_SHIPMENT_ORDER_NOTIFY api under the object name outBoundLine. Each field's annotation
 * records its wire name, alias, type and a fieldLength. All state sits in fourteen private fields.
 * They are written and read only through plain setters and getters that do no checking, so any
 * value, null included, is kept exactly as given. toString renders every field in declaration
 * order for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_SHIPMENT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 订单明细BEAN
 **/
@MetaData(
    api = "GLOBAL_BZ_SHIPMENT_ORDER_NOTIFY"
)
@Field(
    name = "outBoundLine",
    alias = "outBoundLine",
    type = "object"
)
public class outBoundLine implements Serializable {
    /**
     * Fixes the Java serialization stream version, so changing this value makes instances
     * serialized before the change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单明细编码
     */
    @Field(
        name = "lineNo",
        alias = "lineNo",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String lineNo;

    /**
     * 平台订单明细编码
     */
    @Field(
        name = "platformLineNo",
        alias = "platformLineNo",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String platformLineNo;

    /**
     * 店铺编码
     */
    @Field(
        name = "storeCode",
        alias = "storeCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String storeCode;

    /**
     * 仓库编码
     */
    @Field(
        name = "warehouseCode",
        alias = "warehouseCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String warehouseCode;

    /**
     * 商品编码
     */
    @Field(
        name = "skuCode",
        alias = "skuCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String skuCode;

    /**
     * 商品UPC码
     */
    @Field(
        name = "upc",
        alias = "upc",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String upc;

    /**
     * 商品条码
     */
    @Field(
        name = "barCode",
        alias = "barCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String barCode;

    /**
     * 商品名称
     */
    @Field(
        name = "skuName",
        alias = "skuName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String skuName;

    /**
     * 商品标价
     */
    @Field(
        name = "listPrice",
        alias = "listPrice",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String listPrice;

    /**
     * 商品单价
     */
    @Field(
        name = "unitPrice",
        alias = "unitPrice",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String unitPrice;

    /**
     * 商品实际价格
     */
    @Field(
        name = "actualPrice",
        alias = "actualPrice",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String actualPrice;

    /**
     * 明细金额
     */
    @Field(
        name = "lineAmt",
        alias = "lineAmt",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String lineAmt;

    /**
     * 货主编码
     */
    @Field(
        name = "ownerCode",
        alias = "ownerCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String ownerCode;

    /**
     * 商品数量
     */
    @Field(
        name = "qty",
        alias = "qty",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Integer qty;

    /**
     * Setters assign the argument as is, with no trimming, null check or check against the
     * annotated fieldLength, so a 100-character lineNo is stored even though its annotation says
     * 64.
     */
    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public String getLineNo() {
        return this.lineNo;
    }

    /**
     * The platform line number is annotated with length 128, twice the 64 given for lineNo, so the
     * two codes are not interchangeable when sizing storage.
     */
    public void setPlatformLineNo(String platformLineNo) {
        this.platformLineNo = platformLineNo;
    }

    public String getPlatformLineNo() {
        return this.platformLineNo;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * warehouseCode here is annotated with length 128, while the same-named field in the inventory
     * record is annotated with 64.
     */
    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public void setUpc(String upc) {
        this.upc = upc;
    }

    public String getUpc() {
        return this.upc;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBarCode() {
        return this.barCode;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuName() {
        return this.skuName;
    }

    /**
     * Prices are held as text and never parsed here, so "12.50", "12.5" and even non-numeric text
     * are all accepted and returned unchanged.
     */
    public void setListPrice(String listPrice) {
        this.listPrice = listPrice;
    }

    public String getListPrice() {
        return this.listPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getUnitPrice() {
        return this.unitPrice;
    }

    /**
     * actualPrice is independent of listPrice and unitPrice; nothing in this class derives one
     * price from another.
     */
    public void setActualPrice(String actualPrice) {
        this.actualPrice = actualPrice;
    }

    public String getActualPrice() {
        return this.actualPrice;
    }

    /**
     * lineAmt is not computed from unitPrice and qty: setting unitPrice "10" and qty 3 leaves
     * lineAmt null until it is set explicitly.
     */
    public void setLineAmt(String lineAmt) {
        this.lineAmt = lineAmt;
    }

    public String getLineAmt() {
        return this.lineAmt;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

    /**
     * qty is the only non-string field and is a boxed Integer, so it may be null to mean unset.
     */
    public void setQty(Integer qty) {
        this.qty = qty;
    }

    /**
     * May return null; unboxing the result into an int, as in int n = line.getQty(), then throws
     * NullPointerException.
     */
    public Integer getQty() {
        return this.qty;
    }

    @Override
    public String toString() {
        // Appends each field as name='value' with no separator between entries, and null fields
        // print as the text null. With lineNo "L1", platformLineNo "P1" and the rest unset, the
        // output starts outBoundLine{lineNo='L1'platformLineNo='P1'storeCode='null'. qty is also
        // wrapped in quotes although it is numeric.
        return new StringBuilder().append("outBoundLine{").append("lineNo='").append(lineNo).append('\'')
            .append("platformLineNo='").append(platformLineNo).append('\'')
            .append("storeCode='").append(storeCode).append('\'')
            .append("warehouseCode='").append(warehouseCode).append('\'')
            .append("skuCode='").append(skuCode).append('\'')
            .append("upc='").append(upc).append('\'')
            .append("barCode='").append(barCode).append('\'')
            .append("skuName='").append(skuName).append('\'')
            .append("listPrice='").append(listPrice).append('\'')
            .append("unitPrice='").append(unitPrice).append('\'')
            .append("actualPrice='").append(actualPrice).append('\'')
            .append("lineAmt='").append(lineAmt).append('\'')
            .append("ownerCode='").append(ownerCode).append('\'')
            .append("qty='").append(qty).append("'")
            .append("}")
            .toString();
    }
}
