/*
 * One point of a vehicle trace returned by V2X_GET_VEHICLE_TRACE, holding a time stamp, longitude,
 * latitude, direction, accuracy, height and speed. It does not extend CpBaseResponse and has no
 * success or error fields of its own. Instead it is mapped as a "tracePointItem" object and
 * collected in the data list of V2xGetVehicleTraceResponse. Implementing Serializable lets that
 * list be serialized with the response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.V2X_GET_VEHICLE_TRACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "V2X_GET_VEHICLE_TRACE")
@Field(name = "tracePointItem", alias = "tracePointItem", type = "object")
public class TracePointItem implements Serializable {

    /**
     * Declared as type long with length 32, so it is mapped as a whole number rather than a
     * decimal.
     */
    @Field(name = "pickTimeStamp", alias = "pickTimeStamp", type = "long", atomicSchema =  @Field.Atomic(fieldLength = "32"))
    private Long pickTimeStamp;
    /**
     * The double fields allow up to 15 fraction digits, which keeps coordinate precision through
     * the mapping.
     */
    @Field(name = "lon", alias = "lon", type = "double", atomicSchema =  @Field.Atomic(fieldLength = "32", fractionDigits = 15))
    private Double lon;
    @Field(name = "lat", alias = "lat", type = "double", atomicSchema =  @Field.Atomic(fieldLength = "32", fractionDigits = 15))
    private Double lat;
    @Field(name = "direct", alias = "direct", type = "double", atomicSchema =  @Field.Atomic(fieldLength = "32", fractionDigits = 15))
    private Double direct;
    @Field(name = "accuracy", alias = "accuracy", type = "double", atomicSchema =  @Field.Atomic(fieldLength = "32", fractionDigits = 15))
    private Double accuracy;
    /**
     * Unlike the other measurements, high is a Long, so fractional heights cannot be held here.
     */
    @Field(name = "high", alias = "high", type = "long", atomicSchema =  @Field.Atomic(fieldLength = "32"))
    private Long high;
    @Field(name = "speed", alias = "speed", type = "double", atomicSchema =  @Field.Atomic(fieldLength = "32", fractionDigits = 15))
    private Double speed;

    /**
     * This value differs from the constant the response classes use, and it must stay fixed for
     * existing serialized points to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;



    public void setPickTimeStamp(Long pickTimeStamp) {
        this.pickTimeStamp = pickTimeStamp;
    }

    public Long getPickTimeStamp() {
        return this.pickTimeStamp;
    }

    public void setLon(Double lon) {
        this.lon = lon;
    }

    public Double getLon() {
        return this.lon;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLat() {
        return this.lat;
    }

    public void setDirect(Double direct) {
        this.direct = direct;
    }

    public Double getDirect() {
        return this.direct;
    }

    public void setAccuracy(Double accuracy) {
        this.accuracy = accuracy;
    }

    public Double getAccuracy() {
        return this.accuracy;
    }

    public void setHigh(Long high) {
        this.high = high;
    }

    public Long getHigh() {
        return this.high;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public Double getSpeed() {
        return this.speed;
    }


    @Override
    public String toString() {
        // Every value is printed inside quotes, so a missing value shows as 'null'.
        return "TracePointItem{" + 
                "pickTimeStamp='"+pickTimeStamp +'\''+
                "lon='"+lon +'\''+
                "lat='"+lat +'\''+
                "direct='"+direct +'\''+
                "accuracy='"+accuracy +'\''+
                "high='"+high +'\''+
                "speed='"+speed +'\''+
                "}";
    }
}
