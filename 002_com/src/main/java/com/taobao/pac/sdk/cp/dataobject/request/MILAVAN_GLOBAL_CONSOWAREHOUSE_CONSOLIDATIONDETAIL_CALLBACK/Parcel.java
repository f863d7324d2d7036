/*
 * Holds the weight, dimensions, packing type and piece count of the consolidated parcel, and is
 * nested in the consolidation-detail request as its parcel field. All numbers are boxed Long or
 * Integer values kept exactly as given, each set of measures with its own unit string. No code
 * here converts units or checks ranges, and the fields are only stored and read back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {
    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long weight;
    /**
     * 重量单位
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
     * 尺寸单位
     */
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String dimensionUnit;
    /**
     * 包装类型
     */
    @Field(name = "packingType", alias = "packingType", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
    private Integer packingType;
    /**
     * 件数
     */
    @Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long parcelQuantity;



    /**
     * Declared explicitly, and SubParcel uses the same value, so Java serialization does not
     * compute one from the class shape.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Weight is stored as a Long alongside weightUnit, and nothing here converts it or ties the
     * two together, so a caller must set both for the value to be read correctly.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    /**
     * Length, width and height share one dimensionUnit, so all three must be given in the same
     * unit; the code neither checks nor converts them.
     */
    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return this.length;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return this.width;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    public void setDimensionUnit(String dimensionUnit) {
        this.dimensionUnit = dimensionUnit;
    }

    public String getDimensionUnit() {
        return this.dimensionUnit;
    }

    /**
     * packingType is a boxed Integer code, null until set; unboxing it unchecked throws
     * NullPointerException.
     */
    public void setPackingType(Integer packingType) {
        this.packingType = packingType;
    }

    public Integer getPackingType() {
        return this.packingType;
    }

    /**
     * parcelQuantity is a Long, as weight and the dimensions are, so it stays null when unset
     * rather than defaulting to zero.
     */
    public void setParcelQuantity(Long parcelQuantity) {
        this.parcelQuantity = parcelQuantity;
    }

    public Long getParcelQuantity() {
        return this.parcelQuantity;
    }



    /**
     * Each value prints in quotes with no separator between fields, so weight 1200 and weightUnit
     * null give weight='1200'weightUnit='null'.
     */
    public String toString() {
        return "Parcel{"
                +"weight='" + weight + '\''
                +"weightUnit='" + weightUnit + '\''
                +"length='" + length + '\''
                +"width='" + width + '\''
                +"height='" + height + '\''
                +"dimensionUnit='" + dimensionUnit + '\''
                +"packingType='" + packingType + '\''
                +"parcelQuantity='" + parcelQuantity + '\''
                +"}";
    }

}
