/*
 * Pairs a unit string with a numeric value to describe a weight in the track callback request.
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
        name = "weight",
        alias = "weight",
        type = "object"
)
public class Weight implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "unit",
            alias = "unit",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String unit;

    /**
     * The value is a boxed Double, so a missing weight stays null rather than becoming 0.0. The
     * declared 3 fraction digits are annotation metadata only; the setter does no rounding, so
     * 2.34567 is stored unchanged.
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
     * With unit "kg" and value 2.25 this prints Weight{unit='kg'value='2.25'}, with no separator
     * between the fields. A null value prints as null.
     */
    public String toString() {
        return "Weight{" +
                "unit='" + unit + '\'' +
                "value='" + value + "'}";
    }
}
