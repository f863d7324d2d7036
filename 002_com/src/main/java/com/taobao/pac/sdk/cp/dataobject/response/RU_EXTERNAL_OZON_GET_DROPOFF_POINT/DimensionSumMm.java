/*
 * Holds a Min and Max pair of Doubles used by the drop-off point's DimensionSumMm property, with
 * plain accessors and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_DROPOFF_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="RU_EXTERNAL_OZON_GET_DROPOFF_POINT")
@Field(name = "DimensionSumMm",alias="DimensionSumMm",type="object")
public class DimensionSumMm implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

/**
 * The setters accept any pair, including Min above Max or either one left null, so readers must
 * not assume an ordered, complete range.
 */
@Field(name="Min",alias="Min",type="double",atomicSchema=@Field.Atomic(fieldLength="100"))
	private Double Min;

@Field(name="Max",alias="Max",type="double",atomicSchema=@Field.Atomic(fieldLength="100"))
	private Double Max;




    public void setMin(Double Min) {
        this.Min=Min;
    }
    
    public Double getMin() {
        return this.Min;
    }

    public void setMax(Double Max) {
        this.Max=Max;
    }
    
    public Double getMax() {
        return this.Max;
    }


    @Override
    public String toString() {
        // Min 10.0 and Max null print as DimensionSumMm{Min='10.0'Max='null'}.
        return new StringBuilder()
                .append("DimensionSumMm{")
                .append("Min='").append(Min).append('\'')
                .append("Max='").append(Max).append('\'')
                .append("}").toString();
    }
}
