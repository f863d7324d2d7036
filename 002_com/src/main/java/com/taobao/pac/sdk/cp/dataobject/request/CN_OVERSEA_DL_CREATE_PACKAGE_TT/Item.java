/*
 * Holds one product line of a package-creation request as a plain serializable bean: order, link,
 * name, category, SKU, quantity, unit weight and a price with its currency. Annotations tie each
 * property to a snake_case key and a declared type under the api value in @MetaData, and the class
 * itself is declared as an object field named item. Callers fill it through the setters and read
 * it through the getters. No method checks or converts any value, so every property stays null
 * until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE_TT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Oversea delivery order creation
 *
 */
@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE_TT")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable across rebuilds for as long as the
     * value is unchanged. The same number appears in each sibling request class of this package,
     * which Java allows because the UID is only compared within a single class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Order Number
     */
    @Field(name = "order_id", alias = "order_id", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String order_id;

    /**
     * Product Link
     */
    @Field(name = "product_url", alias = "product_url", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "1024"
    ))
    private String product_url;

    /**
     * Item Weight
     */
    @Field(name = "unit_weight", alias = "unit_weight", type = "int", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private Integer unit_weight;

    /**
     * Product Quantity
     */
    @Field(name = "qty", alias = "qty", type = "int", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private Integer qty;

    /**
     * Product Category
     */
    @Field(name = "category", alias = "category", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String category;

    /**
     * Product Currency
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String currency;

    /**
     * Product Amount
     */
    @Field(name = "unit_price", alias = "unit_price", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String unit_price;

    /**
     * ProductName
     */
    @Field(name = "product_name", alias = "product_name", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "1024"
    ))
    private String product_name;

    /**
     * SkuId
     */
    @Field(name = "sku_id", alias = "sku_id", type = "long", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private Long sku_id;

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getOrder_id() {
        return this.order_id;
    }

    public void setProduct_url(String product_url) {
        this.product_url = product_url;
    }

    public String getProduct_url() {
        return this.product_url;
    }

    /**
     * Stores the boxed weight as given. Null is accepted and leaves the weight absent, and no unit
     * conversion happens here.
     */
    public void setUnit_weight(Integer unit_weight) {
        this.unit_weight = unit_weight;
    }

    public Integer getUnit_weight() {
        return this.unit_weight;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Integer getQty() {
        return this.qty;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    /**
     * The price is kept as text, matching the string type declared for unit_price, so a value such
     * as 12.50 keeps its exact digits and is never parsed here.
     */
    public void setUnit_price(String unit_price) {
        this.unit_price = unit_price;
    }

    public String getUnit_price() {
        return this.unit_price;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getProduct_name() {
        return this.product_name;
    }

    public void setSku_id(Long sku_id) {
        this.sku_id = sku_id;
    }

    public Long getSku_id() {
        return this.sku_id;
    }

    @Override
    public String toString() {
        // Joins every property as name='value' with no separator between entries, and nulls print
        // as null. For qty 2 and sku_id 7 with the rest unset, the output begins
        // Item{order_id='null'product_url='null' and ends with
        // qty='2'category='null'currency='null'unit_price='null'product_name='null'sku_id='7'}.
        return "Item{"
                + "order_id='" + order_id + '\''
                + "product_url='" + product_url + '\''
                + "unit_weight='" + unit_weight + '\''
                + "qty='" + qty + '\''
                + "category='" + category + '\''
                + "currency='" + currency + '\''
                + "unit_price='" + unit_price + '\''
                + "product_name='" + product_name + '\''
                + "sku_id='" + sku_id
                + "'}";
    }
}
