/*
 * Size and weight of a parcel for the event callback request. Length, width, height and weight are
 * Integers, and the dimensionUnit and weightUnit strings are stored next to them. The numbers
 * carry no unit of their own. Setters store every value unchecked, so null, zero or negative
 * numbers are kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_LOGISTICS_PARCEL_EVENT_CALLBACK_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_LOGISTICS_PARCEL_EVENT_CALLBACK_LINK")
@Field(name = "parcelInfo", alias = "parcelInfo", type = "object")
public class ParcelInfo implements Serializable {

    /**
     * Boxed Integer so an unset dimension stays null; declared length 8, as for the other numbers
     * here.
     */
    @Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer length;

    @Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer width;

    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String dimensionUnit;

    /**
     * weight is a whole number, so this field cannot hold a fractional value.
     */
    @Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer weight;

    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String weightUnit;

    @Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer height;

    private final static long serialVersionUID = 4946410923840027888L;

    public void setLength(Integer length) {
        this.length = length;
    }

    public Integer getLength() {
        return this.length;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getWidth() {
        return this.width;
    }

    public void setDimensionUnit(String dimensionUnit) {
        this.dimensionUnit = dimensionUnit;
    }

    public String getDimensionUnit() {
        return this.dimensionUnit;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getWeight() {
        return this.weight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getHeight() {
        return this.height;
    }

    @Override
    public String toString() {
        // Prints in declaration order, so height comes last. Length 10, width 20, weight 3 and
        // height 5 with no units give
        // ParcelInfo{length='10'width='20'dimensionUnit='null'weight='3'weightUnit='null'height='5'}.
        return "ParcelInfo{" + "length='" + length + '\'' +
                "width='" + width + '\'' +
                "dimensionUnit='" + dimensionUnit + '\'' +
                "weight='" + weight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "height='" + height + "'}";
    }

}
