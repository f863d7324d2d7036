/*
 * Holds a Min/Max pair of Double values under the schema name "LengthMm" for the same api. Min and
 * Max are stored independently of each other, so either one, or both, may be null or in any order
 * relative to the other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_DROPOFF_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_GET_DROPOFF_POINT")
@Field(name = "LengthMm", alias = "LengthMm", type = "object")
public class LengthMm implements Serializable {
    /**
     * This is a fixed serialization id. Keep it unchanged so that previously serialized objects
     * still deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 最小长度
    */
    @Field(name = "Min", alias = "Min", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Double Min;

    /**
    * 最大长度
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

    /**
     * This is null if setMax was never called or was given null.
     */
    public Double getMax() {
        return this.Max;
    }

    @Override
    public String toString() {
        // For example, Min 1.5 and Max 40.0 print as LengthMm{Min='1.5'Max='40.0'}, with each
        // value quoted and nothing between the two fields.
        return "LengthMm{" +
            "Min='" + Min + '\'' +
            "Max='" + Max + '\'' +
        "}";
    }


}
