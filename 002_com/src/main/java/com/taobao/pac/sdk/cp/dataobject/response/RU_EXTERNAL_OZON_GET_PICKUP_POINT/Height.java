/*
 * Holds the optional Min and Max Doubles that Point exposes through getHeight. The class-level
 * @Field names the object Height, matching the @Field on Point's Height member, and both values
 * are stored as set, with nothing checking their order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_GET_PICKUP_POINT")
@Field(name = "Height", alias = "Height", type = "object")
public class Height implements Serializable {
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
     * Values are quoted and not separated, so Min 10.0 with Max unset prints
     * Height{Min='10.0'Max='null'}.
     */
    public String toString() {
        return "Height{" +
                "Min='" + Min + '\'' + 
                "Max='" + Max + '\'' + 
                "}";
    }

}
