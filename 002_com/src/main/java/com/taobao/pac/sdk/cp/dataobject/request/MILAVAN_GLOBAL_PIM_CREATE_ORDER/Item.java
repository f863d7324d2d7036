/*
 * Describes one goods line inside a parcel: article number, name, unit price in yuan, quantity,
 * weight in kg, customs code and a marking code. Price and weight are Double values with two
 * fraction digits declared in their annotations, while count is a Long. The annotations only
 * describe the wire format, and every setter stores whatever it receives. PlaceDTO holds a list of
 * these objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PIM_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PIM_CREATE_ORDER")
@Field(alias = "item", name = "item", type = "object")
public class Item implements Serializable {

    /**
     *
     商品货号
     */
    @Field(alias = "article", name = "article", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String article;

    /**
     *
     商品名称
     */
    @Field(alias = "name", name = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    /**
     * 商品单价，单位元
     */
    @Field(alias = "price", name = "price", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double price;

    /**
     * 商品数量
     */
    @Field(alias = "count", name = "count", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long count;

    /**
     *
     商品重量，单位kg
     */
    @Field(alias = "weight", name = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double weight;

    /**
     *
     商品海关编码
     */
    @Field(alias = "vat", name = "vat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String vat;

    /**
     *
     发往法国及荷兰必传【包裹/商品外包装/标签上标识码】为14位，示例：商品加拿大魁北克
     补充说明：法国和荷兰需求长度为16位的码，前面补0
     */
    @Field(alias = "marking", name = "marking", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String marking;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setArticle(String article) {
        this.article = article;
    }

    public String getArticle() {
        return this.article;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Price is the unit price per piece, not the line total. For example, 3 pieces at 12.50 each
     * are sent as price 12.50 and count 3.
     */
    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getPrice() {
        return this.price;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public Long getCount() {
        return this.count;
    }

    /**
     * Item weight in kg is separate from the request-level weight in
     * MilavanGlobalPimCreateOrderRequest; nothing here sums item weights into that field.
     */
    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return this.weight;
    }

    public void setVat(String vat) {
        this.vat = vat;
    }

    public String getVat() {
        return this.vat;
    }

    /**
     * Per the field comment, France and the Netherlands need a 16-character code made by
     * left-padding a 14-character code with zeros, so 12345678901234 becomes 0012345678901234.
     * This setter does no padding itself.
     */
    public void setMarking(String marking) {
        this.marking = marking;
    }

    public String getMarking() {
        return this.marking;
    }

    @Override
    public String toString() {
        return  "Item{" +
                "article='" + article + '\'' +
                "name='" + name + '\'' +
                "price='" + price + '\'' +
                "count='" + count + '\'' +
                "weight='" + weight + '\'' +
                "vat='" + vat + '\'' +
                "marking='" + marking + '\'' +
                '}';
    }
}
