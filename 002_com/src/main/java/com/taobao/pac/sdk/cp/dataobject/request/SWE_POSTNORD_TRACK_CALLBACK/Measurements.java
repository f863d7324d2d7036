/*
 * Groups the size data of a tracked item: weight, length, height, width and volume, each its own
 * object. Item holds one Measurements. The setters only assign, so any part may be null and no
 * part is checked against another, for example volume against length, width and height.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SWE_POSTNORD_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SWE_POSTNORD_TRACK_CALLBACK")
@Field(name = "measurements", alias = "measurements", type = "object")
public class Measurements implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 质量-重量
     */
    @Field(name = "weight", alias = "weight", type = "object")
    private Weight weight;

    /**
     * 长度
     */
    @Field(name = "length", alias = "length", type = "object")
    private Length length;

    /**
     * 高度
     */
    @Field(name = "height", alias = "height", type = "object")
    private Height height;

    /**
     * 宽度
     */
    @Field(name = "width", alias = "width", type = "object")
    private Width width;

    /**
     * 体积
     */
    @Field(name = "volume", alias = "volume", type = "object")
    private Volume volume;

    /**
     * Weight, Width and Volume are separate classes in this package, set the same way as Length
     * and Height.
     */
    public void setWeight(Weight weight) {
        this.weight = weight;
    }

    public Weight getWeight() {
        return this.weight;
    }

    public void setLength(Length length) {
        this.length = length;
    }

    public Length getLength() {
        return this.length;
    }

    /**
     * Replaces the whole Height object; there is no setter for the height value alone.
     */
    public void setHeight(Height height) {
        this.height = height;
    }

    public Height getHeight() {
        return this.height;
    }

    public void setWidth(Width width) {
        this.width = width;
    }

    public Width getWidth() {
        return this.width;
    }

    public void setVolume(Volume volume) {
        this.volume = volume;
    }

    public Volume getVolume() {
        return this.volume;
    }

    @Override
    public String toString() {
        // Each part prints through its own toString in quotes; unset parts print as 'null'.
        return "Measurements{" +
            "weight='" + this.weight + '\'' +
            "length='" + this.length + '\'' +
            "height='" + this.height + '\'' +
            "width='" + this.width + '\'' +
            "volume='" + this.volume + '\'' + "}";
    }
}
