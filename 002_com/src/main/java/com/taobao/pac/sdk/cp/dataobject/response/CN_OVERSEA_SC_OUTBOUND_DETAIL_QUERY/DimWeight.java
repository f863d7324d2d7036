/*
 * Holds five boxed integer measures for one Item: length, width, height, weight and volume. Each
 * is stored and returned as given by its setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_OUTBOUND_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_OUTBOUND_DETAIL_QUERY")
@Field(name = "dimWeight", alias = "dimWeight", type = "object")
public class DimWeight implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * All five members use type int with fieldLength 8, and no unit is stated here. Volume is a
     * separate stored value, not computed from length, width and height, so setting the three
     * sides leaves it unchanged.
     */
    @Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer length;

    @Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer width;

    @Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer height;

    /**
     * Integer rather than int, so an absent weight reads as null, and unboxing it throws a
     * NullPointerException.
     */
    @Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer weight;

    @Field(name = "volume", alias = "volume", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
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
     * Prints all five members in declaration order. With only length set to 10, the result is
     * DimWeight{length='10'width='null'height='null'weight='null'volume='null'}.
     */
    public String toString() {
        return "DimWeight{" +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "weight='" + weight + '\'' +
                "volume='" + volume +
                "'}";
    }
}
