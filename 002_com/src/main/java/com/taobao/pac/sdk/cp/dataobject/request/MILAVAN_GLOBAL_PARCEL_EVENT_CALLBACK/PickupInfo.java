/*
 * Holds the pickup-point details of one parcel event as a plain mutable bean for the
 * MILAVAN_GLOBAL_PARCEL_EVENT_CALLBACK API, which the class-level MetaData annotation names. Each
 * private field carries a Field annotation with its wire name, wire type and declared length, and
 * is read and written only through its own getter and setter pair. No constructor is declared and
 * no field has an initial value, so every property starts as null. No method validates or converts
 * input. toString renders all fourteen fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PARCEL_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PickupInfo
 *
 * @description Pickup Information
 */
@MetaData(api = "MILAVAN_GLOBAL_PARCEL_EVENT_CALLBACK")
@Field(name = "pickupInfo", alias = "pickupInfo", type = "object")
public class PickupInfo implements Serializable {

    /**
     * des:SerialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * des:PopStation Id
     */
    @Field(name = "popStationId", alias = "popStationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String popStationId;

    /**
     * des:popStationName
     */
    @Field(name = "popStationName", alias = "popStationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String popStationName;

    /**
     * des:pickupCode
     */
    @Field(name = "pickupCode", alias = "pickupCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickupCode;

    /**
     * des:inboundTimes
     */
    @Field(name = "inboundTimes", alias = "inboundTimes", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer inboundTimes;

    /**
     * des:country
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String country;

    /**
     * des:province
     */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String province;

    /**
     * des:city
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;

    /**
     * des:zipCode
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;

    /**
     * des:cpPickUpPointAdderss
     */
    @Field(name = "cpPickUpPointAdderss", alias = "cpPickUpPointAdderss", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cpPickUpPointAdderss;

    /**
     * des:cpPickUpPhone
     */
    @Field(name = "cpPickUpPhone", alias = "cpPickUpPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cpPickUpPhone;

    /**
     * des:cpPickUpCarrierName
     */
    @Field(name = "cpPickUpCarrierName", alias = "cpPickUpCarrierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpPickUpCarrierName;

    /**
     * des:cpPickUpWorkingHour
     */
    @Field(name = "cpPickUpWorkingHour", alias = "cpPickUpWorkingHour", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cpPickUpWorkingHour;

    /**
     * des:pickupDDL
     */
    @Field(name = "cpPickUpDDL", alias = "cpPickUpDDL", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpPickUpDDL;

    /**
     * des:pickupNote
     */
    @Field(name = "cpPickUpNote", alias = "cpPickUpNote", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpPickUpNote;

    /**
     * Stores the value exactly as given: no setter in this class trims it, checks it against the
     * declared fieldLength of 32, or rejects null, so any such rule has to be applied by the
     * caller.
     */
    public void setPopStationId(String popStationId) {
        this.popStationId = popStationId;
    }

    /**
     * Returns null until the matching setter has been called, because the field has no initial
     * value.
     */
    public String getPopStationId() {
        return this.popStationId;
    }

    public void setPopStationName(String popStationName) {
        this.popStationName = popStationName;
    }

    public String getPopStationName() {
        return this.popStationName;
    }

    /**
     * The pickup code is kept as an opaque string of declared length 32; nothing here derives,
     * formats or checks it.
     */
    public void setPickupCode(String pickupCode) {
        this.pickupCode = pickupCode;
    }

    public String getPickupCode() {
        return this.pickupCode;
    }

    /**
     * Takes a boxed Integer, so a count that was never supplied stays null instead of defaulting
     * to 0, even though the annotation declares the wire type as int.
     */
    public void setInboundTimes(Integer inboundTimes) {
        this.inboundTimes = inboundTimes;
    }

    /**
     * Unboxing this result into an int without a null check throws NullPointerException when the
     * count was never set.
     */
    public Integer getInboundTimes() {
        return this.inboundTimes;
    }

    /**
     * Country, province, city and zip code are four independent strings, each declared with length
     * 32, and the class never checks that they agree with one another.
     */
    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    /**
     * The zip code is held as a string, so a value such as 01234 keeps its leading zero.
     */
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    /**
     * The field, the accessors and the annotation name all use the spelling cpPickUpPointAdderss.
     * Renaming the Java members leaves the annotated name unchanged. The declared length is 128,
     * wider than the 32 of the location fields.
     */
    public void setCpPickUpPointAdderss(String cpPickUpPointAdderss) {
        this.cpPickUpPointAdderss = cpPickUpPointAdderss;
    }

    public String getCpPickUpPointAdderss() {
        return this.cpPickUpPointAdderss;
    }

    /**
     * The phone is a free-form string of declared length 128, and no digit or format check is
     * applied.
     */
    public void setCpPickUpPhone(String cpPickUpPhone) {
        this.cpPickUpPhone = cpPickUpPhone;
    }

    public String getCpPickUpPhone() {
        return this.cpPickUpPhone;
    }

    /**
     * The carrier name is declared with length 64 and is stored as given.
     */
    public void setCpPickUpCarrierName(String cpPickUpCarrierName) {
        this.cpPickUpCarrierName = cpPickUpCarrierName;
    }

    public String getCpPickUpCarrierName() {
        return this.cpPickUpCarrierName;
    }

    /**
     * Working hours are one string of declared length 128 and are not split or parsed into times.
     */
    public void setCpPickUpWorkingHour(String cpPickUpWorkingHour) {
        this.cpPickUpWorkingHour = cpPickUpWorkingHour;
    }

    public String getCpPickUpWorkingHour() {
        return this.cpPickUpWorkingHour;
    }

    /**
     * The pickup deadline is held as a string of declared length 32, so it is never parsed or
     * compared as a date in this class.
     */
    public void setCpPickUpDDL(String cpPickUpDDL) {
        this.cpPickUpDDL = cpPickUpDDL;
    }

    public String getCpPickUpDDL() {
        return this.cpPickUpDDL;
    }

    /**
     * The note is declared with length 32, shorter than the address and hours fields. Longer text
     * is still accepted here unchanged.
     */
    public void setCpPickUpNote(String cpPickUpNote) {
        this.cpPickUpNote = cpPickUpNote;
    }

    public String getCpPickUpNote() {
        return this.cpPickUpNote;
    }

    @Override
    public String toString() {
        // Appends each field in declaration order as name='value' with nothing between the pairs.
        // A null field prints as null, so with only popStationId set to P1 the output begins
        // PickupInfo{popStationId='P1'popStationName='null'.
        return new StringBuilder().append("PickupInfo{").append("popStationId='").append(this.popStationId).append('\'').append("popStationName='").append(this.popStationName).append('\'').append("pickupCode='").append(this.pickupCode).append('\'').append("inboundTimes='").append(this.inboundTimes).append('\'').append("country='").append(this.country).append('\'').append("province='").append(this.province).append('\'').append("city='").append(this.city).append('\'').append("zipCode='").append(this.zipCode).append('\'').append("cpPickUpPointAdderss='").append(this.cpPickUpPointAdderss).append('\'').append("cpPickUpPhone='").append(this.cpPickUpPhone).append('\'').append("cpPickUpCarrierName='").append(this.cpPickUpCarrierName).append('\'').append("cpPickUpWorkingHour='").append(this.cpPickUpWorkingHour).append('\'').append("cpPickUpDDL='").append(this.cpPickUpDDL).append('\'').append("cpPickUpNote='").append(this.cpPickUpNote).append('\'').append("}").toString();
    }
}
