/*
 * A pair of Double bounds, Min and Max, used as a Point's Price. Both start null, and the setters
 * store any value without checking that Min does not exceed Max.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_UPDATE_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "RU_EXTERNAL_OZON_UPDATE_PICKUP_POINT"
)
@Field(
    name = "Price",
    alias = "Price",
    type = "object"
    
)
public class Price implements Serializable {
    /**
     * Matches the serialVersionUID of the sibling element classes; changing it breaks reading
     * earlier serialized Price data.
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
     * For Min 1.5 and Max unset, this returns Price{Min='1.5'Max='null'}, with no separator
     * between the two entries.
     */
    public String toString() {
        return "Price{Min='" + this.Min + '\'' + "Max='" + this.Max + '\'' + "}";
    }
}
