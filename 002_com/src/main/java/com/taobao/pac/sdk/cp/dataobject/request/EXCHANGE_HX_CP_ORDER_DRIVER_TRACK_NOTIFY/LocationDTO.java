/*
 * Holds one coordinate point in a driver-location push as longitude and latitude strings, each of
 * declared length 32, and is listed under pois in ExchangeHxDriverLocationPushRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_CP_ORDER_DRIVER_TRACK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXCHANGE_HX_CP_ORDER_DRIVER_TRACK_NOTIFY")
@Field(name = "locationItem", alias = "location", type = "object")
public class LocationDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Coordinates are kept as text, so no numeric range is checked here; a value such as 120.15 is
     * stored as the string "120.15".
     */
    @Field(name = "lng", alias = "lng", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lng;


    @Field(name = "lat", alias = "lat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lat;

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getLng() {
        return this.lng;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLat() {
        return this.lat;
    }

    @Override
    public String toString() {
        return "LocationDTO{" + "lng='" + lng + '\'' + "lat='" + lat + '\'' + '}';
    }
}
