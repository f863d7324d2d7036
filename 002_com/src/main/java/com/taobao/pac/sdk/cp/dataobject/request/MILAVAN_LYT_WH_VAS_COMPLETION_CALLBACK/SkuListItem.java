/*
 * Describes one SKU entry inside the sku_list of the completion callback request, holding its
 * code, completed quantity, weight, three dimensions, attributes and a new SKU code. Every field
 * is a boxed type, so each one stays null when not set, and the class only stores and returns
 * values without any checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_LYT_WH_VAS_COMPLETION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value matches the request class, and the name skuListItem is the one the request's
 * sku_list annotation gives its list elements.
 */
@MetaData(api = "MILAVAN_LYT_WH_VAS_COMPLETION_CALLBACK")
@Field(name = "skuListItem", alias = "skuListItem", type = "object")
public class SkuListItem implements Serializable {
    /**
     * This class has its own serialVersionUID, distinct from the request's; changing it stops
     * earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "sku_code", alias = "sku_code", type = "string", atomicSchema = @Atomic(fieldLength = "40"))
    private String sku_code;
    /**
     * Quantity and weight are Long with no fraction digits, while the three dimensions below are
     * Double declared with two fraction digits, for example 12.50.
     */
    @Field(name = "completed_qty", alias = "completed_qty", type = "long", atomicSchema = @Atomic(fieldLength = "5"))
    private Long completed_qty;
    @Field(name = "sku_weight", alias = "sku_weight", type = "long", atomicSchema = @Atomic(fieldLength = "8"))
    private Long sku_weight;
    @Field(name = "sku_length", alias = "sku_length", type = "double", atomicSchema = @Atomic(fieldLength = "8", fractionDigits = 2))
    private Double sku_length;
    @Field(name = "sku_width", alias = "sku_width", type = "double", atomicSchema = @Atomic(fieldLength = "8", fractionDigits = 2))
    private Double sku_width;
    @Field(name = "sku_height", alias = "sku_height", type = "double", atomicSchema = @Atomic(fieldLength = "8", fractionDigits = 2))
    private Double sku_height;
    @Field(name = "attributes", alias = "attributes", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String attributes;
    @Field(name = "new_sku_code", alias = "new_sku_code", type = "string", atomicSchema = @Atomic(fieldLength = "40"))
    private String new_sku_code;

    public void setSku_code(String sku_code) {
        this.sku_code = sku_code;
    }

    public String getSku_code() {
        return sku_code;
    }

    /**
     * The parameter is a boxed Long, so null clears the quantity, and an int literal does not
     * convert: setCompleted_qty(3) does not compile, pass 3L.
     */
    public void setCompleted_qty(Long completed_qty) {
        this.completed_qty = completed_qty;
    }

    public Long getCompleted_qty() {
        return completed_qty;
    }

    public void setSku_weight(Long sku_weight) {
        this.sku_weight = sku_weight;
    }

    public Long getSku_weight() {
        return sku_weight;
    }

    public void setSku_length(Double sku_length) {
        this.sku_length = sku_length;
    }

    public Double getSku_length() {
        return sku_length;
    }

    public void setSku_width(Double sku_width) {
        this.sku_width = sku_width;
    }

    public Double getSku_width() {
        return sku_width;
    }

    public void setSku_height(Double sku_height) {
        this.sku_height = sku_height;
    }

    public Double getSku_height() {
        return sku_height;
    }

    public void setAttributes(String attributes) {
        this.attributes = attributes;
    }

    public String getAttributes() {
        return attributes;
    }

    public void setNew_sku_code(String new_sku_code) {
        this.new_sku_code = new_sku_code;
    }

    public String getNew_sku_code() {
        return new_sku_code;
    }

    @Override
    public String toString() {
        // Built like the request's toString, with no separators between fields; a null Long or
        // Double prints inside the quotes, as in completed_qty='null'.
        return "SkuListItem{sku_code='" + this.sku_code + '\'' + "completed_qty='" + this.completed_qty + '\'' + "sku_weight='" + this.sku_weight + '\'' + "sku_length='" + this.sku_length + '\'' + "sku_width='" + this.sku_width + '\'' + "sku_height='" + this.sku_height + '\'' + "attributes='" + this.attributes + '\'' + "new_sku_code='" + this.new_sku_code + '\'' + '}';
    }
}
