/*
 * Describes a place by a free-text address and a longitude/latitude pair. The type serves both as
 * a route's current location and as the location of each stop point. The coordinates are boxed
 * Double values, so each can be null when unset, independently of the address and of each other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_DEVICE_TSP_ROUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_DEVICE_TSP_ROUTE")
@Field(name = "currentLocation", alias = "currentLocation", type = "object")
public class V2XLocation implements Serializable {

    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String address;

    /**
     * The schema declares lng and lat as type double with a field length of 16, while address
     * allows 512.
     */
    @Field(name = "lng", alias = "lng", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double lng;

    /**
     * No range check is made here; any Double, including NaN or null, is stored exactly as given.
     */
    @Field(name = "lat", alias = "lat", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double lat;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public Double getLng() {
        return lng;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLat() {
        return lat;
    }

    @Override
    public String toString() {
        return "V2XLocation{" +
                "address='" + address + '\'' +
                "lng='" + lng + '\'' +
                "lat='" + lat + '\'' +
                '}';
    }
}
