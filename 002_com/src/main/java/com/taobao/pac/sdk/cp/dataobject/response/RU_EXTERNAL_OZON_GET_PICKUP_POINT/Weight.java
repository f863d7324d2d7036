/*
 * Holds a minimum and a maximum weight as nullable Double values for one element of the
 * pickup-point response of the API named in @MetaData. The setters and getters store and return
 * each value unchanged, and toString prints both.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_GET_PICKUP_POINT")
@Field(name = "Weight", alias="Weight",type = "object")
public class Weight implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "Min", alias="Min",type = "double",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Double Min;
    @Field(name = "Max", alias="Max",type = "double",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Double Max;

    public void setMin(Double Min){
        this.Min=Min;
    }
    public Double getMin(){
        return this.Min;
    }

    public void setMax(Double Max){
        this.Max=Max;
    }
    public Double getMax(){
        return this.Max;
    }


    /**
     * Fields are joined with no separator. With Min set to 1.5 and Max unset, the output is
     * Weight{Min='1.5'Max='null'}.
     */
    @Override
    public String toString() {
        return "Weight{" +
                "Min='" + Min + '\'' +
                "Max='" + Max + '\'' +
"}";
    }

}
