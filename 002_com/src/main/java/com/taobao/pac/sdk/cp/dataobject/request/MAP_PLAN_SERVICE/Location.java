/*
 * Serializable longitude and latitude pair that MapPlanServiceRequest uses for origin,
 * destination, waypoints and avoid-polygon vertices. Both values are boxed doubles with declared
 * field length 10, stored and returned unchanged and null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MAP_PLAN_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MAP_PLAN_SERVICE")
@Field(name = "location", alias = "location", type = "object")
public class Location implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "longitude", alias = "longitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double longitude;

    @Field(name = "latitude", alias = "latitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double latitude;

    public void setLongitude(Double longitude){
        this.longitude=longitude;
    }
    public Double getLongitude(){
        return this.longitude;
    }

    public void setLatitude(Double latitude){
        this.latitude=latitude;
    }
    public Double getLatitude(){
        return this.latitude;
    }

    @Override
    public String toString() {
        // There is no separator between the two parts, so the output reads
        // Location{longitude='120.1'latitude='30.2'}.
        return "Location{" +
            "longitude='" + longitude + '\'' +
            "latitude='" + latitude + '\'' +
            '}';
    }
}
