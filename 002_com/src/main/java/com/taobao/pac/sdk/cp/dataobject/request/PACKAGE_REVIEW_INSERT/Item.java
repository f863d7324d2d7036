/*
 * Describes one item of a package-review insert as a serializable bean with five fields, each
 * annotated with its wire name, alias, type and a declared length of 32, plus plain accessors and
 * a toString. PackageReviewImportParam holds one instance in its items field, and that param
 * travels inside PackageReviewInsertRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PACKAGE_REVIEW_INSERT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level name items matches the annotation on PackageReviewImportParam's items field, and
 * the api tag is shared with the other insert classes.
 */
@MetaData(api ="PACKAGE_REVIEW_INSERT")
@Field(name = "items", alias = "items", type = "object")
public class Item implements Serializable {

    /**
     * 商品id
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemId;

    /**
     * 商品name
     */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemName;

    /**
     * 商品images
     */
    @MultiField({
            // The order 0 entry describes the list itself and the order 1 entry each string inside
            // it, so the list is named itemImages and its elements itemImage, each element
            // declared with length 32.
            @Field(name = "itemImages", alias = "itemImages", type = "list", order = 0),
            @Field(name = "itemImage", alias = "itemImage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), order = 1),
    })
    private List<String> itemImages;

    /**
     * 商品url
     */
    @Field(name = "itemUrl", alias = "itemUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemUrl;

    /**
     * 品牌价值
     */
    @Field(name = "brandValue", alias = "brandValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String brandValue;

    /**
     * Identifies this class's serialized form; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through getItemImages and toString.
     */
    public void setItemImages(List<String> itemImages) {
        this.itemImages = itemImages;
    }

    public List<String> getItemImages() {
        return this.itemImages;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

    public String getItemUrl() {
        return this.itemUrl;
    }

    public void setBrandValue(String brandValue) {
        this.brandValue = brandValue;
    }

    public String getBrandValue() {
        return this.brandValue;
    }

    /**
     * Joins the fields with no separator and wraps each in single quotes, so an item with id A1,
     * name Pen and nothing else set prints as
     * Item{itemId='A1'itemName='Pen'itemImages='null'itemUrl='null'brandValue='null'}.
     */
    public String toString() {
        return "Item{" +
                "itemId='" + itemId + '\'' +
                "itemName='" + itemName + '\'' +
                "itemImages='" + itemImages + '\'' +
                "itemUrl='" + itemUrl + '\'' +
                "brandValue='" + brandValue + '\'' +
                '}';
    }
}
