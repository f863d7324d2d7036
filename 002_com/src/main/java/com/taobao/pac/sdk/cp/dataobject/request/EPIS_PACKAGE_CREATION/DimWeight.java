/*
 * Holds a package's dimensions and weight for an EPIS_PACKAGE_CREATION request as four nullable
 * Double values with plain accessors. It does no unit conversion, range checks or derived values
 * such as volume.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPIS_PACKAGE_CREATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EPIS_PACKAGE_CREATION")
@Field(name="dimWeight", alias="dimWeight", type="object")
public class DimWeight implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Length, width and height declare fieldLength 20 with fractionDigits 11.
     */
    @Field(name="length", alias="length", type="double", atomicSchema=@Atomic(fieldLength="20",fractionDigits=11))
    private Double length;
    @Field(name="width", alias="width", type="double", atomicSchema=@Atomic(fieldLength="20",fractionDigits=11))
    private Double width;
    @Field(name="height", alias="height", type="double", atomicSchema=@Atomic(fieldLength="20",fractionDigits=11))
    private Double height;
    /**
     * Weight declares a shorter fieldLength of 13, with the same 11 fraction digits as the
     * dimensions.
     */
    @Field(name="weight", alias="weight", type="double", atomicSchema=@Atomic(fieldLength="13",fractionDigits=11))
    private Double weight;

    /**
     * Boxed Double setters accept null, so any measure can be left unset, and unboxing it later
     * throws NullPointerException.
     */
    public void setLength(Double length) {
         this.length = length;
    }
    public Double getLength() {
        return this.length;
    }

    public void setWidth(Double width) {
         this.width = width;
    }
    public Double getWidth() {
        return this.width;
    }

    public void setHeight(Double height) {
         this.height = height;
    }
    public Double getHeight() {
        return this.height;
    }

    public void setWeight(Double weight) {
         this.weight = weight;
    }
    public Double getWeight() {
        return this.weight;
    }

    /**
     * Values print through Double's string form, so length 1.5 and an unset width give
     * length='1.5'width='null'.
     */
    public String toString() {
        return "DimWeight{" +
                "length='" + length + '\'' +"width='" + width + '\'' +"height='" + height + '\'' +"weight='" + weight + '\'' +
                '}';
    }
}
