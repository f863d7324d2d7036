/*
 * Holds three dimensions (length, width and height) as nullable Doubles for the wms.create
 * message. There is no unit field and no check on values, so whatever the caller sets, including
 * negatives or null, is kept and printed unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.wms.create")
@Field(name = "volume", alias = "volume", type = "object")
public class Volume implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed, so an unset dimension reads back as null instead of 0.0.
     */
    @Field(name = "length", alias = "length", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Double length;

    @Field(name = "width", alias = "width", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Double width;

    @Field(name = "height", alias = "height", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Double height;

    public void setLength(Double length) {
         this.length=length;
    }
     public Double getLength() {
         return this.length;
    }

    public void setWidth(Double width) {
         this.width=width;
    }
     public Double getWidth() {
         return this.width;
    }

    public void setHeight(Double height) {
         this.height=height;
    }
     public Double getHeight() {
         return this.height;
    }

    @Override
    public String toString() {
        // With length 10.0, width 5.0 and height 2.0 the result is
        // Volume{length='10.0'width='5.0'height='2.0'}, with the entries run together and no
        // separator.
        StringBuilder sb = new StringBuilder();
        sb.append("Volume{");
        sb.append("length='").append(length).append('\'');
        sb.append("width='").append(width).append('\'');
        sb.append("height='").append(height).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
