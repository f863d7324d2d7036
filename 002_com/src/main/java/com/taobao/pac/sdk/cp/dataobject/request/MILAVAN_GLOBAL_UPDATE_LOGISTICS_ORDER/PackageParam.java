/*
 * Groups four boxed Long package values, length, width, height and weight, each declared in its
 * @Field annotation with type long and a fieldLength of 64, behind plain getters and setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_UPDATE_LOGISTICS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Carried inside MilavanGlobalUpdateLogisticsOrderRequest as packageParam, and the api value ties
 * it to the same call.
 */
@MetaData(api = "MILAVAN_GLOBAL_UPDATE_LOGISTICS_ORDER")
@Field(name = "packageParam", alias = "packageParam", type = "object")
public class PackageParam implements Serializable {
    /**
     * Each value is a Long rather than a long, so an unset measurement stays null instead of zero,
     * and the setters take null, zero or negative values without any check.
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long length;
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long width;
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long height;
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long weight;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return this.length;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return this.width;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    /**
     * Entries are joined with no separator and unset values print as null, so length 30, width 20
     * and height 10 with no weight give
     * PackageParam{length='30'width='20'height='10'weight='null'}.
     */
    public String toString() {
        return "PackageParam{" +
                "length='" + this.length + '\'' +
                "width='" + this.width + '\'' +
                "height='" + this.height + '\'' +
                "weight='" + this.weight + "'" +
                '}';
    }

}
