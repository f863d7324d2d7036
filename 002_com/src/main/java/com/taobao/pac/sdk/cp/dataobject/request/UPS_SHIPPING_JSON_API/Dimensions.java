/*
 * Describes a package's size as three string measurements, length, width and height, together with
 * a nested UnitOfMeasurement object. The values are kept as strings with a declared fieldLength of
 * 8 each, so no arithmetic or range check happens here. Package holds this object next to its
 * weight and packaging details.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPS_SHIPPING_JSON_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "UPS_SHIPPING_JSON_API"
)
@Field(
        name = "Dimensions",
        alias = "Dimensions",
        type = "object"
)
public class Dimensions implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * One unit object sits beside the three size strings; PackageWeight declares the same nested
     * type beside its weight.
     */
    @Field(
            name = "UnitOfMeasurement",
            alias = "UnitOfMeasurement",
            type = "object"
    )
    private UnitOfMeasurement UnitOfMeasurement;
    /**
     * Length, width and height are strings, so a value such as 10.5 is stored exactly as given,
     * not parsed.
     */
    @Field(
            name = "Length",
            alias = "Length",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",
                    fieldLength = "8"
            )
    )
    private String Length;
    @Field(
            name = "Width",
            alias = "Width",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",
                    fieldLength = "8"
            )
    )
    private String Width;
    @Field(
            name = "Height",
            alias = "Height",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",
                    fieldLength = "8"
            )
    )
    private String Height;

    public void setUnitOfMeasurement(UnitOfMeasurement UnitOfMeasurement) {
        this.UnitOfMeasurement = UnitOfMeasurement;
    }

    public UnitOfMeasurement getUnitOfMeasurement() {
        return this.UnitOfMeasurement;
    }

    public void setLength(String Length) {
        this.Length = Length;
    }

    public String getLength() {
        return this.Length;
    }

    public void setWidth(String Width) {
        this.Width = Width;
    }

    public String getWidth() {
        return this.Width;
    }

    public void setHeight(String Height) {
        this.Height = Height;
    }

    public String getHeight() {
        return this.Height;
    }

    /**
     * The nested unit prints through its own toString, or as null when unset.
     */
    public String toString() {
        return "Dimensions{UnitOfMeasurement='" + this.UnitOfMeasurement + '\'' + "Length=\'" + this.Length + '\'' + "Width=\'" + this.Width + '\'' + "Height=\'" + this.Height + '\'' + '}';
    }
}
