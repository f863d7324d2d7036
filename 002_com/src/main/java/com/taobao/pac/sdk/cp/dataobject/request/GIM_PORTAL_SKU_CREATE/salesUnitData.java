/*
 * Holds five nested measures, gross and net weight plus length, width and height, for the
 * salesUnitData field of the create request. Each is a boxed Long, so an unset measure stays null,
 * and each is annotated as type long with fieldLength 32. The class implements Serializable so it
 * can travel inside the serializable request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_SKU_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GIM_PORTAL_SKU_CREATE")
@Field(name = "salesUnitData", alias = "salesUnitData", type = "object")
public class salesUnitData implements Serializable {
    /**
     * No unit is fixed here, and nothing checks that the net weight is at or below the gross
     * weight.
     */
    @Field(name = "grossWeight", alias = "grossWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")) private java.lang.Long grossWeight;
    @Field(name = "netWeight", alias = "netWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")) private java.lang.Long netWeight;
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")) private java.lang.Long length;
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")) private java.lang.Long width;
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")) private java.lang.Long height;
    /**
     * The value is part of the serialized form, and changing it breaks deserialization of
     * instances written under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The setters store the value as given, with no range check, so negative numbers and null are
     * accepted.
     */
    public void setGrossWeight(java.lang.Long grossWeight) {
        this.grossWeight = grossWeight;
    }

    public java.lang.Long getGrossWeight() {
        return this.grossWeight;
    }

    public void setNetWeight(java.lang.Long netWeight) {
        this.netWeight = netWeight;
    }

    public java.lang.Long getNetWeight() {
        return this.netWeight;
    }

    public void setLength(java.lang.Long length) {
        this.length = length;
    }

    public java.lang.Long getLength() {
        return this.length;
    }

    public void setWidth(java.lang.Long width) {
        this.width = width;
    }

    public java.lang.Long getWidth() {
        return this.width;
    }

    public void setHeight(java.lang.Long height) {
        this.height = height;
    }

    public java.lang.Long getHeight() {
        return this.height;
    }

    /**
     * Prints each measure in quotes with no separator, for example grossWeight='5'netWeight='null'
     * when only the gross weight is set.
     */
    public String toString() {
        return "salesUnitData{" +
                "grossWeight='" + grossWeight + '\'' +
                "netWeight='" + netWeight + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                '}';
    }
}
