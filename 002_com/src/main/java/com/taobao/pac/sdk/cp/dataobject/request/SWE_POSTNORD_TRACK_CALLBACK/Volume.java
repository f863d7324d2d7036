/*
 * Pairs a unit string with a numeric value to describe a volume in the track callback request.
 * Each property is annotated with its name, type and declared size.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SWE_POSTNORD_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "SWE_POSTNORD_TRACK_CALLBACK"
)
@Field(
        name = "volume",
        alias = "volume",
        type = "object"
)
public class Volume implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "unit",
            alias = "unit",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String unit;

    /**
     * The value is a boxed Double, so an absent value stays null instead of defaulting to 0.0. The
     * annotation declares 3 fraction digits, but the setter keeps whatever precision it receives;
     * for example, 1.23456 is stored as is.
     */
    @Field(
            name = "value",
            alias = "value",
            type = "double",
            atomicSchema = @Field.Atomic(fieldLength = "32",fractionDigits = 3)
    )
    private Double value;

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return this.unit;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    public Double getValue() {
        return this.value;
    }

    /**
     * With unit "m3" and value 0.5 this prints Volume{unit='m3'value='0.5'}, because no separator
     * sits between the two fields.
     */
    public String toString() {
        return "Volume{" +
                "unit='" + unit + '\'' +
                "value='" + value + "'}";
    }
}
