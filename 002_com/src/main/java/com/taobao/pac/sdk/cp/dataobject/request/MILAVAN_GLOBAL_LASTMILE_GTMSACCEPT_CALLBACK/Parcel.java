/*
 * Holds the physical details of a parcel for the MILAVAN_GLOBAL_LASTMILE_GTMSACCEPT_CALLBACK
 * request, which keeps one of these in its parcel field. It covers weight and size with their
 * units, a packing type, a bigBagID group with its own count and weight, and the masterID and
 * asnID references. Each of the thirteen fields has a plain setter and getter, and toString lists
 * them in declaration order. Numbers are boxed, so an unset value stays null rather than zero.
 * Values and their units are stored side by side and never converted.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_GTMSACCEPT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * parcel
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GTMSACCEPT_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

    /**
     * Java serialization compares this value when reading a saved Parcel, so it must stay the same
     * for instances written earlier to load after fields change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * weight
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

    /**
     * weightUnit
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;

    /**
     * length
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;

    /**
     * width
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;

    /**
     * height
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;

    /**
     * dimensionUnit
     */
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dimensionUnit;

    /**
     * packingType
     */
    @Field(name = "packingType", alias = "packingType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer packingType;

    /**
     * bigBagID
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;

    /**
     * parcelQuantity
     */
    @Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long parcelQuantity;

    /**
     * bigBagWeight
     */
    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagWeight;

    /**
     * bigBagWeightUnit
     */
    @Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagWeightUnit;

    /**
     * masterID
     */
    @Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String masterID;

    /**
     * asnID
     */
    @Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String asnID;

    /**
     * weight is a whole Long with no unit of its own; it is read together with weightUnit, which
     * is set separately, so the same 500 stands for different amounts under different weightUnit
     * strings.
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
     * length, width and height share the single dimensionUnit string; no method here checks that
     * they are positive or derives a volume from them.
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
     * packingType is a boxed Integer code whose values are not defined in this class; any Integer,
     * or null, is stored as given.
     */
    public void setPackingType(Integer packingType) {
        this.packingType = packingType;
    }

    public Integer getPackingType() {
        return this.packingType;
    }

    /**
     * bigBagID, bigBagWeight and bigBagWeightUnit are kept apart from weight and weightUnit;
     * nothing here relates the bag weight to the parcel weight or to parcelQuantity.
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

        // Concatenates one entry per field with no separator between entries, so weight 2 and
        // weightUnit KG make the text begin Parcel{weight='2'weightUnit='KG'; the request's
        // toString embeds this whole string.
        String result = "Parcel{";
        // Boxed numbers print through their own toString, and an unset one prints as null inside
        // the quotes, for example weight='null'.
        result += "weight='" + weight + '\'';
        result += "weightUnit='" + weightUnit + '\'';
        result += "length='" + length + '\'';
        result += "width='" + width + '\'';
        result += "height='" + height + '\'';
        result += "dimensionUnit='" + dimensionUnit + '\'';
        result += "packingType='" + packingType + '\'';
        result += "bigBagID='" + bigBagID + '\'';
        result += "parcelQuantity='" + parcelQuantity + '\'';
        result += "bigBagWeight='" + bigBagWeight + '\'';
        result += "bigBagWeightUnit='" + bigBagWeightUnit + '\'';
        result += "masterID='" + masterID + '\'';
        result += "asnID='" + asnID + '\'';

        result += "}";

        return result;
    }
}
