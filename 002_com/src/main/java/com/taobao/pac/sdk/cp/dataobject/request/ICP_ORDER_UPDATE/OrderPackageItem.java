/*
 * Describes one sku line inside a package for ICP_ORDER_UPDATE, with sku, quantity, type and
 * warehouse sku as strings of declared length 255. It carries the same wire name, items, as
 * OrderItem and shares four of its fields, but has no batch code or COGS. OrderPackage holds a
 * list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ICP_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ICP_ORDER_UPDATE")
@Field(name = "items", alias = "items", type = "object")
public class OrderPackageItem implements Serializable{

    @Field(name = "sku", alias = "sku", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String sku;
    /**
     * A quantity of "2" is kept as the string "2", with no conversion or validation here.
     */
    @Field(name = "quantity", alias = "quantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String quantity;
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String type;
    @Field(name = "warehouseSku", alias = "warehouseSku", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String warehouseSku;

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

    public void setWarehouseSku(String warehouseSku) {
        this.warehouseSku = warehouseSku;
    }

    public String getWarehouseSku () {
        return this.warehouseSku;
    }


    /**
     * Lists the four fields in declaration order. This is what OrderPackage.toString shows for
     * each element of its items list.
     */
    @Override
    public String toString() {
        return "OrderPackageItem{" +
            "sku='" + sku + '\'' + 
            "quantity='" + quantity + '\'' + 
            "type='" + type + '\'' + 
            "warehouseSku='" + warehouseSku + '\'' + 
        "}";
    }

 }
