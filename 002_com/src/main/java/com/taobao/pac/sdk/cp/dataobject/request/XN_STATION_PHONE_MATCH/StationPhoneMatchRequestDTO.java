/*
 * Carries the receiver, address, area and position details for a station phone match, all held as
 * strings with a declared length per field. It implements only Serializable, so it has no API code
 * or response type of its own. It travels as the nested request field of
 * XnStationPhoneMatchRequest. sensitivePhone is the single field flagged as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_STATION_PHONE_MATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Names the same API as the wrapper class, and its root object is called request, matching the
 * wrapper's field name.
 */
@MetaData(api = "XN_STATION_PHONE_MATCH")
@Field(name = "request", alias = "request", type = "object")
public class StationPhoneMatchRequestDTO implements Serializable {
    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverName;

    /**
     * Flagged as the business key, but the wrapper's getDataObjectId returns null rather than this
     * value.
     */
    @Field(name = "sensitivePhone", alias = "sensitivePhone", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sensitivePhone;

    @Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String receiverAddress;

    @Field(name = "districtId", alias = "districtId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String districtId;

    @Field(name = "townId", alias = "townId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String townId;

    /**
     * lat and lng are plain strings with no parsing or range check here; each declares a
     * 64-character limit.
     */
    @Field(name = "lat", alias = "lat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lat;

    @Field(name = "lng", alias = "lng", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lng;

    @Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationId;

    /**
     * Fixed so that serialized instances stay readable by a class with the same id; changing it
     * breaks deserialization of data written before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    public void setSensitivePhone(String sensitivePhone) {
        this.sensitivePhone = sensitivePhone;
    }

    public String getSensitivePhone() {
        return this.sensitivePhone;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverAddress() {
        return this.receiverAddress;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getDistrictId() {
        return this.districtId;
    }

    public void setTownId(String townId) {
        this.townId = townId;
    }

    public String getTownId() {
        return this.townId;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLat() {
        return this.lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getLng() {
        return this.lng;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getStationId() {
        return this.stationId;
    }

    public String toString() {
        // Concatenation prints any unset field as null instead of failing.
        return "StationPhoneMatchRequestDTO{" +
                "receiverName='" + receiverName + '\'' +
                "sensitivePhone='" + sensitivePhone + '\'' +
                "receiverAddress='" + receiverAddress + '\'' +
                "districtId='" + districtId + '\'' +
                "townId='" + townId + '\'' +
                "lat='" + lat + '\'' +
                "lng='" + lng + '\'' +
                "stationId='" + stationId + '\'' +
                "}";
    }

}
