/*
 * Parcel size for the PL_INPOST_CREATE_SHIPMENT_NOTIFY call, sent as the dimensions object inside
 * each parcel, with length, width and height as Long values plus a unit String. The numbers carry
 * no unit of their own, so unit has to be read together with them, and the class does no
 * conversion or range check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PL_INPOST_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PL_INPOST_CREATE_SHIPMENT_NOTIFY")
@Field(name = "dimensions", alias = "dimensions", type = "object")
public class Dimensions implements Serializable {

    /**
     * 长
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private  Long length;

    /**
     * 宽
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private  Long width;

    /**
     * 高
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private  Long height;

    /**
     * 长度单位
     */
    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private  String unit;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Length, width and height are boxed Longs, so each may be null when not set, and callers that
     * unbox them must check first.
     */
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

    /**
     * unit is a free String with fieldLength 16, and nothing here limits it to a fixed set of
     * values.
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return this.unit;
    }

    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("Dimensions{");

        // Numbers print inside quotes like strings, for example length='30'.
        sb.append("length='").append(length).append('\'');
        sb.append("width='").append(width).append('\'');
        sb.append("height='").append(height).append('\'');
        sb.append("unit='").append(unit).append('\'');
        sb.append('}');


        return sb.toString();
    }
}
