/*
 * Holds a Min and Max pair of nullable Doubles that Data carries in its HeightMm field. Its
 * fields, accessors and serialVersionUID match those of LengthMm, Price and DimensionSumMm.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_CREATE_DROPOFF_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_CREATE_DROPOFF_POINT")
@Field(name = "HeightMm", alias = "HeightMm", type = "object")
public class HeightMm implements Serializable {

    @Field(name = "Min", alias = "Min", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Double Min;

    @Field(name = "Max", alias = "Max", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Double Max;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setMin(Double Min) {
        this.Min = Min;
    }

    public Double getMin() {
        return this.Min;
    }

    public void setMax(Double Max) {
        this.Max = Max;
    }

    public Double getMax() {
        return this.Max;
    }

    @Override
    public String toString() {
        // String concatenation prints unset bounds as null, for example
        // HeightMm{Min='10.0'Max='null'}.
        return "HeightMm{" +
            "Min='" + Min + '\'' + 
            "Max='" + Max + '\'' + 
            '}';
    }
}
