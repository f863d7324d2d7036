/*
 * Serializable value object for a place, holding an id, a free-text address, and longitude and
 * latitude kept as strings. Depot and ServiceJob each refer to one Location, and ShipmentJob
 * refers to two.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VRP_PROBLEM_SOLVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "VRP_PROBLEM_SOLVE")

@Field(name = "deliveryLocation", alias = "deliveryLocation", type = "object")
public class Location implements Serializable {

    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
    private String id;

    /**
     * The address allows a field length of 1048, longer than the 256 for id and the 64 for each
     * coordinate.
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "1048"))
    private String address;

    /**
     * lng and lat stay strings, so this class checks neither their format nor their range.
     */
    @Field(name = "lng", alias = "lng", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String lng;

    @Field(name = "lat", alias = "lat", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String lat;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setId(String id) {

        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setAddress(String address) {

        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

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


    /**
     * For id "p1", address "A" and coordinates "120.1" and "30.2" this gives
     * Location{id='p1'address='A'lng='120.1'lat='30.2'}.
     */
    public String toString() {
        return "Location{" +
                "id='" + id + '\'' +
                "address='" + address + '\'' +
                "lng='" + lng + '\'' +
                "lat='" + lat +
                "'}";
    }

}
