/*
 * Describes the physical package attached to a tracking callback: its own weight and three
 * dimensions, a packing type, the big bag it was grouped into along with that bag's parcel count
 * and weight, and two reference IDs. Every numeric value is stored as a plain number next to a
 * separate unit string, and nothing here converts between units, so a reader has to take each
 * number together with its matching unit field. It implements Serializable so it can be carried
 * inside the request object. The @Field annotations give wire names, types and lengths, and none
 * of these fields is flagged as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_HOIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * This carries the same API code as the request class that holds this object in its parcel field.
 */
@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_HOIN_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable{

	/**
	 * Boxed Long so an unreported weight stays null rather than reading as 0; its unit is in
	 * weightUnit.
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;

    /**
     * Length, width and height all share the single dimensionUnit string, so they must be given in
     * the same unit.
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;

    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;

    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;

    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dimensionUnit;

    /**
     * A boxed Integer code; this class does not define what each value means.
     */
    @Field(name = "packingType", alias = "packingType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer packingType;

    /**
     * The big bag fields describe the outer bag this parcel travels in, not the parcel itself.
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;

    @Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long parcelQuantity;

    /**
     * The bag weight has its own unit field, separate from weightUnit, so the parcel and the bag
     * can be reported in different units.
     */
    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagWeight;

    @Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagWeightUnit;

    @Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String masterID;

    @Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String asnID;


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
     * Fields are appended as name='value' with no separator, and a null field prints as null. The
     * request's toString includes this output inside its own.
     */
    public String toString() {
         return "Parcel{" 
                + "weight='" + weight + '\''
                + "weightUnit='" + weightUnit + '\''
                + "length='" + length + '\''
                + "width='" + width + '\''
                + "height='" + height + '\''
                + "dimensionUnit='" + dimensionUnit + '\''
                + "packingType='" + packingType + '\''
                + "bigBagID='" + bigBagID + '\''
                + "parcelQuantity='" + parcelQuantity + '\''
                + "bigBagWeight='" + bigBagWeight + '\''
                + "bigBagWeightUnit='" + bigBagWeightUnit + '\''
                + "masterID='" + masterID + '\''
                + "asnID='" + asnID + '\''
                + "}";
    }
    /**
     * Fixed version number that serialization compares when reading a Parcel back; changing it
     * breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

}
