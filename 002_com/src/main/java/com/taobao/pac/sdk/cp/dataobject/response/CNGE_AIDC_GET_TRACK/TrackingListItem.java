/*
 * Describes one tracking event as five strings: timezone, trackingCodeDesc, opLocation,
 * trackingCode and operationTime. Instances sit in the trackingList of the track Result, one per
 * event. Times arrive as text next to a separate timezone string, and the class does no parsing or
 * conversion of either.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_AIDC_GET_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGE_AIDC_GET_TRACK")
@Field(name = "trackingListItem", alias = "trackingListItem", type = "object")
public class TrackingListItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Kept apart from operationTime, so any combining of the two is left to the caller.
     */
    @Field(name = "timezone", alias = "timezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String timezone;

    @Field(name = "trackingCodeDesc", alias = "trackingCodeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String trackingCodeDesc;

    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String opLocation;

    @Field(name = "trackingCode", alias = "trackingCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String trackingCode;

    @Field(name = "operationTime", alias = "operationTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String operationTime;

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return this.timezone;
    }

    public void setTrackingCodeDesc(String trackingCodeDesc) {
        this.trackingCodeDesc = trackingCodeDesc;
    }

    public String getTrackingCodeDesc() {
        return this.trackingCodeDesc;
    }

    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }

    public String getOpLocation() {
        return this.opLocation;
    }

    public void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }

    public String getTrackingCode() {
        return this.trackingCode;
    }

    /**
     * Takes the time text exactly as given; no format is checked here.
     */
    public void setOperationTime(String operationTime) {
        this.operationTime = operationTime;
    }

    public String getOperationTime() {
        return this.operationTime;
    }

    @Override
    public String toString() {
        return "TrackingListItem{" +
            "timezone='" + timezone + '\'' +
            "trackingCodeDesc='" + trackingCodeDesc + '\'' +
            "opLocation='" + opLocation + '\'' +
            "trackingCode='" + trackingCode + '\'' +
            "operationTime='" + operationTime + '\'' +
            '}';
    }
}
