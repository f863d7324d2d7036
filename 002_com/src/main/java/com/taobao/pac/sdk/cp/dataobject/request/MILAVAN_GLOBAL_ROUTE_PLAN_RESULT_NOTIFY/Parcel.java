/*
 * Reports one parcel in a route-plan result: its code, coordinates, two time durations and a
 * sequence number, each a nullable wrapper stored by plain setters. It appears in FailAggregate's
 * parcel list, and its toString is what that list prints.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ROUTE_PLAN_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_ROUTE_PLAN_RESULT_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {
    /**
     * Uses the same stream version value as the other classes here; changing it breaks
     * deserialization of instances written with the old one.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "parcelCode", alias = "parcelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String parcelCode;

    /**
     * The coordinates declare fieldLength 15 with 10 fraction digits, matching StartPosition in
     * the callback package.
     */
    @Field(name = "longitude", alias = "longitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "15", fractionDigits = 10))
    private Double longitude;

    @Field(name = "latitude", alias = "latitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "15", fractionDigits = 10))
    private Double latitude;

    /**
     * The two durations are Long values with fieldLength 32; the class stores them as given and
     * does not require departTimeDuration to be at least arriveTimeDuration.
     */
    @Field(name = "arriveTimeDuration", alias = "arriveTimeDuration", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long arriveTimeDuration;

    @Field(name = "departTimeDuration", alias = "departTimeDuration", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long departTimeDuration;

    /**
     * seq is a plain Integer, and nothing here keeps it unique or matches it to the parcel's index
     * in a list.
     */
    @Field(name = "seq", alias = "seq", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Integer seq;

    public void setParcelCode(String parcelCode) {
        this.parcelCode = parcelCode;
    }

    public String getParcelCode() {
        return this.parcelCode;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLongitude() {
        return this.longitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLatitude() {
        return this.latitude;
    }

    public void setArriveTimeDuration(Long arriveTimeDuration) {
        this.arriveTimeDuration = arriveTimeDuration;
    }

    public Long getArriveTimeDuration() {
        return this.arriveTimeDuration;
    }

    public void setDepartTimeDuration(Long departTimeDuration) {
        this.departTimeDuration = departTimeDuration;
    }

    public Long getDepartTimeDuration() {
        return this.departTimeDuration;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public Integer getSeq() {
        return this.seq;
    }


    @Override
    public String toString() {
        // Entries run together with no separator, for example
        // Parcel{parcelCode='P1'longitude='120.1'latitude='30.2'arriveTimeDuration='null'...
        return "Parcel{" +
                "parcelCode='" + parcelCode + '\'' +
                "longitude='" + longitude + '\'' +
                "latitude='" + latitude + '\'' +
                "arriveTimeDuration='" + arriveTimeDuration + '\'' +
                "departTimeDuration='" + departTimeDuration + '\'' +
                "seq='" + seq + '\'' +
                '}';
    }
}
