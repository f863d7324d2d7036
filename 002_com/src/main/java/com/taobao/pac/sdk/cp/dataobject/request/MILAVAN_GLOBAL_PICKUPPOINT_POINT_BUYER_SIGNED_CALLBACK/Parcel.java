/*
 * Holds the package measurements nested under the parcel field of the buyer-signed callback
 * request. These are weight and three dimensions, each a nullable Long declared as a long of
 * length 32. Values are stored and returned unchanged, with no unit conversion or range check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_POINT_BUYER_SIGNED_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The name parcel here matches the name in the Field annotation on the request's parcel field.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_BUYER_SIGNED_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {
    /**
     * 包裹重量
     *
     */
    @Field(name = "weight", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "long", alias = "weight")
    private Long weight;

    /**
     * 包裹高
     *
     */
    @Field(name = "height", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "long", alias = "height")
    private Long height;

    /**
     * 包裹宽度
     *
     */
    @Field(name = "width", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "long", alias = "width")
    private Long width;

    /**
     * 包裹长度
     *
     */
    @Field(name = "length", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "long", alias = "length")
    private Long length;

    /**
     * PopStation uses the same value. Changing it makes Parcel data that was serialized before the
     * change fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return this.width;
    }

    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return this.length;
    }

    /**
     * Concatenates the four measurements in declaration order and prints null for any that were
     * not set.
     */
    @Override
    public String toString() {
        return "Parcel{" +
                "weight='" + this.weight + '\'' +
                "height='" + this.height + '\'' +
                "width='" + this.width + '\'' +
                "length='" + this.length + '\'' +
                '}';
    }
}
