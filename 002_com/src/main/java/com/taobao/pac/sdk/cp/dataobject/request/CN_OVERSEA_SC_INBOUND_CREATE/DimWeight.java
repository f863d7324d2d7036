/*
 * Carries the declared dimensions, weight and volume of one Item as five boxed Integers, each
 * tagged type int with fieldLength 8. volume is stored next to length, width and height but is not
 * computed from them, so a caller must set it separately. For example, setting length 10, width 20
 * and height 30 still leaves volume null until setVolume is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_INBOUND_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CN_OVERSEA_SC_INBOUND_CREATE"
)
@Field(
        name = "dimWeight",
        alias = "dimWeight",
        type = "object"
)
public class DimWeight implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Integer rather than int, so an unset dimension is null instead of 0 and can be told apart
     * from a real zero.
     */
    @com.milavan.link.annotation.Field(name = "length",alias = "length",type = "int",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer length;

    @com.milavan.link.annotation.Field(name = "width",alias = "width",type = "int",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer width;

    @com.milavan.link.annotation.Field(name = "height",alias = "height",type = "int",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer height;

    @com.milavan.link.annotation.Field(name = "weight",alias = "weight",type = "int",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer weight;

    @com.milavan.link.annotation.Field(name = "volume",alias = "volume",type = "int",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer volume;

    public void setLength(Integer length) {
        this.length = length;
    }

    public Integer getLength() {
        return this.length;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getWidth() {
        return this.width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getHeight() {
        return this.height;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getWeight() {
        return this.weight;
    }

    public void setVolume(Integer volume) {
        this.volume = volume;
    }

    public Integer getVolume() {
        return this.volume;
    }

    /**
     * Unset values print as null through string concatenation.
     */
    public String toString() {
        return "DimWeight{" +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "weight='" + weight + '\'' +
                "volume='" + volume + '\'' +
                '}';
    }
}
