/*
 * Describes one SKU attribute value of a product from the ALIBABA_PRODUCT_GETLIST response: the
 * attribute and value IDs, the value text, a custom value name and an image URL bound to the SKU
 * attribute. Each field's @Field annotation declares its wire name, type, security level and
 * length. The image URL is declared with length 1024, while the text fields are declared with 32.
 * Accessors store and return values unchanged, so absent fields read as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_PRODUCT_GETLIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * sku属性值
 *
 * @see java.io.Serializable
 */
@MetaData(api = "ALIBABA_PRODUCT_GETLIST")
@Field(name = "SKUAttrInfo", alias = "SKUAttrInfo", type = "object")
public class SKUAttrInfo implements Serializable {

    /**
     * Keep this key stable so that SKUAttrInfo objects serialized earlier still load.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 属性ID
     */
    @Field(name = "attributeID", alias = "attributeID", type = "long", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "8"))
    private java.lang.Long attributeID;

    /**
     * 属性值ID
     */
    @Field(name = "attValueID", alias = "attValueID", type = "long", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "8"))
    private java.lang.Long attValueID;

    /**
     * 属性值
     */
    @Field(name = "attributeValue", alias = "attributeValue", type = "string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "32"))
    private java.lang.String attributeValue;

    /**
     * 自定义属性值名称
     */
    @Field(name = "customValueName", alias = "customValueName", type = "string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "32"))
    private java.lang.String customValueName;

    /**
     * sku属性绑定的图片
     */
    @Field(name = "skuImageUrl", alias = "skuImageUrl", type = "string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "1024"))
    private java.lang.String skuImageUrl;

    /**
     * Both IDs are Long wrappers declared with length 8; null means the response held no value.
     */
    public void setAttributeID(java.lang.Long attributeID) {
        this.attributeID = attributeID;
    }

    public java.lang.Long getAttributeID() {
        return this.attributeID;
    }

    public void setAttValueID(java.lang.Long attValueID) {
        this.attValueID = attValueID;
    }

    public java.lang.Long getAttValueID() {
        return this.attValueID;
    }

    public void setAttributeValue(java.lang.String attributeValue) {
        this.attributeValue = attributeValue;
    }

    public java.lang.String getAttributeValue() {
        return this.attributeValue;
    }

    /**
     * Stores the custom name independently of attributeValue; nothing in this class chooses one
     * over the other.
     */
    public void setCustomValueName(java.lang.String customValueName) {
        this.customValueName = customValueName;
    }

    public java.lang.String getCustomValueName() {
        return this.customValueName;
    }

    public void setSkuImageUrl(java.lang.String skuImageUrl) {
        this.skuImageUrl = skuImageUrl;
    }

    public java.lang.String getSkuImageUrl() {
        return this.skuImageUrl;
    }

    @Override
    public String toString() {
        // Joins all five fields without separators, e.g. attributeID='5'attValueID='null'...,
        // printing null for unset fields.
        return "SKUAttrInfo{" +
                "attributeID='" + attributeID + '\'' +
                "attValueID='" + attValueID + '\'' +
                "attributeValue='" + attributeValue + '\'' +
                "customValueName='" + customValueName + '\'' +
                "skuImageUrl='" + skuImageUrl + '\'' +
                '}';
    }
}
