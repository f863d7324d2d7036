/*
 * Holds the Min and Max of the Price object that Data carries, as two nullable Doubles with plain
 * accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_CREATE_DROPOFF_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_CREATE_DROPOFF_POINT")
@Field(name = "Price", alias = "Price", type = "object")
public class Price implements Serializable {

    /**
     * Stored as Double. Min and Max are set independently, and toString prints a bound set to 150
     * as Min='150.0'.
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
        return "Price{" +
            "Min='" + Min + '\'' + 
            "Max='" + Max + '\'' + 
            '}';
    }
}
