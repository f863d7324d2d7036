/*
 * Holds one parcel's measurements, packing details, bag and shipment identifiers and its goods
 * list as a mutable bean. Each private field is annotated with its wire name, declared type and
 * length for the MILAVAN_GLOBAL_CUSTOMS_ORDERINFOUPDATE_CALLBACK payload. Callers fill it through
 * the setters, read it back through the getters and log it with toString. No method checks or
 * converts a value, so units, ranges and nulls are whatever the caller stored. Every field is an
 * object type, so an unset field stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_ORDERINFOUPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Binds this class to the MILAVAN_GLOBAL_CUSTOMS_ORDERINFOUPDATE_CALLBACK request. The class-level
 * Field names the object "parcel" in that payload, so renaming the Java class alone does not
 * change the key.
 */
@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_ORDERINFOUPDATE_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {
    
    /**
     * Java serialization compares this value with the one in a stored Parcel stream, so changing
     * it makes earlier serialized Parcel instances fail to read with InvalidClassException.
     * Address and Buyer use the same literal, which is allowed because the check is made per
     * class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Weight and its unit travel as separate fields, declared as a long of length 32 and a string
     * of length 64. Nothing ties them together, so a caller who sets weight without weightUnit
     * sends a bare number.
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Long weight;

    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String weightUnit;

    /**
     * Length, width and height share the single dimensionUnit field below, so all three must be
     * given in the same unit.
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Long length;

    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Long width;

    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Long height;

    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String dimensionUnit;

    /**
     * This is a boxed Integer rather than an int, so an absent packing type is null instead of 0.
     * The schema declares it as an int of length 16.
     */
    @Field(name = "packingType", alias = "packingType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private Integer packingType;

    /**
     * The big bag fields describe the containing bag separately from this parcel. bigBagWeight has
     * its own unit in bigBagWeightUnit, not in weightUnit.
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String bigBagID;

    @Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Long parcelQuantity;

    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Long bigBagWeight;

    @Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String bigBagWeightUnit;

    @Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String masterID;

    @Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String asnID;

    /**
     * Two Field descriptors are ordered 0 then 1: the outer list key goodsList, then the object
     * key goods for its elements.
     */
    @MultiField({
    @Field(name = "goodsList", alias = "goodsList", type = "list",order = 0),
    @Field(name = "goods", alias = "goods", type = "object",order =1)
    })
    private List<Goods> goodsList;
    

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
     * Stores the caller's list reference without copying it, so later changes to that list, or to
     * the one getGoodsList returns, show up in this Parcel.
     */
    public void setGoodsList(List<Goods> goodsList) {
         this.goodsList=goodsList;
    }
    public List<Goods> getGoodsList() {
        return this.goodsList;
    }

	 /**
	  * Wraps each value in single quotes with no separator between entries. For example, weight 5
	  * with unit kg gives Parcel{weight='5'weightUnit='kg'length='null'...}. Null fields print as
	  * null, and goodsList prints through List.toString, which calls each element's toString.
	  */
	 @Override
    public String toString() {
        return  new StringBuilder().append("Parcel{")
            .append("weight='").append(weight).append('\'')
            .append("weightUnit='").append(weightUnit).append('\'')
            .append("length='").append(length).append('\'')
            .append("width='").append(width).append('\'')
            .append("height='").append(height).append('\'')
            .append("dimensionUnit='").append(dimensionUnit).append('\'')
            .append("packingType='").append(packingType).append('\'')
            .append("bigBagID='").append(bigBagID).append('\'')
            .append("parcelQuantity='").append(parcelQuantity).append('\'')
            .append("bigBagWeight='").append(bigBagWeight).append('\'')
            .append("bigBagWeightUnit='").append(bigBagWeightUnit).append('\'')
            .append("masterID='").append(masterID).append('\'')
            .append("asnID='").append(asnID).append('\'')
            .append("goodsList='").append(goodsList).append('\'')
            .append("}")
            .toString();
    }
}
