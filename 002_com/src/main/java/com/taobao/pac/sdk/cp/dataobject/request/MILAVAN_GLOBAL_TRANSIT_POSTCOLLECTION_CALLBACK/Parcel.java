/*
 * Describes the parcel part of the callback: a weight and its unit, three dimensions that share
 * one unit, a packing type, big bag data and two reference ids. It is a plain Serializable bean
 * whose @Field annotations give each field a name, alias, type and length. An instance is attached
 * to the request through setParcel. Values pass through the setters unchanged, and toString
 * renders all thirteen fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_POSTCOLLECTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * This shares the callback's api name with the request. Its field name "parcel" matches the field
 * that holds it in MilavanGlobalTransitPostcollectionCallbackRequest.
 */
@MetaData(api="MILAVAN_GLOBAL_TRANSIT_POSTCOLLECTION_CALLBACK")
@Field(name="parcel" ,alias="parcel" ,type="object")
public class Parcel implements Serializable{

    /**
     * weight is a Long with no fractional part, and its meaning depends on weightUnit, which is
     * stored separately and never checked against it.
     */
    @Field(name=	"weight"	,alias="weight" ,atomicSchema=
@Field.Atomic( fieldLength=	"32"),type= "long")
private Long weight;
    @Field(name=	"weightUnit"	,alias="weightUnit" ,atomicSchema=
@Field.Atomic( fieldLength=	"64"),type= "string")
private String weightUnit;
    /**
     * length, width and height share the single unit held in dimensionUnit, and nothing here
     * checks that the unit is set when they are.
     */
    @Field(name=	"length"	,alias="length" ,atomicSchema=
@Field.Atomic( fieldLength=	"32"),type= "long")
private Long length;
    @Field(name=	"width"	,alias="width" ,atomicSchema=
@Field.Atomic( fieldLength=	"32"),type= "long")
private Long width;
    @Field(name=	"height"	,alias="height" ,atomicSchema=
@Field.Atomic( fieldLength=	"32"),type= "long")
private Long height;
    @Field(name=	"dimensionUnit"	,alias="dimensionUnit" ,atomicSchema=
@Field.Atomic( fieldLength=	"64"),type= "string")
private String dimensionUnit;
    /**
     * packingType is a nullable Integer, and this class does not define which codes it may take.
     */
    @Field(name=	"packingType"	,alias="packingType" ,atomicSchema=
@Field.Atomic( fieldLength=	"16"),type= "int")
private Integer packingType;
    /**
     * bigBagID, parcelQuantity, bigBagWeight and bigBagWeightUnit describe the bag in fields of
     * their own, separate from the parcel's weight and weightUnit, and the class does not relate
     * the two sets.
     */
    @Field(name=	"bigBagID"	,alias="bigBagID" ,atomicSchema=
@Field.Atomic( fieldLength=	"64"),type= "string")
private String bigBagID;
    @Field(name=	"parcelQuantity"	,alias="parcelQuantity" ,atomicSchema=
@Field.Atomic( fieldLength=	"32"),type= "long")
private Long parcelQuantity;
    @Field(name=	"bigBagWeight"	,alias="bigBagWeight" ,atomicSchema=
@Field.Atomic( fieldLength=	"32"),type= "long")
private Long bigBagWeight;
    @Field(name=	"bigBagWeightUnit"	,alias="bigBagWeightUnit" ,atomicSchema=
@Field.Atomic( fieldLength=	"64"),type= "string")
private String bigBagWeightUnit;
    @Field(name=	"masterID"	,alias="masterID" ,atomicSchema=
@Field.Atomic( fieldLength=	"64"),type= "string")
private String masterID;
    @Field(name=	"asnID"	,alias="asnID" ,atomicSchema=
@Field.Atomic( fieldLength=	"64"),type= "string")
private String asnID;

    /**
     * Like every setter in this class, this one assigns the argument directly, keeping null and
     * negative values and ignoring the declared fieldLength.
     */
    public void setWeight(Long weight) {
                    this.weight=weight;
                    }

    public Long getWeight() {
            return this.weight;
            }

    public void setWeightUnit(String weightUnit) {
                    this.weightUnit=weightUnit;
                    }

    public String getWeightUnit() {
            return this.weightUnit;
            }

    public void setLength(Long length) {
                    this.length=length;
                    }

    public Long getLength() {
            return this.length;
            }

    public void setWidth(Long width) {
                    this.width=width;
                    }

    public Long getWidth() {
            return this.width;
            }

    public void setHeight(Long height) {
                    this.height=height;
                    }

    public Long getHeight() {
            return this.height;
            }

    public void setDimensionUnit(String dimensionUnit) {
                    this.dimensionUnit=dimensionUnit;
                    }

    public String getDimensionUnit() {
            return this.dimensionUnit;
            }

    public void setPackingType(Integer packingType) {
                    this.packingType=packingType;
                    }

    public Integer getPackingType() {
            return this.packingType;
            }

    public void setBigBagID(String bigBagID) {
                    this.bigBagID=bigBagID;
                    }

    public String getBigBagID() {
            return this.bigBagID;
            }

    public void setParcelQuantity(Long parcelQuantity) {
                    this.parcelQuantity=parcelQuantity;
                    }

    public Long getParcelQuantity() {
            return this.parcelQuantity;
            }

    public void setBigBagWeight(Long bigBagWeight) {
                    this.bigBagWeight=bigBagWeight;
                    }

    public Long getBigBagWeight() {
            return this.bigBagWeight;
            }

    public void setBigBagWeightUnit(String bigBagWeightUnit) {
                    this.bigBagWeightUnit=bigBagWeightUnit;
                    }

    public String getBigBagWeightUnit() {
            return this.bigBagWeightUnit;
            }

    public void setMasterID(String masterID) {
                    this.masterID=masterID;
                    }

    public String getMasterID() {
            return this.masterID;
            }

    public void setAsnID(String asnID) {
                    this.asnID=asnID;
                    }

    public String getAsnID() {
            return this.asnID;
            }

        /**
         * Uses the same layout as the request's toString, with single-quoted values in declaration
         * order. A Parcel with weight 500 and weightUnit "g" begins
         * Parcel{weight='500'weightUnit='g'length='null'.
         */
        public String toString() {
        return "Parcel{" +
                        "weight='" + weight + '\'' +"weightUnit='" + weightUnit + '\'' +"length='" + length + '\'' +"width='" + width + '\'' +"height='" + height + '\'' +"dimensionUnit='" + dimensionUnit + '\'' +"packingType='" + packingType + '\'' +"bigBagID='" + bigBagID + '\'' +"parcelQuantity='" + parcelQuantity + '\'' +"bigBagWeight='" + bigBagWeight + '\'' +"bigBagWeightUnit='" + bigBagWeightUnit + '\'' +"masterID='" + masterID + '\'' +"asnID='" + asnID + '\'' +
                 '}';
        }

	/**
	 * Because Parcel implements Serializable, changing this value makes Java reject previously
	 * serialized Parcel bytes with an InvalidClassException when they are deserialized.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

}
