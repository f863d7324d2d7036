/*
 * Holds a Min/Max pair of nullable Double values for the api named in @MetaData. The annotations
 * give the object the schema name "HeightMm" and give each field the schema type "double". Each
 * value starts null and is set and read only through its own plain accessor.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_DROPOFF_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_GET_DROPOFF_POINT")
@Field(name = "HeightMm", alias = "HeightMm", type = "object")
public class HeightMm implements Serializable {
    /**
     * This value is fixed so that serialized instances stay readable. Changing it makes earlier
     * serialized streams fail to deserialize.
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

    /**
     * This returns null when Min was never set, so unboxing the result straight into a double
     * throws NullPointerException.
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
        // The fields are joined with no separator between them. For example, Min 5.0 with Max
        // unset prints HeightMm{Min='5.0'Max='null'}.
        return "HeightMm{" +
            "Min='" + Min + '\'' +
            "Max='" + Max + '\'' +
        "}";
    }


}
