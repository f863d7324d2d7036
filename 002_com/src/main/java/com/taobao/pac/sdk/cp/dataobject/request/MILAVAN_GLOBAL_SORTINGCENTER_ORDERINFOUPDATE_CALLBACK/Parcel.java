/*
 * Holds the measurements and grouping identifiers of a parcel inside an order-info update
 * callback: a weight with its unit, three dimensions sharing one unit, and bag-level fields for
 * weight, count and IDs. The callback request holds one instance through setParcel, and its
 * toString prints this class's toString in turn. Each numeric field is a boxed Long and each unit
 * a separate string, with no conversion or checks in the class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFOUPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFOUPDATE_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

    /**
     * The same value as Sender and Trade in the cancel-notify package. Java serialization matches
     * on it, so changing it makes Parcel instances serialized before the change unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A Long holds whole numbers only, and is null when unset. The number is read together with
     * weightUnit, which nothing here compares, validates or converts.
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;

    /**
     * length, width and height have no unit of their own. All three are read with dimensionUnit,
     * so setting that one string changes how every dimension is read.
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;

    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;

    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;

    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dimensionUnit;

    @Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String asnID;

    /**
     * bigBagID, parcelQuantity, bigBagWeight and bigBagWeightUnit form their own group beside the
     * parcel's own weight. bigBagWeight pairs with bigBagWeightUnit, not weightUnit, so the two
     * weights can carry different units.
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;

    /**
     * A count stored as a Long. Nothing prevents a zero or negative value or checks it against
     * anything else in the object.
     */
    @Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long parcelQuantity;

    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagWeight;

    @Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagWeightUnit;

    @Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String masterID;

    /**
     * Setters assign the argument as given and getters return it, with no range check or unit
     * pairing, so a weight set without weightUnit stays unpaired.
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

    public void setAsnID(String asnID) {
        this.asnID = asnID;
    }

    public String getAsnID() {
        return this.asnID;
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

    /**
     * Prints the twelve fields in declaration order, quoted and with no separator between entries.
     * For weight 1200 and weightUnit "u" the output begins Parcel{weight='1200'weightUnit='u'...,
     * and unset fields show as null.
     */
    public String toString() {
        return "Parcel{" +
            "weight='" + weight + '\'' +
            "weightUnit='" + weightUnit + '\'' +
            "length='" + length + '\'' +
            "width='" + width + '\'' +
            "height='" + height + '\'' +
            "dimensionUnit='" + dimensionUnit + '\'' +
            "asnID='" + asnID + '\'' +
            "bigBagID='" + bigBagID + '\'' +
            "parcelQuantity='" + parcelQuantity + '\'' +
            "bigBagWeight='" + bigBagWeight + '\'' +
            "bigBagWeightUnit='" + bigBagWeightUnit + '\'' +
            "masterID='" + masterID + '\'' +
            "}";
    }
}
