/*
 * Holds a minimum and a maximum width as nullable Double values for the same pickup-point
 * response. The fields and accessors mirror Weight, but Width is a separate type, so one cannot be
 * used where the other is expected.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_GET_PICKUP_POINT")
@Field(name = "Width", alias="Width",type = "object")
public class Width implements Serializable {

    /**
     * This constant is part of the Java serialization contract, so changing it makes previously
     * serialized Width instances fail to deserialize.
     */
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
     * With only Max set to 30.0, the output is Width{Min='null'Max='30.0'}.
     */
    @Override
    public String toString() {
        return "Width{" +
                "Min='" + Min + '\'' +
                "Max='" + Max + '\'' +
"}";
    }

}
