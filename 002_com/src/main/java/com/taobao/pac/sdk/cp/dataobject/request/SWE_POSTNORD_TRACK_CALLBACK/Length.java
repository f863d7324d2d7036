/*
 * Pairs a length value with its unit inside Measurements, with the same shape as Height. The value
 * is a double declared up to 32 characters with 3 fraction digits, and the unit is a string of at
 * most 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SWE_POSTNORD_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SWE_POSTNORD_TRACK_CALLBACK")
@Field(name = "length", alias = "length", type = "object")
public class Length implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 长度单位
     */
    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String unit;

    /**
     * 长度
     */
    @Field(name = "value", alias = "value", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 3))
    private Double value;

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return this.unit;
    }

    /**
     * Boxed Double, so null means unset; a value with more than 3 decimals is stored as given.
     */
    public void setValue(Double value) {
        this.value = value;
    }

    public Double getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return "Length{" +
            "unit='" + this.unit + '\'' +
            "value='" + this.value + '\'' + "}";
    }
}
