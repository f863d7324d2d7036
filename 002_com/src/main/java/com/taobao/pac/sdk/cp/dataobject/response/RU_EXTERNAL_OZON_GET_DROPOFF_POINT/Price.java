/*
 * Holds a minimum and a maximum price as boxed Doubles, under the schema name "Price" for the api
 * in @MetaData. Both values are stored exactly as the setters receive them, and the getters return
 * them unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_DROPOFF_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_GET_DROPOFF_POINT")
@Field(name = "Price", alias = "Price", type = "object")
public class Price implements Serializable {
    /**
     * This is a fixed serialization id. Altering it breaks reading back instances that were
     * serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 最小价格
    */
    @Field(name = "Min", alias = "Min", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Double Min;

    /**
    * 最大价格
    */
    @Field(name = "Max", alias = "Max", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Double Max;

    public void setMin(Double Min) {
        this.Min = Min;
    }

    /**
     * The result can be null, so check it before doing arithmetic that would unbox it.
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
        // For example, Min 0.0 with Max unset prints as Price{Min='0.0'Max='null'}.
        return "Price{" +
            "Min='" + Min + '\'' +
            "Max='" + Max + '\'' +
        "}";
    }


}
