/*
 * Groups a parcel's weight and its dimension, two nested annotated objects, either of which may be
 * left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "object")
    private Weight weight;

    /**
     * 尺寸
     */
    @Field(name = "dimension", alias = "dimension", type = "object")
    private Dimension dimension;

    public void setWeight(Weight weight) {
        this.weight = weight;
    }

    public Weight getWeight() {
        return this.weight;
    }

    public void setDimension(Dimension dimension) {
        this.dimension = dimension;
    }

    public Dimension getDimension() {
        return this.dimension;
    }


    /**
     * Nests each child's own string inside quotes, e.g.
     * Parcel{weight='null'dimension='Dimension{unitOfMeasurement='cm'...}'}.
     */
    public String toString() {
        return "Parcel{" + 
                "weight='" + weight + '\'' +
                "dimension='" + dimension + '\'' +
                 "}";
    }
}
