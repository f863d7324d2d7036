/*
 * Carries the Min and Max pair of nullable Doubles held by the LengthMm field of Data, with plain
 * setters and getters and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_CREATE_DROPOFF_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_CREATE_DROPOFF_POINT")
@Field(name = "LengthMm", alias = "LengthMm", type = "object")
public class LengthMm implements Serializable {

    /**
     * Both bounds are declared as type double with length 100 in the annotation and stored as
     * Double, so each is null until its setter runs.
     */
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
        return "LengthMm{" +
            "Min='" + Min + '\'' + 
            "Max='" + Max + '\'' + 
            '}';
    }
}
