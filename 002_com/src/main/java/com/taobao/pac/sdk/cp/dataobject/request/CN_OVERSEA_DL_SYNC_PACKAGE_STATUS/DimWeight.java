/*
 * Holds a package's dimensions and weight for CN_OVERSEA_DL_SYNC_PACKAGE_STATUS, reached from
 * PackageParam through its dimWeight field. Width, height, length and weight are whole-number Long
 * values and netWeight is a Double. The units are kept as free strings beside the numbers rather
 * than in them. Every field is a boxed type, so null marks a value that was never set, and no
 * method checks or converts any value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_SYNC_PACKAGE_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_SYNC_PACKAGE_STATUS")
@Field(name = "dimWeight", alias = "dimWeight", type = "object")
public class DimWeight implements Serializable {

    /**
     * PackageParam and TraceDetail declare the same value; changing it here breaks deserialization
     * of DimWeight objects written earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 尺寸width */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;

    /** 尺寸height */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;

    /** 尺寸length */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;

    /** 重量weight */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

    /** 重量单位 */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weightUnit;

    /** 尺寸单位 */
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dimensionUnit;

    /** 净重 */
    @Field(name = "netWeight", alias = "netWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 15))
    private Double netWeight;

    /**
     * No range check is made: zero, negative values and null are all stored as given, and the same
     * holds for height, length and weight.
     */
    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth( ) {
        return this.width;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight( ) {
        return this.height;
    }

    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength( ) {
        return this.length;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight( ) {
        return this.weight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit( ) {
        return this.weightUnit;
    }

    public void setDimensionUnit(String dimensionUnit) {
        this.dimensionUnit = dimensionUnit;
    }

    public String getDimensionUnit( ) {
        return this.dimensionUnit;
    }

    /**
     * Only netWeight allows fractions, with up to 15 fraction digits per its annotation, so a
     * value like 2.5 can be carried in netWeight but not in weight.
     */
    public void setNetWeight(Double netWeight) {
        this.netWeight = netWeight;
    }

    public Double getNetWeight( ) {
        return this.netWeight;
    }

    @Override
    public String toString() {
        // Numbers print inside quotes with no separator, so width 10 and height 20 give
        // DimWeight{width='10'height='20'..., and unset fields print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("DimWeight{");
        sb.append("width='").append(width).append('\'');
        sb.append("height='").append(height).append('\'');
        sb.append("length='").append(length).append('\'');
        sb.append("weight='").append(weight).append('\'');
        sb.append("weightUnit='").append(weightUnit).append('\'');
        sb.append("dimensionUnit='").append(dimensionUnit).append('\'');
        sb.append("netWeight='").append(netWeight).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
