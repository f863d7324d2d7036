/*
 * Holds one order line for ICP_ORDER_UPDATE: sku, quantity, type, batch code, COGS and warehouse
 * sku, each a string with a declared length of 255. IcpOrderUpdateRequest keeps these in its items
 * list, and the class-level annotation gives them the wire name items. Accessors pass values
 * straight through, with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ICP_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ICP_ORDER_UPDATE")
@Field(name = "items", alias = "items", type = "object")
public class OrderItem implements Serializable{

    @Field(name = "sku", alias = "sku", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String sku;
    /**
     * Quantity is text, not a number. Nothing here parses or range-checks it, so "3" and "abc" are
     * stored alike.
     */
    @Field(name = "quantity", alias = "quantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String quantity;
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String type;
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String batchCode;
    @Field(name = "COGS", alias = "COGS", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String COGS;
    @Field(name = "warehouseSku", alias = "warehouseSku", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String warehouseSku;

    /**
     * OrderPackage, OrderPackageItem and LgmsPlatformSkuUpdate use this same value. Java checks
     * the id per class, so sharing it links nothing between them.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getSku () {
        return this.sku;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity () {
        return this.quantity;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType () {
        return this.type;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode () {
        return this.batchCode;
    }

    public void setCOGS(String COGS) {
        this.COGS = COGS;
    }

    public String getCOGS () {
        return this.COGS;
    }

    public void setWarehouseSku(String warehouseSku) {
        this.warehouseSku = warehouseSku;
    }

    public String getWarehouseSku () {
        return this.warehouseSku;
    }


    /**
     * Prints every field in declaration order without separators beyond the quotes. OrderItem
     * entries nested in a request appear in the request's output through this method.
     */
    @Override
    public String toString() {
        return "OrderItem{" +
            "sku='" + sku + '\'' + 
            "quantity='" + quantity + '\'' + 
            "type='" + type + '\'' + 
            "batchCode='" + batchCode + '\'' + 
            "COGS='" + COGS + '\'' + 
            "warehouseSku='" + warehouseSku + '\'' + 
        "}";
    }

 }
