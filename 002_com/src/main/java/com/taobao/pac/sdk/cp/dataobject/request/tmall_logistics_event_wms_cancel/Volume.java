/*
 * Holds three dimensions of a LogisticsOrder's package, each a boxed Double with its own setter
 * and getter. Nothing here computes a volume, rejects zero or negative sizes, or fixes a unit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Volume Data Object
 */
@MetaData(api = "tmall.logistics.event.wms.cancel")
@Field(name = "volume", alias = "volume", type = "object")
public class Volume implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed, so an unset dimension stays null rather than 0.0, and any caller that unboxes it must
     * check for null first.
     */
    @Field(name = "length", alias = "length", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Double length;

    @Field(name = "width", alias = "width", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Double width;

    @Field(name = "height", alias = "height", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Double height;

    public void setLength(Double length) {
        this.length = length;
    }

    public Double getLength() {
        return this.length;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public Double getWidth() {
        return this.width;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public Double getHeight() {
        return this.height;
    }

    /**
     * Double values print in Java's default form, so a length of 1.5 with the other fields unset
     * gives Volume{length='1.5'width='null'height='null'}.
     */
    public String toString() {
        return "Volume{" +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                '}';
    }

}
