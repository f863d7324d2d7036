/*
 * Holds one parcel-list item for the FPX_GPN_LYT_INBOUND_CALLBACK api as a mutable bean with three
 * text fields. Each field is set and read through its own accessor pair, and all three are null on
 * a new instance.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_INBOUND_CALLBACK")
@Field(name = "parcelListItem", alias = "parcelListItem", type = "object")
public class ParcelListItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * grossWeight is a String here, unlike the Integer in FulfillOrder, so it is kept as raw text
     * with no parsing or numeric check.
     */
    @Field(name = "grossWeight", alias = "grossWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String grossWeight;
    @Field(name = "volumeUnit", alias = "volumeUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String volumeUnit;
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weightUnit;

    public void setGrossWeight(String grossWeight) {
        this.grossWeight = grossWeight;
    }

    public String getGrossWeight() {
        return this.grossWeight;
    }

    public void setVolumeUnit(String volumeUnit) {
        this.volumeUnit = volumeUnit;
    }

    public String getVolumeUnit() {
        return this.volumeUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    /**
     * Writes the fields as name='value' entries with no separator between them, and null fields
     * appear as 'null'.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ParcelListItem{");
        sb.append("grossWeight='").append(this.grossWeight).append('\'');
        sb.append("volumeUnit='").append(this.volumeUnit).append('\'');
        sb.append("weightUnit='").append(this.weightUnit).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
