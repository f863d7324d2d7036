/*
 * Describes one size attribute as four strings, a name, a unit, a minimum and a maximum, bound by
 * the annotations to the HLL_GET_CITY_VEHICLE schema. Min and max are strings rather than numbers,
 * so any numeric range check needs parsing by the caller, which must also handle null or
 * non-numeric text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_GET_CITY_VEHICLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HLL_GET_CITY_VEHICLE")
@Field(name = "hllVehicleSize", alias = "hllVehicleSize", type = "object")
public class HllVehicleSize implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /** 尺寸名称 */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.String name;

    /** 尺寸单位 */
    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.String unit;

    /** 尺寸最小值 */
    @Field(name = "min", alias = "min", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.String min;

    /** 尺寸最大值 */
    @Field(name = "max", alias = "max", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.String max;

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setUnit(java.lang.String unit) {
        this.unit = unit;
    }

    public java.lang.String getUnit() {
        return unit;
    }

    /**
     * The setter accepts any string, including null, and min is never compared with max.
     */
    public void setMin(java.lang.String min) {
        this.min = min;
    }

    public java.lang.String getMin() {
        return min;
    }

    public void setMax(java.lang.String max) {
        this.max = max;
    }

    public java.lang.String getMax() {
        return max;
    }

    @Override
    public java.lang.String toString() {
        // Prints the four fields in order with no separator; for example, name 'a', unit 'm', min
        // '1' and max '2' give HllVehicleSize{name='a'unit='m'min='1'max='2'}.
        return new StringBuilder().append("HllVehicleSize{")
                        .append("name='").append(name).append('\'')
                        .append("unit='").append(unit).append('\'')
                        .append("min='").append(min).append('\'')
                        .append("max='").append(max).append("'}")
            .toString();
    }
}
