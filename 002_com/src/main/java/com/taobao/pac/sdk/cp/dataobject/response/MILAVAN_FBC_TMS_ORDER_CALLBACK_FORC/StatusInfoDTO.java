/*
 * Records one status entry of the order callback: a status string, a submit time as a Long with
 * its time-zone string, and a location name plus location code. Its class-level annotation name
 * StatusInfoDTO is the element name CallBackForCDTO uses for statusInfoList. The layout overlaps
 * Parcel's status and time fields but adds the two location fields and drops the parcel
 * identifiers; accessors only store and return.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FBC_TMS_ORDER_CALLBACK_FORC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_FBC_TMS_ORDER_CALLBACK_FORC")
@Field(name = "StatusInfoDTO", alias = "StatusInfoDTO", type = "object")
public class StatusInfoDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "256"
    ))
    private String status;
    /**
     * May be null since it is a boxed Long; unboxing a null value throws NullPointerException, so
     * callers needing a primitive must check first.
     */
    @Field(name = "submitTime", alias = "submitTime", type = "long", atomicSchema = @Field.Atomic(
            fieldLength = "256"
    ))
    private Long submitTime;
    @Field(name = "submitTimeZone", alias = "submitTimeZone", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "256"
    ))
    private String submitTimeZone;
    /**
     * location and locationCode are independent strings; nothing here checks that they refer to
     * the same place.
     */
    @Field(name = "location", alias = "location", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "256"
    ))
    private String location;
    @Field(name = "locationCode", alias = "locationCode", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "256"
    ))
    private String locationCode;

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setSubmitTime(Long submitTime) {
        this.submitTime = submitTime;
    }

    public Long getSubmitTime() {
        return this.submitTime;
    }

    public void setSubmitTimeZone(String submitTimeZone) {
        this.submitTimeZone = submitTimeZone;
    }

    public String getSubmitTimeZone() {
        return this.submitTimeZone;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public String getLocationCode() {
        return this.locationCode;
    }

    /**
     * Prints the five fields in order with no separator; a submitTime of 1000 prints as
     * submitTime='1000' and a null one as submitTime='null'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StatusInfoDTO{");
        sb.append("status='").append(this.status).append('\'');
        sb.append("submitTime='").append(this.submitTime).append('\'');
        sb.append("submitTimeZone='").append(this.submitTimeZone).append('\'');
        sb.append("location='").append(this.location).append('\'');
        sb.append("locationCode='").append(this.locationCode).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
