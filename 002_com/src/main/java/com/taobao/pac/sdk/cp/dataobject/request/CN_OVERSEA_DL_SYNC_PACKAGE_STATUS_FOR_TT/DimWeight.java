/*
 * Holds a package's measurements for the same api: a net weight as a Double, a weight and three
 * dimensions as Long values, and the units for weight and for dimensions as free strings. A
 * request reaches it through PackageParam.getDimWeight. The shown code does no unit conversion or
 * range check, so any value, including null or a negative number, is stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_SYNC_PACKAGE_STATUS_FOR_TT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_SYNC_PACKAGE_STATUS_FOR_TT")
@Field(name = "dimWeight", alias = "dimWeight", type = "object")
public class DimWeight implements Serializable{

    /**
     * netWeight is the only floating-point field, and its annotation declares 8 fraction digits,
     * while weight stays a whole Long. The two can therefore differ in precision for the same
     * parcel.
     */
    @Field(name = "netWeight", alias = "netWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32",fractionDigits = 8))
    private Double netWeight;

    /**
     * width, length and height are boxed Longs, so an unset dimension reads back as null, and
     * unboxing it into a long throws NullPointerException.
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;

    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;

    /**
     * Nothing ties dimensionUnit to width, length and height, or weightUnit to weight and
     * netWeight, except the caller filling in both.
     */
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String dimensionUnit;

    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;

    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String weightUnit;

    /**
     * Each class's serialization id matters only for its own serialized form, even though
     * PackageParam and TraceDetail use the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setNetWeight(Double netWeight) {
         this.netWeight=netWeight;
    }

    public Double getNetWeight() {
         return this.netWeight;
    }

    public void setWidth(Long width) {
         this.width=width;
    }

    public Long getWidth() {
         return this.width;
    }

    public void setLength(Long length) {
         this.length=length;
    }

    public Long getLength() {
         return this.length;
    }

    public void setDimensionUnit(String dimensionUnit) {
         this.dimensionUnit=dimensionUnit;
    }

    public String getDimensionUnit() {
         return this.dimensionUnit;
    }

    public void setWeight(Long weight) {
         this.weight=weight;
    }

    public Long getWeight() {
         return this.weight;
    }

    public void setHeight(Long height) {
         this.height=height;
    }

    public Long getHeight() {
         return this.height;
    }

    public void setWeightUnit(String weightUnit) {
         this.weightUnit=weightUnit;
    }

    public String getWeightUnit() {
         return this.weightUnit;
    }

    /**
     * Prints the fields in declaration order as name='value' with no separator. For example, with
     * width 10 and nothing else set the output is
     * DimWeight{netWeight='null'width='10'length='null'.
     */
    public String toString() {
        return "DimWeight{" + 
                "netWeight='" + netWeight + '\'' +
                "width='" + width + '\'' +
                "length='" + length + '\'' +
                "dimensionUnit='" + dimensionUnit + '\'' +
                "weight='" + weight + '\'' +
                "height='" + height + '\'' +
                "weightUnit='" + weightUnit + '\'' +
        '}';
    }
}
