/*
 * Holds the package measurements and grouping ids for one pickup callback as a mutable bean tagged
 * with the TEST_PICKUP_CALLBACK API code. MilavanGlobalPickupCallbackRequest holds one instance in
 * its parcel field, and that field's @Field name matches the one declared here. Every field is an
 * object type, so any of them may be null. Setters store values as given, and toString lists them
 * all.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_PICKUP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TEST_PICKUP_CALLBACK")
@Field (name="parcel" ,alias ="parcel" ,type ="object")
public class Parcel implements Serializable {
       // Weight, length, width and height are whole-number Longs with fieldLength 32. Their units
       // travel as separate strings: weightUnit for weight, and dimensionUnit for all three sizes.
       // Nothing here converts between units.
       @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;
       @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength =
            "64"))
    private String weightUnit;
       @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;
       @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;
       @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;
       @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String dimensionUnit;
       // A boxed Integer declared as type int, so null stands for not set rather than 0.
       @Field(name = "packingType", alias = "packingType", type = "int", atomicSchema = @Field.Atomic(fieldLength =
            "16"))
    private Integer packingType;
       // This id and the bigBag weight fields describe the bag the parcel is grouped into, kept
       // apart from the parcel's own weight.
       @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;
       // A Long, so null and 0 stay distinct. Nothing here checks it against the request's
       // parcelCountNumber or against the size of subParcelList.
       @Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(
            fieldLength = "32"))
    private Long parcelQuantity;
       // Has its own unit field, bigBagWeightUnit, separate from weightUnit, so the bag weight and
       // the parcel weight can use different units.
       @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength =
            "32"))
    private Long bigBagWeight;
       @Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String bigBagWeightUnit;
       @Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String masterID;
       @Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String asnID;

    private static final long serialVersionUID = 4946410923840027888L;

    // The setters accept any value, including null, zero or negative numbers, and the getters
    // return it unchanged.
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


    // Uses the same format as the request's toString: name='value' entries with no separator
    // between them, and null shown as 'null'. The request's toString embeds this text when parcel
    // is set. When parcel is null, the request prints null there instead.
    public String toString() {
        return "Parcel{" +
                "weight='" + this.weight + '\'' +
                "weightUnit='" + this.weightUnit + '\'' +
                "length='" + this.length + '\'' +
                "width='" + this.width + '\'' +
                "height='" + this.height + '\'' +
                "dimensionUnit='" + this.dimensionUnit + '\'' +
                "packingType='" + this.packingType + '\'' +
                "bigBagID='" + this.bigBagID + '\'' +
                "parcelQuantity='" + this.parcelQuantity + '\'' +
                "bigBagWeight='" + this.bigBagWeight + '\'' +
                "bigBagWeightUnit='" + this.bigBagWeightUnit + '\'' +
                "masterID='" + this.masterID + '\'' +
                "asnID='" + this.asnID + '\'' +
                "}";
    }
}
