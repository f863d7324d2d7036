/*
 * Holds a latitude and longitude pair, nested as the coordinates of a Callback17trackAddress. Both
 * are kept as strings with a declared length of 32, so no numeric parsing or range check happens
 * here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OVERSEA_PICKUP_17_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OVERSEA_PICKUP_17_TRACK_CALLBACK")
@Field(name = "coordinates", alias = "coordinates", type = "object")
public class Callback17trackCoordinate implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 纬度
     * 
     */
    @Field(name = "latitude", alias = "latitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String latitude;

    /**
     * 经度
     * 
     */
    @Field(name = "longitude", alias = "longitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String longitude;

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLatitude() {
        return this.latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLongitude() {
        return this.longitude;
    }

    @Override
    public String toString() {
        // Latitude 1.5 and longitude 2.5 print as
        // Callback17trackCoordinate{latitude='1.5'longitude='2.5'}, the form that appears inside
        // an address's text.
        return new StringBuilder().append("Callback17trackCoordinate{").append("latitude='").append(this.latitude).append('\'').append("longitude='").append(this.longitude).append('\'').append('}').toString();
    }

}
