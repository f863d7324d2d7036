/*
 * Describes one tracking event inside an item of the
 * MILAVAN_GLOBAL_FRANCE_ASENDIA_TRACKING_WEB_SERVICE response: twelve string fields covering
 * carrier event codes, a description, a harmonized code and label, the time and the location.
 * Instances start empty and are filled by the setters. An item keeps them in its events list, and
 * its toString prints them with the rest of the item. No field is parsed, validated or derived
 * from another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FRANCE_ASENDIA_TRACKING_WEB_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * This lowercase class is the element type of the events list in item.
 */
@MetaData(api = "MILAVAN_GLOBAL_FRANCE_ASENDIA_TRACKING_WEB_SERVICE")
@Field(name = "event", alias = "event", type = "object")
public class event implements Serializable {

    /**
     * The first of three carrier event code slots; each is set and read on its own, so any of them
     * may be null while the others hold values.
     */
    @Field(name = "carrierEventCode", alias = "carrierEventCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String carrierEventCode;

    @Field(name = "carrierEventCode2", alias = "carrierEventCode2", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String carrierEventCode2;

    @Field(name = "carrierEventCode3", alias = "carrierEventCode3", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String carrierEventCode3;

    /**
     * Declares fieldLength 64, as do eventHarmonizedLabel and locationName; the code fields use
     * 16, timezone and locationCountry use 8, and no setter checks any of these limits.
     */
    @Field(name = "carrierEventDescription", alias = "carrierEventDescription", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String carrierEventDescription;

    @Field(name = "carrierCode", alias = "carrierCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String carrierCode;

    /**
     * The harmonized code and label are separate strings; nothing pairs a code with its label or
     * checks that they match.
     */
    @Field(name = "eventHarmonizedCode", alias = "eventHarmonizedCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String eventHarmonizedCode;

    @Field(name = "eventHarmonizedLabel", alias = "eventHarmonizedLabel", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String eventHarmonizedLabel;

    /**
     * Held as raw text with no parsing; the zone sits in the separate timezone field, so building
     * a point in time needs both values.
     */
    @Field(name = "timestamp", alias = "timestamp", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String timestamp;

    @Field(name = "timezone", alias = "timezone", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "8")
    )
    private String timezone;

    /**
     * locationCode, locationName and locationCountry are independent; setting one leaves the other
     * two as they were, or null if never set.
     */
    @Field(name = "locationCode", alias = "locationCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String locationCode;

    @Field(name = "locationName", alias = "locationName", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String locationName;

    @Field(name = "locationCountry", alias = "locationCountry", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "8")
    )
    private String locationCountry;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Setters assign the argument directly, so null is accepted and a later getter returns exactly
     * what was stored.
     */
    public void setCarrierEventCode(String carrierEventCode) {
        this.carrierEventCode = carrierEventCode;
    }

    public String getCarrierEventCode() {
        return this.carrierEventCode;
    }

    public void setCarrierEventCode2(String carrierEventCode2) {
        this.carrierEventCode2 = carrierEventCode2;
    }

    public String getCarrierEventCode2() {
        return this.carrierEventCode2;
    }

    public void setCarrierEventCode3(String carrierEventCode3) {
        this.carrierEventCode3 = carrierEventCode3;
    }

    public String getCarrierEventCode3() {
        return this.carrierEventCode3;
    }

    public void setCarrierEventDescription(String carrierEventDescription) {
        this.carrierEventDescription = carrierEventDescription;
    }

    public String getCarrierEventDescription() {
        return this.carrierEventDescription;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getCarrierCode() {
        return this.carrierCode;
    }

    public void setEventHarmonizedCode(String eventHarmonizedCode) {
        this.eventHarmonizedCode = eventHarmonizedCode;
    }

    public String getEventHarmonizedCode() {
        return this.eventHarmonizedCode;
    }

    public void setEventHarmonizedLabel(String eventHarmonizedLabel) {
        this.eventHarmonizedLabel = eventHarmonizedLabel;
    }

    public String getEventHarmonizedLabel() {
        return this.eventHarmonizedLabel;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    /**
     * Setting the timezone does not change timestamp; only a caller combines the two.
     */
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return this.timezone;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public String getLocationCode() {
        return this.locationCode;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getLocationName() {
        return this.locationName;
    }

    public void setLocationCountry(String locationCountry) {
        this.locationCountry = locationCountry;
    }

    public String getLocationCountry() {
        return this.locationCountry;
    }

    @Override
    public String toString() {
        // Builds the text in declaration order, each value in single quotes; an event with only
        // carrierCode set to "X" shows carrierCode='X' and null for the other eleven.
        return "event{" +
            "carrierEventCode='" + carrierEventCode + '\'' +
            "carrierEventCode2='" + carrierEventCode2 + '\'' +
            "carrierEventCode3='" + carrierEventCode3 + '\'' +
            "carrierEventDescription='" + carrierEventDescription + '\'' +
            "carrierCode='" + carrierCode + '\'' +
            "eventHarmonizedCode='" + eventHarmonizedCode + '\'' +
            "eventHarmonizedLabel='" + eventHarmonizedLabel + '\'' +
            "timestamp='" + timestamp + '\'' +
            "timezone='" + timezone + '\'' +
            "locationCode='" + locationCode + '\'' +
            "locationName='" + locationName + '\'' +
            "locationCountry='" + locationCountry + '\'' +
        "}";
    }
}
