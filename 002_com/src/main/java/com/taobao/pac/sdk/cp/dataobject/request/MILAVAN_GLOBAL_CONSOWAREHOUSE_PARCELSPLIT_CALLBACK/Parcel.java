/*
 * Describes the parcel sent with a split callback: its weight and weight unit, its length and
 * width with their shared unit, a packing type code and a piece count. Each value is an optional
 * boxed number or string, so an unset measure reads as null rather than 0. The units travel as
 * separate strings beside the numbers they qualify.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_PARCELSPLIT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Tagged with the split callback's API code, which keeps it apart from the arrival callback's
 * Parcel of the same simple name.
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_PARCELSPLIT_CALLBACK")
@Field(name = "parcel", alias = "parcel",type = "object",required = false)
public class Parcel implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 重量
     */
    @Field(name = "weight",alias = "weight",type = "long",required = false,atomicSchema = @Atomic(fieldLength = "32"))
    private Long weight;

    /**
     * 重量单位
     */
    @Field(name = "weightUnit",alias = "weightUnit",type = "string",required = false,atomicSchema = @Atomic(fieldLength = "64"))
    private String weightUnit;

    /**
     * 长度
     */
    @Field(name = "length",alias = "length",type = "long",required = false,atomicSchema = @Atomic(fieldLength = "32"))
    private Long length;

    /**
     * 宽度
     */
    @Field(name = "width",alias = "width",type = "long",required = false,atomicSchema = @Atomic(fieldLength = "32"))
    private Long width;

    /**
     * 长宽单位
     */
    @Field(name = "dimensionUnit",alias = "dimensionUnit",type = "string",required = false,atomicSchema = @Atomic(fieldLength = "64"))
    private String dimensionUnit;

    /**
     * 包装类型
     */
    @Field(name = "packingType",alias = "packingType",type = "int",required = false,atomicSchema = @Atomic(fieldLength = "16"))
    private Integer packingType;

    /**
     * 包裹件数
     */
    @Field(name = "parcelQuantity",alias = "parcelQuantity",type = "long",required = false,atomicSchema = @Atomic(fieldLength = "32"))
    private Long parcelQuantity;

    /**
     * Weight is a whole-number Long, so a fractional amount cannot be stored and must be given in
     * a smaller unit named in weightUnit.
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
     * length and width share dimensionUnit, so both must be given in the same unit.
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

    public void setDimensionUnit(String dimensionUnit){
        this.dimensionUnit=dimensionUnit;
    }
    public String getDimensionUnit(){
        return this.dimensionUnit;
    }

    /**
     * packingType is an Integer code, and no set of valid values is checked here.
     */
    public void setPackingType(Integer packingType){
        this.packingType=packingType;
    }
    public Integer getPackingType(){
        return this.packingType;
    }

    /**
     * parcelQuantity is a Long count of pieces, and zero or negative values are not rejected.
     */
    public void setParcelQuantity(Long parcelQuantity){
        this.parcelQuantity=parcelQuantity;
    }
    public Long getParcelQuantity(){
        return this.parcelQuantity;
    }

    /**
     * Prints every field in declaration order, with null for any unset measure or unit.
     */
    @Override
    public String toString() {
        return "Parcel" + "{" +
        	        "weight='" + weight + '\'' +
 					"weightUnit='" + weightUnit + '\'' +
 					"length='" + length + '\'' +
 					"width='" + width + '\'' +
 					"dimensionUnit='" + dimensionUnit + '\'' +
 					"packingType='" + packingType + '\'' +
 					"parcelQuantity='" + parcelQuantity + '\'' +
         "}";
    }
}
