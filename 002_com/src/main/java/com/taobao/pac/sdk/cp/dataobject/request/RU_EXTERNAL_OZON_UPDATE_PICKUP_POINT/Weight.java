/*
 * A pair of Double bounds, Min and Max, used as a Point's Weight. Both may be null, and the
 * setters accept any value, including a Min above Max.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_UPDATE_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "RU_EXTERNAL_OZON_UPDATE_PICKUP_POINT"
)
@Field(
    name = "Weight",
    alias = "Weight",
    type = "object"
    
)
public class Weight implements Serializable {
    /**
     * Matches the serialVersionUID of the sibling element classes; changing it breaks reading
     * earlier serialized Weight data.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
        name = "Min",
        alias = "Min",
        type = "double",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(
            fieldLength = "100"
            
        )
    )
    private Double Min;
    @Field(
        name = "Max",
        alias = "Max",
        type = "double",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(
            fieldLength = "100"
            
        )
    )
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
     * With both bounds unset, this returns Weight{Min='null'Max='null'}. Each entry is quoted, and
     * the entries are not separated.
     */
    public String toString() {
        return "Weight{Min='" + this.Min + '\'' + "Max='" + this.Max + '\'' + "}";
    }
}
