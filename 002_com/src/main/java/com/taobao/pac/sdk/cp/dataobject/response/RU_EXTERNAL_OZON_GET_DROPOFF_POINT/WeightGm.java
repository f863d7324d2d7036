/*
 * Holds a minimum and a maximum weight as nullable Doubles, under the schema name "WeightGm" for
 * the api in @MetaData. The two values are set and read separately through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_DROPOFF_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_GET_DROPOFF_POINT")
@Field(name = "WeightGm", alias = "WeightGm", type = "object")
public class WeightGm implements Serializable {
    /**
     * This value is fixed so that serialized instances stay readable. Changing it invalidates
     * older serialized forms.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 最小重量
    */
    @Field(name = "Min", alias = "Min", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Double Min;

    /**
    * 最大重量
    */
    @Field(name = "Max", alias = "Max", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Double Max;

    public void setMin(Double Min) {
        this.Min = Min;
    }

    /**
     * This returns null when Min was never set, and unboxing that null into a double throws
     * NullPointerException.
     */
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
        // For example, Min 100.0 and Max 2000.0 print as WeightGm{Min='100.0'Max='2000.0'}.
        return "WeightGm{" +
            "Min='" + Min + '\'' +
            "Max='" + Max + '\'' +
        "}";
    }


}
