/*
 * Represents a geographic point in the MAP_PLAN_SERVICE reply as a longitude and a latitude, both
 * boxed Doubles with a declared length of 10. MapPlanServiceResponse uses this one type for both
 * its origin and its destination fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_PLAN_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * CpLocation
 */
@MetaData(api = "MAP_PLAN_SERVICE")
@Field(name = "destination", alias = "destination", type = "object")
public class Location implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 经度
     */
    @Field(name = "longitude", alias = "longitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double longitude;

    /**
     * 纬度
     */
    @Field(name = "latitude", alias = "latitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double latitude;

    /**
     * Longitude and latitude are set independently. Nothing checks their ranges or that both are
     * present together.
     */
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

    @Override
    public String toString() {
        // For example, longitude 120.1 and latitude 30.2 print as
        // Location{longitude='120.1'latitude='30.2'}.
        return "Location{" + 
            "longitude='" + this.longitude + '\'' + 
            "latitude='" + this.latitude + "'}";
    }
}
