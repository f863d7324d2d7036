/*
 * Describes a parcel's size as three Double measures plus a unit string, each tagged with a field
 * length of 20. The measures are boxed Doubles, so an unset side stays null rather than 0.0.
 * Nothing here checks that the numbers are positive or that a unit is given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY")
@Field(name = "dimension", alias = "dimension", type = "object")
public class Dimension implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 长宽高的单位
     */
    @Field(name = "unitOfMeasurement", alias = "unitOfMeasurement", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String unitOfMeasurement;

    /**
     * 长度
     */
    @Field(name = "length", alias = "length", type = "double", atomicSchema = @Atomic(fieldLength = "20"))
    private Double length;

    /**
     * 宽度
     */
    @Field(name = "width", alias = "width", type = "double", atomicSchema = @Atomic(fieldLength = "20"))
    private Double width;

    /**
     * 高度
     */
    @Field(name = "height", alias = "height", type = "double", atomicSchema = @Atomic(fieldLength = "20"))
    private Double height;

    public void setUnitOfMeasurement(String unitOfMeasurement) {
        this.unitOfMeasurement = unitOfMeasurement;
    }

    public String getUnitOfMeasurement() {
        return this.unitOfMeasurement;
    }

    /**
     * Accepts any Double, including null, negative or NaN, unchanged; the value is not converted
     * by the unit in unitOfMeasurement.
     */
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
     * With unit "cm", length 1.5 and the rest unset, this yields
     * Dimension{unitOfMeasurement='cm'length='1.5'width='null'height='null'}.
     */
    public String toString() {
        return "Dimension{" + 
                "unitOfMeasurement='" + unitOfMeasurement + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                 "}";
    }
}
