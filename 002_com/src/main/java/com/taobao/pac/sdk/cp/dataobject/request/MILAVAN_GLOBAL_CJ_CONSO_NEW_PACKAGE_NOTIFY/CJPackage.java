/*
 * Describes one package within a MILAVAN_GLOBAL_CJ_CONSO_NEW_PACKAGE_NOTIFY request: its status,
 * package and tracking numbers, shipping provider, and the time its info was received. It also
 * holds the seller's id, name, address and postal code, a waiting day count, the items in the
 * package and a sub-order number. Each field carries an @Field mapping to its wire name, type and
 * declared length. The request holds a list of these under the element name cjPackage, and each
 * package holds a list of CJItem under cjItem. The data therefore forms a three-level tree from
 * order to package to item. It has no api or response methods of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CJ_CONSO_NEW_PACKAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The MetaData api matches the one on the request class and on CJItem, tying all three types to
 * the same call.
 */
@MetaData(api = "MILAVAN_GLOBAL_CJ_CONSO_NEW_PACKAGE_NOTIFY")
@Field(name = "cjPackage", alias = "cjPackage", type = "object")
public class CJPackage implements Serializable {

    @Field(name = "package_status", alias = "package_status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String package_status;

    @Field(name = "package_number", alias = "package_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String package_number;

    @Field(name = "tracking_number", alias = "tracking_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tracking_number;

    @Field(name = "shipping_provider", alias = "shipping_provider", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shipping_provider;

    /**
     * Unlike the date fields of the request class, which declare a length of -1, this one declares
     * a length of 64.
     */
    @Field(name = "info_received_datetime", alias = "info_received_datetime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Date info_received_datetime;

    @Field(name = "seller_id", alias = "seller_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String seller_id;

    @Field(name = "seller_name", alias = "seller_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String seller_name;

    @Field(name = "seller_address", alias = "seller_address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String seller_address;

    @Field(name = "seller_postal_code", alias = "seller_postal_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String seller_postal_code;

    /**
     * Held as Integer rather than int, so it can be null when not set, while the annotation types
     * it as int with a declared length of 11. Unboxing a null from getWaiting_day into an int
     * throws NullPointerException.
     */
    @Field(name = "waiting_day", alias = "waiting_day", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer waiting_day;

    @MultiField({ @Field(name = "items", alias = "items", type = "list", order = 0),
            @Field(name = "cjItem", alias = "cjItem", type = "object", order = 1)})
    private List<CJItem> items;

    @Field(name = "sub_order_number", alias = "sub_order_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String sub_order_number;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setPackage_status(String package_status) {
        this.package_status = package_status;
    }

    public String getPackage_status() {
        return this.package_status;
    }

    public void setPackage_number(String package_number) {
        this.package_number = package_number;
    }

    public String getPackage_number() {
        return this.package_number;
    }

    public void setTracking_number(String tracking_number) {
        this.tracking_number = tracking_number;
    }

    public String getTracking_number() {
        return this.tracking_number;
    }

    public void setShipping_provider(String shipping_provider) {
        this.shipping_provider = shipping_provider;
    }

    public String getShipping_provider() {
        return this.shipping_provider;
    }

    public void setInfo_received_datetime(Date info_received_datetime) {
        this.info_received_datetime = info_received_datetime;
    }

    public Date getInfo_received_datetime() {
        return this.info_received_datetime;
    }

    public void setSeller_id(String seller_id) {
        this.seller_id = seller_id;
    }

    public String getSeller_id() {
        return this.seller_id;
    }

    public void setSeller_name(String seller_name) {
        this.seller_name = seller_name;
    }

    public String getSeller_name() {
        return this.seller_name;
    }

    public void setSeller_address(String seller_address) {
        this.seller_address = seller_address;
    }

    public String getSeller_address() {
        return this.seller_address;
    }

    public void setSeller_postal_code(String seller_postal_code) {
        this.seller_postal_code = seller_postal_code;
    }

    public String getSeller_postal_code() {
        return this.seller_postal_code;
    }

    public void setWaiting_day(Integer waiting_day) {
        this.waiting_day = waiting_day;
    }

    public Integer getWaiting_day() {
        return this.waiting_day;
    }

    /**
     * Keeps the caller's list rather than a copy, so items added to it afterwards appear in this
     * package; null is accepted and printed as null by toString.
     */
    public void setItems(List<CJItem> items) {
        this.items = items;
    }

    public List<CJItem> getItems() {
        return this.items;
    }

    public void setSub_order_number(String sub_order_number) {
        this.sub_order_number = sub_order_number;
    }

    public String getSub_order_number() {
        return this.sub_order_number;
    }

    /**
     * Items are printed through the list's toString, which calls CJItem.toString for each element,
     * so the output nests item details inside the package text.
     */
    public java.lang.String toString() {
        return "CJPackage{" +
                "package_status='" + package_status + '\'' +
                "package_number='" + package_number + '\'' +
                "tracking_number='" + tracking_number + '\'' +
                "shipping_provider='" + shipping_provider + '\'' +
                "info_received_datetime='" + info_received_datetime + '\'' +
                "seller_id='" + seller_id + '\'' +
                "seller_name='" + seller_name + '\'' +
                "seller_address='" + seller_address + '\'' +
                "seller_postal_code='" + seller_postal_code + '\'' +
                "waiting_day='" + waiting_day + '\'' +
                "items='" + items + '\'' +
                "sub_order_number='" + sub_order_number + '\'' +
                "}";
    }
}
