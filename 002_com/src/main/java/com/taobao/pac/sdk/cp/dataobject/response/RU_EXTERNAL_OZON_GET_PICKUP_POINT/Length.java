/*
 * Wraps the nullable Min and Max Doubles of a point's Length limit, which Point.getLength returns.
 * Length is the object name declared both by this class's @Field and by Point's Length field, and
 * the setters accept any value, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_GET_PICKUP_POINT")
@Field(name = "Length", alias = "Length", type = "object")
public class Length implements Serializable {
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
     * Values print inside single quotes with no comma between them, so Min 5.0 and Max 50.0 give
     * Length{Min='5.0'Max='50.0'}.
     */
    public String toString() {
        return "Length{" +
                "Min='" + Min + '\'' + 
                "Max='" + Max + '\'' + 
                "}";
    }

}
