/*
 * Pairs a height value with its unit for the measurements of a tracked item; Measurements holds it
 * beside Length and the other size parts. The value is declared as a double of up to 32 characters
 * with 3 fraction digits.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SWE_POSTNORD_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SWE_POSTNORD_TRACK_CALLBACK")
@Field(name = "height", alias = "height", type = "object")
public class Height implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 高度单位
     */
    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String unit;

    /**
     * 高度
     */
    @Field(name = "value", alias = "value", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 3))
    private Double value;

    /**
     * The unit is free text and is not tied to the value; nothing here converts the value when the
     * unit changes.
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return this.unit;
    }

    /**
     * Boxed Double, so null means unset.
     */
    public void setValue(Double value) {
        this.value = value;
    }

    public Double getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return "Height{" +
            "unit='" + this.unit + '\'' +
            "value='" + this.value + '\'' + "}";
    }
}
