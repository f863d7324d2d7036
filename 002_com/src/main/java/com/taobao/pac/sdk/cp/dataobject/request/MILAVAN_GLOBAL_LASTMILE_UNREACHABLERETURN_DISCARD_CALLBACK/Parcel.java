/*
 * Value object for a parcel's weight and its length, width and height, each measure paired with a
 * unit string. It is nested in the discard-callback request through that request's parcel field,
 * whose name its own @Field annotation repeats. Every member is a plain accessor or toString, and
 * every measure is a boxed Long, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_DISCARD_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "parcel", alias = "parcel", type = "object")
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_DISCARD_CALLBACK")
public class Parcel implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long weight;
    /**
     * 重量单位(枚举)
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String weightUnit;
    /**
     * 长度
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long length;
    /**
     * 宽度
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long width;
    /**
     * 高度
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long height;
    /**
     * 尺寸单位(枚举)
     */
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String dimensionUnit;

    /**
     * Measures are stored without reading their unit. A weight of 500 only has meaning together
     * with weightUnit, which is set and stored separately.
     */
    public void setWeight(Long weight){
        this.weight=weight;
    }

    public Long getWeight(){
        return this.weight;
    }

    public void setWeightUnit(String weightUnit){
        this.weightUnit=weightUnit;
    }

    public String getWeightUnit(){
        return this.weightUnit;
    }

    /**
     * length, width and height share the single dimensionUnit. No check here ties the three values
     * to it.
     */
    public void setLength(Long length){
        this.length=length;
    }

    public Long getLength(){
        return this.length;
    }

    public void setWidth(Long width){
        this.width=width;
    }

    public Long getWidth(){
        return this.width;
    }

    public void setHeight(Long height){
        this.height=height;
    }

    public Long getHeight(){
        return this.height;
    }

    public void setDimensionUnit(String dimensionUnit){
        this.dimensionUnit=dimensionUnit;
    }

    public String getDimensionUnit(){
        return this.dimensionUnit;
    }

    /**
     * Fields are concatenated with no separator. A parcel with only weight 500 set prints
     * Parcel{weight='500'weightUnit='null'length='null'width='null'height='null'dimensionUnit='null'}.
     */
    public String toString() {
        return "Parcel{" +
                "weight='" + weight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "dimensionUnit='" + dimensionUnit +
                "'}";
    }
}
