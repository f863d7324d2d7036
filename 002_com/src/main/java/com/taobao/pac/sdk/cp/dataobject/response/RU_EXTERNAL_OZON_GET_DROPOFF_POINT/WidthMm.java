/*
 * Holds a Min/Max pair of Double values under the schema name "WidthMm" for the api in @MetaData.
 * Neither value is checked against the other, and either one may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_DROPOFF_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_GET_DROPOFF_POINT")
@Field(name = "WidthMm", alias = "WidthMm", type = "object")
public class WidthMm implements Serializable {
    /**
     * This is a fixed serialization id. Keep it as is so that earlier serialized instances still
     * deserialize.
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
     * This is null unless setMax was given a non-null value.
     */
    public Double getMax() {
        return this.Max;
    }

    @Override
    public String toString() {
        // For example, Min unset and Max 300.0 print as WidthMm{Min='null'Max='300.0'}.
        return "WidthMm{" +
            "Min='" + Min + '\'' +
            "Max='" + Max + '\'' +
        "}";
    }


}
