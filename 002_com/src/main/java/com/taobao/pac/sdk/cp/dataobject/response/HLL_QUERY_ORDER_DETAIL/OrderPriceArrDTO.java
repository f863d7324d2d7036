/*
 * Holds one price entry of an order from the HLL_QUERY_ORDER_DETAIL response. It is the element
 * type that OrderItemDTO keeps in its order_price_arr list, and the shared name orderPriceArr in
 * both annotations links the two. Each field has a plain getter and setter with no checks, and
 * toString prints all six fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_QUERY_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@Field(name = "orderPriceArr", alias = "orderPriceArr", type = "object")
@MetaData(api = "HLL_QUERY_ORDER_DETAIL")
public class OrderPriceArrDTO implements Serializable {
    /**
     * Uses the same serialVersionUID value as the other classes in this package. Java
     * serialization checks the value per class, so sharing it causes no clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer type;

    @Field(name = "price_fen", alias = "price_fen", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer price_fen;

    @Field(name = "bill_name", alias = "bill_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bill_name;

    @Field(name = "pay_status", alias = "pay_status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pay_status;

    /**
     * A list of plain strings: the order 1 entry describes each element as a string with a
     * declared length of 2048, unlike the object elements in OrderItemDTO's lists.
     */
    @MultiField(value = {
        @Field(name = "img_urls", alias = "img_urls", type = "list", order = 0),
        @Field(name = "img_urls_item", alias = "img_urls_item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2048")),
    })
    private java.util.List<String> img_urls;

    @Field(name = "tax_value", alias = "tax_value", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer tax_value;

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    public void setPrice_fen(Integer price_fen) {
        this.price_fen = price_fen;
    }

    public Integer getPrice_fen() {
        return this.price_fen;
    }

    public void setBill_name(String bill_name) {
        this.bill_name = bill_name;
    }

    public String getBill_name() {
        return this.bill_name;
    }

    public void setPay_status(Integer pay_status) {
        this.pay_status = pay_status;
    }

    public Integer getPay_status() {
        return this.pay_status;
    }

    /**
     * Stores the caller's list reference, so the list is shared rather than copied.
     */
    public void setImg_urls(java.util.List<String> img_urls) {
        this.img_urls = img_urls;
    }

    public java.util.List<String> getImg_urls() {
        return this.img_urls;
    }

    public void setTax_value(Integer tax_value) {
        this.tax_value = tax_value;
    }

    public Integer getTax_value() {
        return this.tax_value;
    }

    /**
     * Example: with type 1, price_fen 500 and the rest unset, the output is
     * OrderPriceArrDTO{type='1'price_fen='500'bill_name='null'pay_status='null'img_urls='null'tax_value='null'}.
     */
    @Override
    public String toString(){
        return "OrderPriceArrDTO{" +
            "type='" + type + '\'' +
            "price_fen='" + price_fen + '\'' +
            "bill_name='" + bill_name + '\'' +
            "pay_status='" + pay_status + '\'' +
            "img_urls='" + img_urls + '\'' +
            "tax_value='" + tax_value +
        "'}";
    }
}
