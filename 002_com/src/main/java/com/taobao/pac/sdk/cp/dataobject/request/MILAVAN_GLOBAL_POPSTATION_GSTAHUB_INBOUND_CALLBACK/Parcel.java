/*
 * Describes a parcel nested inside the inbound callback request: its weight, its three dimensions,
 * its packing type, and the bigBagID, masterID and asnID identifiers. Each measurement is a
 * whole-number Long paired with a separate unit string: weight with weightUnit; length, width and
 * height sharing dimensionUnit; and bigBagWeight with bigBagWeightUnit. The class only stores and
 * returns these values. It computes nothing such as volume, converts no units, and lets any field
 * be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_GSTAHUB_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_POPSTATION_GSTAHUB_INBOUND_CALLBACK")
@Field(alias = "parcel", name = "parcel", type = "object")
public class Parcel implements Serializable {
    /**
     * This id is the same value as in Sender and Trade. Java checks it per class, and changing it
     * stops earlier serialized Parcel data from loading.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * weight holds whole numbers only, so a value of 1.5 in the chosen weightUnit cannot be
     * stored; it would have to be sent as 1500 in a unit a thousand times smaller.
     */
    @Field(alias = "weight", name = "weight", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long weight;
    @Field(alias = "weightUnit", name = "weightUnit", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String weightUnit;
    @Field(alias = "length", name = "length", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long length;
    @Field(alias = "width", name = "width", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long width;
    @Field(alias = "height", name = "height", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long height;
    /**
     * dimensionUnit applies to length, width and height alike, and there is no per-dimension unit,
     * so all three must be given in the same unit.
     */
    @Field(alias = "dimensionUnit", name = "dimensionUnit", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String dimensionUnit;
    /**
     * packingType is a boxed Integer whose allowed values are not defined in this class. Unboxing
     * a null getPackingType() throws NullPointerException.
     */
    @Field(alias = "packingType", name = "packingType", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
    private Integer packingType;
    @Field(alias = "bigBagID", name = "bigBagID", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String bigBagID;
    /**
     * parcelQuantity, bigBagWeight and bigBagWeightUnit are stored independently of weight;
     * nothing sums parcel weights into bigBagWeight or checks the values against each other.
     */
    @Field(alias = "parcelQuantity", name = "parcelQuantity", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long parcelQuantity;
    @Field(alias = "bigBagWeight", name = "bigBagWeight", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long bigBagWeight;
    @Field(alias = "bigBagWeightUnit", name = "bigBagWeightUnit", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String bigBagWeightUnit;
    @Field(alias = "masterID", name = "masterID", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String masterID;
    @Field(alias = "asnID", name = "asnID", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String asnID;

    public Parcel() {
    }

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

    public void setPackingType(Integer packingType) {
        this.packingType = packingType;
    }

    public Integer getPackingType() {
        return this.packingType;
    }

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

    /**
     * Output entries follow each other with no separator, so weight 2 and weightUnit "u" give
     * Parcel{weight='2'weightUnit='u'...}. Numbers are quoted just like strings, and null fields
     * print as null.
     */
    public String toString() {
        return "Parcel{weight='" + this.weight + '\'' + "weightUnit='" + this.weightUnit + '\'' + "length='" + this.length + '\'' + "width='" + this.width + '\'' + "height='" + this.height + '\'' + "dimensionUnit='" + this.dimensionUnit + '\'' + "packingType='" + this.packingType + '\'' + "bigBagID='" + this.bigBagID + '\'' + "parcelQuantity='" + this.parcelQuantity + '\'' + "bigBagWeight='" + this.bigBagWeight + '\'' + "bigBagWeightUnit='" + this.bigBagWeightUnit + '\'' + "masterID='" + this.masterID + '\'' + "asnID='" + this.asnID + '\'' + '}';
    }
}
