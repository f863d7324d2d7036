/*
 * Holds one entry of the skuList in MilavanWhVasCompletionCallbackRequest: a sku code, a new sku
 * code, a quantity, a weight, three dimensions and an attributes string. The numeric fields are
 * boxed Integer and start as null, so an entry with no weight set differs from one with weight 0.
 * The class is Serializable and only stores what it is given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_WH_VAS_COMPLETION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_WH_VAS_COMPLETION_CALLBACK")
@Field(name = "skuListItem", alias = "skuListItem", type = "object")
public class SkuListItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "skuCode", alias = "skuCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String skuCode;
    /**
     * processedQty and the four size fields are Integer, declared as type int in the annotation;
     * this class does not state or check any unit or range for them.
     */
    @Field(name = "processedQty", alias = "processedQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer processedQty;
    @Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer weight;
    @Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer length;
    @Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer width;
    @Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer height;
    /**
     * attributes is one free-form string; this class does not parse or split it.
     */
    @Field(name = "attributes", alias = "attributes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String attributes;
    /**
     * newSkuCode sits beside skuCode as a separate field; nothing here checks that either is set
     * or that the two differ.
     */
    @Field(name = "newSkuCode", alias = "newSkuCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String newSkuCode;

    /**
     * 商品货号
     */
    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    /**
     * 商品货号
     */
    public String getSkuCode() {
        return this.skuCode;
    }

    /**
     * 处理后商品数量
     */
    public void setProcessedQty(Integer processedQty) {
        // Accepts any Integer, including null, 0 or a negative number, with no check.
        this.processedQty = processedQty;
    }

    /**
     * 处理后商品数量
     */
    public Integer getProcessedQty() {
        return this.processedQty;
    }

    /**
     * 商品重量
     */
    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    /**
     * 商品重量
     */
    public Integer getWeight() {
        return this.weight;
    }

    /**
     * 商品长
     */
    public void setLength(Integer length) {
        // Like the other dimension setters, this stores the value as given; length, width and
        // height are not checked against each other.
        this.length = length;
    }

    /**
     * 商品长
     */
    public Integer getLength() {
        return this.length;
    }

    /**
     * 商品宽
     */
    public void setWidth(Integer width) {
        this.width = width;
    }

    /**
     * 商品宽
     */
    public Integer getWidth() {
        return this.width;
    }

    /**
     * 商品高
     */
    public void setHeight(Integer height) {
        this.height = height;
    }

    /**
     * 商品高
     */
    public Integer getHeight() {
        return this.height;
    }

    /**
     * 商品属性
     */
    public void setAttributes(String attributes) {
        this.attributes = attributes;
    }

    /**
     * 商品属性
     */
    public String getAttributes() {
        return this.attributes;
    }

    /**
     * 处理后新商品货号
     */
    public void setNewSkuCode(String newSkuCode) {
        this.newSkuCode = newSkuCode;
    }

    /**
     * 处理后新商品货号
     */
    public String getNewSkuCode() {
        return this.newSkuCode;
    }

    /**
     * Prints each Integer through concatenation, so an unset weight shows as 'null' and a weight
     * of 500 as '500'.
     */
    @Override
    public String toString() {
        return "SkuListItem{" +
            "skuCode='" + skuCode + '\'' +
            "processedQty='" + processedQty + '\'' +
            "weight='" + weight + '\'' +
            "length='" + length + '\'' +
            "width='" + width + '\'' +
            "height='" + height + '\'' +
            "attributes='" + attributes + '\'' +
            "newSkuCode='" + newSkuCode + "'" +
        "}";
    }
}
