/*
 * Holds a parcel's measured size and weight in a serializable bean tagged with the
 * CN_OVERSEA_DL_CREATE_PACKAGE API name, with one @Field entry per value that names it, types it
 * and caps its length. Numbers and their units sit in separate fields: weight and netWeight go
 * with weightUnit, and length, width and height go with dimensionUnit. A number therefore means
 * something only together with its unit string. Setters store values as given without checks,
 * getters return them, and toString prints them all.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * <p>长宽高容重</p>
 */
@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE")
@Field(name = "dimWeight", alias = "dimWeight", type = "object")
public class DimWeight implements Serializable {

    /**
     * Matches the serialization id used by DeliveryParam, EndUserParam, InvoiceParam and
     * InvoiceProductParam; it must stay unchanged for already serialized instances to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This is the only fractional value in the class: it is declared as double with up to eight
     * fraction digits. A value such as 1.5 fits here, while the Long weight below holds only whole
     * numbers such as 1 or 2.
     */
    @Field(name = "netWeight", alias = "netWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 8))
    private Double netWeight;

    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weightUnit;

    /**
     * Unset dimensions stay null rather than 0, since all three are boxed Longs.
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;

    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;

    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;

    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dimensionUnit;



    public void setNetWeight(Double netWeight) {
        this.netWeight = netWeight;
    }

    public Double getNetWeight() { return this.netWeight; }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() { return this.weight; }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() { return this.weightUnit; }

    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() { return this.length; }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() { return this.width; }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() { return this.height; }

    public void setDimensionUnit(String dimensionUnit) {
        this.dimensionUnit = dimensionUnit;
    }

    public String getDimensionUnit() { return this.dimensionUnit; }



    @Override
    public String toString() {
        return "DimWeight{" +
                "netWeight='" + netWeight + '\'' +
                "weight='" + weight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "dimensionUnit='" + dimensionUnit + "'" +
                '}';
    }
}
