/*
 * Describes one parcel inside a MILAVAN_GLOBAL_PARCEL_EXCEPTION_EVENT_CALLBACK request, where the
 * request holds it under the capitalized Parcel field. It groups identifiers (pallet, big bag,
 * master and ASN ids), measurements (weight and three dimensions with their unit strings) and
 * big-bag totals. All numbers are boxed Long or Integer values, so an omitted value stays null
 * rather than zero. No method converts units or checks that values are consistent. toString
 * renders every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PARCEL_EXCEPTION_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Parcel
 *
 * @description Parcel Info
 */
@MetaData(api = "MILAVAN_GLOBAL_PARCEL_EXCEPTION_EVENT_CALLBACK")
@Field(name = "Parcel", alias = "Parcel", type = "object")
public class Parcel implements Serializable {

    /**
     * des:SerialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * des:Pallet ID
     */
    @Field(name = "palletID", alias = "palletID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String palletID;

    /**
     * des:Weight
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

    /**
     * des:Weight Unit
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;

    /**
     * des:Length
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;

    /**
     * des:Width
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;

    /**
     * des:Height
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;

    /**
     * des:Dimension Unit
     */
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dimensionUnit;

    /**
     * des:Packing Type
     */
    @Field(name = "packingType", alias = "packingType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer packingType;

    /**
     * des:Bigbag ID
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;

    /**
     * des:Parcel Quantity
     */
    @Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long parcelQuantity;

    /**
     * des:Bigbag Weight
     */
    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagWeight;

    /**
     * des:Bigbag Weight Unit
     */
    @Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagWeightUnit;

    /**
     * des:Master ID
     */
    @Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String masterID;

    /**
     * des:ASN ID
     */
    @Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String asnID;

    /**
     * The pallet id is stored as given, with no check against its declared length of 64 and no
     * rejection of null.
     */
    public void setPalletID(String palletID) {
        this.palletID = palletID;
    }

    public String getPalletID() {
        return this.palletID;
    }

    /**
     * Weight is a whole-number Long with its unit held separately in weightUnit. The class keeps
     * the pair as given, so 1500 with unit g and 1500 with unit kg are equally accepted.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    /**
     * Returns null when no weight was set; unboxing to long without a check throws
     * NullPointerException.
     */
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
     * Length, width and height share the single dimensionUnit string. The three values are never
     * combined here, so a volume such as 30 by 20 by 10 giving 6000 must be computed by the caller
     * in that unit.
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

    /**
     * Negative or zero dimensions are stored as given; no setter in this class checks ranges.
     */
    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    /**
     * The dimension unit is a free string of declared length 64 and is not matched against a fixed
     * list.
     */
    public void setDimensionUnit(String dimensionUnit) {
        this.dimensionUnit = dimensionUnit;
    }

    public String getDimensionUnit() {
        return this.dimensionUnit;
    }

    /**
     * The packing type is a boxed Integer code with no meaning assigned in this class, and it
     * stays null when unset.
     */
    public void setPackingType(Integer packingType) {
        this.packingType = packingType;
    }

    public Integer getPackingType() {
        return this.packingType;
    }

    /**
     * The big-bag id, parcel quantity and big-bag weight are three independent fields, and nothing
     * here checks that the quantity matches any count of parcels.
     */
    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return this.bigBagID;
    }

    public void setParcelQuantity(Long parcelQuantity) {
        this.parcelQuantity = parcelQuantity;
    }

    public Long getParcelQuantity() {
        return this.parcelQuantity;
    }

    /**
     * The big-bag weight has its own unit in bigBagWeightUnit, separate from weightUnit, so the
     * two weights may be in different units and are never added or compared here.
     */
    public void setBigBagWeight(Long bigBagWeight) {
        this.bigBagWeight = bigBagWeight;
    }

    public Long getBigBagWeight() {
        return this.bigBagWeight;
    }

    public void setBigBagWeightUnit(String bigBagWeightUnit) {
        this.bigBagWeightUnit = bigBagWeightUnit;
    }

    public String getBigBagWeightUnit() {
        return this.bigBagWeightUnit;
    }

    /**
     * The master and ASN ids are plain strings of declared length 64, stored as given.
     */
    public void setMasterID(String masterID) {
        this.masterID = masterID;
    }

    public String getMasterID() {
        return this.masterID;
    }

    public void setAsnID(String asnID) {
        this.asnID = asnID;
    }

    public String getAsnID() {
        return this.asnID;
    }

    @Override
    public String toString() {
        // Numbers are quoted like strings in the output, and nulls print as null. With only weight
        // 1500 and weightUnit g set, the output begins
        // Parcel{palletID='null'weight='1500'weightUnit='g'.
        return new StringBuilder().append("Parcel{").append("palletID='").append(this.palletID).append('\'').append("weight='").append(this.weight).append('\'').append("weightUnit='").append(this.weightUnit).append('\'').append("length='").append(this.length).append('\'').append("width='").append(this.width).append('\'').append("height='").append(this.height).append('\'').append("dimensionUnit='").append(this.dimensionUnit).append('\'').append("packingType='").append(this.packingType).append('\'').append("bigBagID='").append(this.bigBagID).append('\'').append("parcelQuantity='").append(this.parcelQuantity).append('\'').append("bigBagWeight='").append(this.bigBagWeight).append('\'').append("bigBagWeightUnit='").append(this.bigBagWeightUnit).append('\'').append("masterID='").append(this.masterID).append('\'').append("asnID='").append(this.asnID).append('\'').append("}").toString();
    }
}
