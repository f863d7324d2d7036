/*
 * Carries an item's length, width, height, weight and volume as nullable Integer values for the
 * dimWeight field of OrderItemAcceptReqDTO. Setters and getters store and return values unchecked,
 * and volume is set on its own rather than computed from the three sides. No unit is stated
 * anywhere in the code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CREATE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_CREATE_INBOUND")
@Field(name = "dimWeight", alias = "dimWeight", type = "object")
public class DimWeightDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 长度
     */

    @Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer length;

    /**
     * 宽度
     */

    @Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer width;

    /**
     * 高度
     */

    @Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer height;

    /**
     * 重量
     */

    @Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer weight;

    /**
     * 体积
     */

    @Field(name = "volume", alias = "volume", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer volume;

    public void setLength(Integer length) {
        this.length = length;
    }

    /**
     * Returns an Integer, so a field never set comes back null, and unboxing it into an int throws
     * NullPointerException; the same holds for every getter here.
     */
    public Integer getLength() {
        return length;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getWidth() {
        return width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getHeight() {
        return height;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setVolume(Integer volume) {
        this.volume = volume;
    }

    public Integer getVolume() {
        return volume;
    }

    @Override
    public String toString() {
        // For length 10 and width 5 with the rest unset this builds
        // DimWeightDTO{length='10'width='5'height='null'weight='null'volume='null'}, with the
        // fields run together and no separator.
        return "DimWeightDTO{" +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "weight='" + weight + '\'' +
                "volume='" + volume +
                "'}";
    }
}
