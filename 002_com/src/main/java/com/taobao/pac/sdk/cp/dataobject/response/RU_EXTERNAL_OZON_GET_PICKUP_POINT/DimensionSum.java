/*
 * Holds an optional lower and upper Double bound that Point exposes through getDimensionSum. The
 * class-level @Field names the object DimensionSum, and both values are stored exactly as set,
 * with nothing checking that Min stays below Max.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_GET_PICKUP_POINT")
@Field(name = "DimensionSum", alias = "DimensionSum", type = "object")
public class DimensionSum implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 最小值
     */
    @Field(name = "Min", alias = "Min", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Double Min;
    /**
     * 最大值
     */
    @Field(name = "Max", alias = "Max", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Double Max;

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
    /**
     * Each value is wrapped in single quotes and no separator is placed between fields, so Min 1.5
     * with Max unset prints DimensionSum{Min='1.5'Max='null'}.
     */
    public String toString() {
        return "DimensionSum{" +
                "Min='" + Min + '\'' + 
                "Max='" + Max + '\'' + 
                "}";
    }

}
