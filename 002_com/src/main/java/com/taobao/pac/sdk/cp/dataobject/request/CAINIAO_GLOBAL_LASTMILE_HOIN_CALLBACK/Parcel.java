/*
 * Holds package measurements and grouping identifiers for a CAINIAO_GLOBAL_LASTMILE_HOIN_CALLBACK
 * request, which keeps one instance through setParcel. It has six Long fields, six String fields
 * and one Integer. Each has a setter and getter that store or return the value unchanged, and a
 * Field annotation giving its wire name, type and declared length. Nothing relates the fields to
 * each other: a weight and its unit, or the length, width and height and their unit, are set
 * separately. Any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_HOIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level Field name parcel matches the name of the request property that holds this
 * object. The MetaData api matches the request's getApi value.
 */
@MetaData(
        api = "CAINIAO_GLOBAL_LASTMILE_HOIN_CALLBACK"
)
@Field(
   name = "parcel",
   alias = "parcel",
   type = "object"
)
public class Parcel implements Serializable {


    /** 
     *请求参数weight
     **/
    @Field(
        name = "weight",
        alias = "weight",
        type = "long",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )

    )
    private Long weight;

    /** 
     *请求参数weightUnit
     **/
    @Field(
        name = "weightUnit",
        alias = "weightUnit",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )

    )
    private String weightUnit;

    /** 
     *请求参数length
     **/
    @Field(
        name = "length",
        alias = "length",
        type = "long",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )

    )
    private Long length;

    /** 
     *请求参数width
     **/
    @Field(
        name = "width",
        alias = "width",
        type = "long",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )

    )
    private Long width;

    /** 
     *请求参数height
     **/
    @Field(
        name = "height",
        alias = "height",
        type = "long",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )

    )
    private Long height;

    /** 
     *请求参数dimensionUnit
     **/
    @Field(
        name = "dimensionUnit",
        alias = "dimensionUnit",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )

    )
    private String dimensionUnit;

    /** 
     *请求参数packingType
     **/
    @Field(
        name = "packingType",
        alias = "packingType",
        type = "int",
        atomicSchema = @Atomic(
            fieldLength = "16"
        )

    )
    private Integer packingType;

    /** 
     *请求参数bigBagID
     **/
    @Field(
        name = "bigBagID",
        alias = "bigBagID",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )

    )
    private String bigBagID;

    /** 
     *请求参数parcelQuantity
     **/
    @Field(
        name = "parcelQuantity",
        alias = "parcelQuantity",
        type = "long",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )

    )
    private Long parcelQuantity;

    /** 
     *请求参数bigBagWeight
     **/
    @Field(
        name = "bigBagWeight",
        alias = "bigBagWeight",
        type = "long",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )

    )
    private Long bigBagWeight;

    /** 
     *请求参数bigBagWeightUnit
     **/
    @Field(
        name = "bigBagWeightUnit",
        alias = "bigBagWeightUnit",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )

    )
    private String bigBagWeightUnit;

    /** 
     *请求参数masterID
     **/
    @Field(
        name = "masterID",
        alias = "masterID",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )

    )
    private String masterID;

    /** 
     *请求参数asnID
     **/
    @Field(
        name = "asnID",
        alias = "asnID",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )

    )
    private String asnID;

    /**
     * Uses the same numeric serialization id as Fee, which is fine because Java checks it per
     * class on deserialization. Changing it makes older serialized Parcel instances unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * weight accepts any Long, including null, zero or negative values. Its unit lives in
     * weightUnit and is not checked against it.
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
     * length, width and height are separate Long values that share dimensionUnit. No volume or
     * other derived value is computed from them.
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
     * packingType is an Integer, unlike the Long counts and sizes. Its annotation declares type
     * int with length 16, and the setter stores any value unchecked.
     */
    public void setPackingType(Integer packingType) {
        this.packingType = packingType;
    }
    public Integer getPackingType() {
        return this.packingType;
    }

    /**
     * bigBagID, bigBagWeight and bigBagWeightUnit are stored apart from weight and weightUnit.
     * Setting one group never changes the other.
     */
    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }
    public String getBigBagID() {
        return this.bigBagID;
    }

    /**
     * parcelQuantity is stored as given. Nothing ties it to the other fields or requires it to be
     * positive.
     */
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
     * Debug string of all thirteen fields in declaration order. Null fields print as null, and
     * numbers appear quoted, so a weight of 1200 shows as weight='1200'.
     */
    @Override
    public String toString() {
        return "Parcel{" +
                "weight='" + weight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "dimensionUnit='" + dimensionUnit + '\'' +
                "packingType='" + packingType + '\'' +
                "bigBagID='" + bigBagID + '\'' +
                "parcelQuantity='" + parcelQuantity + '\'' +
                "bigBagWeight='" + bigBagWeight + '\'' +
                "bigBagWeightUnit='" + bigBagWeightUnit + '\'' +
                "masterID='" + masterID + '\'' +
                "asnID='" + asnID +
                "'}";
    }
}
