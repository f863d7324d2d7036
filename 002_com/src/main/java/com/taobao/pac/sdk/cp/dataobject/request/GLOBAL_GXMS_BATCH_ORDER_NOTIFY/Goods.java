/*
 * Serializable description of one goods line inside a batch-order parcel: article, description,
 * price and currency, each held as a plain string with a getter and setter and shown by toString.
 * Price is a string, so no numeric parsing or rounding happens here. Currency is declared with
 * fieldLength 3, article with 32 and desc with 128.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_GXMS_BATCH_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Carries the same API name as the request and parcel classes, and the element name goods matches
 * the order 1 entry of Parcel's goodsList declaration.
 */
@MetaData(api = "GLOBAL_GXMS_BATCH_ORDER_NOTIFY")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {

    /**
     * goods article
     */
    @Field(name = "article", alias = "article", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String article;

    /**
     * goods desc
     */
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String desc;

    /**
     * value of goods
     */
    @Field(name = "price", alias = "price", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String price;

    /**
     * currency of price
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String currency;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setArticle(String article) {
        this.article = article;
    }

    public String getArticle() {
        return this.article;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return this.price;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    /**
     * A null field is rendered as the text null by string concatenation, so unset values print
     * without throwing.
     */
    @Override
    public String toString() {
        return "Goods{" +
                "article='" + article + '\'' +
                "desc='" + desc + '\'' +
                "price='" + price + '\'' +
                "currency='" + currency + "'" +
        "}";
    }
}
