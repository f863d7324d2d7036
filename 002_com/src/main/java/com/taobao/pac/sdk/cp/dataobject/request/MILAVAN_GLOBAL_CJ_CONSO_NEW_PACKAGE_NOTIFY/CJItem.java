/*
 * Describes one item inside a package of a MILAVAN_GLOBAL_CJ_CONSO_NEW_PACKAGE_NOTIFY request. It
 * has six string fields, each mapped by @Field to its wire name and a declared length. It is not a
 * request by itself: CJPackage holds a list of these under the element name cjItem. It has no
 * getApi, getResponseClass or getDataObjectId of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CJ_CONSO_NEW_PACKAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The name cjItem here is the same name CJPackage uses for the element entry of its items list, so
 * the two must stay in step.
 */
@MetaData(api = "MILAVAN_GLOBAL_CJ_CONSO_NEW_PACKAGE_NOTIFY")
@Field(name = "cjItem", alias = "cjItem", type = "object")
public class CJItem implements Serializable {

    @Field(name = "item_number", alias = "item_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String item_number;

    @Field(name = "lazada_sku", alias = "lazada_sku", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lazada_sku;

    @Field(name = "category_id", alias = "category_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String category_id;

    @Field(name = "items_status", alias = "items_status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String items_status;

    @Field(name = "currency_code", alias = "currency_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String currency_code;

    /**
     * The price is kept as a string of up to 64 characters, so no numeric parsing or rounding
     * happens in this class.
     */
    @Field(name = "paid_price", alias = "paid_price", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String paid_price;

    /**
     * Java serialization checks this value per class when it reads an object back, so it should
     * change only when older serialized forms are meant to stop being readable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setItem_number(String item_number) {
        this.item_number = item_number;
    }

    public String getItem_number() {
        return this.item_number;
    }

    public void setLazada_sku(String lazada_sku) {
        this.lazada_sku = lazada_sku;
    }

    public String getLazada_sku() {
        return this.lazada_sku;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public String getCategory_id() {
        return this.category_id;
    }

    public void setItems_status(String items_status) {
        this.items_status = items_status;
    }

    public String getItems_status() {
        return this.items_status;
    }

    public void setCurrency_code(String currency_code) {
        this.currency_code = currency_code;
    }

    public String getCurrency_code() {
        return this.currency_code;
    }

    public void setPaid_price(String paid_price) {
        this.paid_price = paid_price;
    }

    public String getPaid_price() {
        return this.paid_price;
    }

    /**
     * Null fields print as the text null; CJPackage.toString reaches this method for each element
     * of its items list.
     */
    public java.lang.String toString() {
        return "CJItem{" +
                "item_number='" + item_number + '\'' +
                "lazada_sku='" + lazada_sku + '\'' +
                "category_id='" + category_id + '\'' +
                "items_status='" + items_status + '\'' +
                "currency_code='" + currency_code + '\'' +
                "paid_price='" + paid_price + '\'' +
                "}";
    }
}
