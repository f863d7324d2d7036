/*
 * Groups the measured length, width, height and weight of a parcel for the
 * MILAVAN_GLOBAL_PROHIBITION_RECEPTION_CALLBACK api. Each value is a boxed Long with a plain
 * getter and setter, and toString prints all four for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PROHIBITION_RECEPTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_GLOBAL_PROHIBITION_RECEPTION_CALLBACK"
)

@Field(
        name = "actualDimention",
        alias = "actualDimention",
        type = "object"
)

public class ActualDimention implements Serializable{
    /**
     * Serialization identifier; the same number appears in the other detail classes, but Java
     * compares it per class, so sharing it does not link them.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 长
     */
    @Field(
            name = "length",
            alias = "length",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long length;

    /**
     * 宽
     */
    @Field(
            name = "width",
            alias = "width",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long width;

    /**
     * 高
     */
    @Field(
            name = "height",
            alias = "height",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long height;

    /**
     * 重量
     */
    @Field(
            name = "weight",
            alias = "weight",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long weight;

    /**
     * The fields are boxed Long rather than long, so an unset dimension stays null instead of
     * reading as 0. No unit is fixed by this class, and the setters accept zero or negative values
     * unchecked.
     */
    public void setLength(Long length) {
        this.length = length;
    }
    public Long getLength() {
        return length;
    }

    public void setWidth(Long width) {
        this.width = width;
    }
    public Long getWidth() {
        return width;
    }

    public void setHeight(Long height) {
        this.height = height;
    }
    public Long getHeight() {
        return height;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }
    public Long getWeight() {
        return weight;
    }

    @Override
    public String toString() {
        // A null field prints as null, so with only length 30 set the result is
        // ActualDimention{length='30'width='null'height='null'weight='null'}.
        return "ActualDimention{" +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "weight='" + weight + "'" +
                "}";
    }
}
