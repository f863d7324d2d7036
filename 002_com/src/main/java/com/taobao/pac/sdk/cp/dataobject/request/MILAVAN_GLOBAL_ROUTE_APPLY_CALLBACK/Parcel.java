/*
 * Holds the box attributes (category, dimensions, weight and their units) that the route-apply
 * callback request carries under its "parcel" field. It is a plain mutable bean: each setter
 * stores its argument and the matching getter returns it unchanged. The Field annotations give
 * each property's wire name, type and declared maximum length, and nothing here checks them. It
 * implements Serializable with its own serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ROUTE_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value matches the enclosing request's API, and the name "parcel" matches that request's
 * field, so both must change together with it.
 */
@MetaData(
    api = "MILAVAN_GLOBAL_ROUTE_APPLY_CALLBACK"
)
@Field(
    name = "parcel",
    alias = "parcel",
    type = "object"
)
public class Parcel implements Serializable {

    /**
     * Changing this value makes Parcel instances serialized before the change fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 箱子属性
     */
    @Field(
        name = "categoryFeature",
        alias = "categoryFeature",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )
    )
    private String categoryFeature;

    /**
     * length
     */
    @Field(
        name = "length",
        alias = "length",
        type = "int",
        atomicSchema = @Atomic(
            fieldLength = "11"
        )
    )
    private Integer length;

    /**
     * width
     */
    @Field(
        name = "width",
        alias = "width",
        type = "int",
        atomicSchema = @Atomic(
            fieldLength = "11"
        )
    )
    private Integer width;

    /**
     * height
     */
    @Field(
        name = "height",
        alias = "height",
        type = "int",
        atomicSchema = @Atomic(
            fieldLength = "11"
        )
    )
    private Integer height;

    /**
     * lengthUnit
     */
    @Field(
        name = "lengthUnit",
        alias = "lengthUnit",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )
    )
    private String lengthUnit;

    /**
     * weight
     */
    @Field(
        name = "weight",
        alias = "weight",
        type = "int",
        atomicSchema = @Atomic(
            fieldLength = "11"
        )
    )
    private Integer weight;

    /**
     * weightUnit
     */
    @Field(
        name = "weightUnit",
        alias = "weightUnit",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )
    )
    private String weightUnit;

    /**
     * 设置 箱子属性
     *
     * @param categoryFeature 箱子属性
     */
    public void setCategoryFeature(String categoryFeature) {
        // No check against the declared 64-character limit is made, and null is stored as given.
        this.categoryFeature = categoryFeature;
    }

    /**
     * 获取 箱子属性
     *
     * @return categoryFeature 箱子属性
     */
    public String getCategoryFeature() {
        return this.categoryFeature;
    }

    /**
     * 设置 length
     *
     * @param length length
     */
    public void setLength(Integer length) {
        // The dimensions are Integer, so null means not set rather than zero; the unit travels
        // separately in lengthUnit and no conversion happens here.
        this.length = length;
    }

    /**
     * 获取 length
     *
     * @return length length
     */
    public Integer getLength() {
        return this.length;
    }

    /**
     * 设置 width
     *
     * @param width width
     */
    public void setWidth(Integer width) {
        this.width = width;
    }

    /**
     * 获取 width
     *
     * @return width width
     */
    public Integer getWidth() {
        return this.width;
    }

    /**
     * 设置 height
     *
     * @param height height
     */
    public void setHeight(Integer height) {
        this.height = height;
    }

    /**
     * 获取 height
     *
     * @return height height
     */
    public Integer getHeight() {
        return this.height;
    }

    /**
     * 设置 lengthUnit
     *
     * @param lengthUnit lengthUnit
     */
    public void setLengthUnit(String lengthUnit) {
        this.lengthUnit = lengthUnit;
    }

    /**
     * 获取 lengthUnit
     *
     * @return lengthUnit lengthUnit
     */
    public String getLengthUnit() {
        return this.lengthUnit;
    }

    /**
     * 设置 weight
     *
     * @param weight weight
     */
    public void setWeight(Integer weight) {
        // Weight is a whole number in whatever weightUnit says; fractional values cannot be held.
        this.weight = weight;
    }

    /**
     * 获取 weight
     *
     * @return weight weight
     */
    public Integer getWeight() {
        return this.weight;
    }

    /**
     * 设置 weightUnit
     *
     * @param weightUnit weightUnit
     */
    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    /**
     * 获取 weightUnit
     *
     * @return weightUnit weightUnit
     */
    public String getWeightUnit() {
        return this.weightUnit;
    }

    @Override
    public String toString() {
        // Each value is quoted but no separator is placed between entries, so length 10 and width
        // 20 print as "length='10'width='20'", and unset fields print as null. The enclosing
        // request's toString embeds this text through its parcel field.
        return "Parcel{" + "categoryFeature='" + categoryFeature + '\'' +
            "length='" + length + '\'' +
            "width='" + width + '\'' +
            "height='" + height + '\'' +
            "lengthUnit='" + lengthUnit + '\'' +
            "weight='" + weight + '\'' +
            "weightUnit='" + weightUnit + "'}";
    }
}
