/*
 * Parcel measurements for the MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY response: a unit string plus
 * length, width and height, referenced from Parcel. The three sizes are boxed Double values, so
 * any of them can be absent. All three share the one unit in unitOfMeasurement rather than each
 * carrying its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY")
@Field(name = "dimension", alias = "dimension", type = "object")
public class Dimension implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * 尺寸单位
     */
    @Field(name = "unitOfMeasurement", alias = "unitOfMeasurement", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
     private String unitOfMeasurement;
    /**
     * The unit is free text declared up to 20 characters. Setting it does not convert the stored
     * length, width or height.
     */
    public void setUnitOfMeasurement(String unitOfMeasurement) {
         this.unitOfMeasurement=unitOfMeasurement;
    }
    public String getUnitOfMeasurement() {
         return this.unitOfMeasurement;
    }

    /** 
     * 长
     */
    @Field(name = "length", alias = "length", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double length;
    /**
     * The value is boxed, so null means not supplied, and unboxing a null into a primitive double
     * throws NullPointerException.
     */
    public void setLength(Double length) {
         this.length=length;
    }
    public Double getLength() {
         return this.length;
    }

    /** 
     * 宽
     */
    @Field(name = "width", alias = "width", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double width;
    public void setWidth(Double width) {
         this.width=width;
    }
    public Double getWidth() {
         return this.width;
    }

    /** 
     * 高
     */
    @Field(name = "height", alias = "height", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double height;
    public void setHeight(Double height) {
         this.height=height;
    }
    public Double getHeight() {
         return this.height;
    }
    
    /**
     * Doubles print through string concatenation, so a length of 10 shows as 10.0 and a missing
     * one as null.
     */
    @Override
    public String toString() {
        return "Dimension{"+
                "unitOfMeasurement='" + unitOfMeasurement + '\''+ 
                "length='" + length + '\''+ 
                "width='" + width + '\''+ 
                "height='" + height + '\''+ 
                '}';
    }
}
