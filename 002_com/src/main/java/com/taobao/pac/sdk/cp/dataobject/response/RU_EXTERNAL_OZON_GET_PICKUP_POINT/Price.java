/*
 * Stores the Min and Max Doubles of a point's price limit, which Point.getPrice returns. The
 * annotation names the object Price, as Point's Price field does, and neither bound is validated
 * or required, so either getter may return null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_GET_PICKUP_POINT")
@Field(name = "Price", alias = "Price", type = "object")
public class Price implements Serializable {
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
     * An unset instance prints Price{Min='null'Max='null'}, because concatenating a null Double
     * yields the text null.
     */
    public String toString() {
        return "Price{" +
                "Min='" + Min + '\'' + 
                "Max='" + Max + '\'' + 
                "}";
    }

}
