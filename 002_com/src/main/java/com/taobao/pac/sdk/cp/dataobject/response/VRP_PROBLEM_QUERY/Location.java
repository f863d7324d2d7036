/*
 * Serializable location record for the VRP_PROBLEM_QUERY api, holding a custom id, a free-text
 * address, and lng and lat coordinates as Double values. The class annotation names it
 * deliveryLocation, while Depot, ServiceJob and ShipmentJob hold it under their own field names:
 * location, pickupLocation and deliveryLocation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VRP_PROBLEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "deliveryLocation", alias = "deliveryLocation", type = "object")
@MetaData(api = "VRP_PROBLEM_QUERY")
public class Location implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 自定义ID
     */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String id;

    /**
     * 地址
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1048"))
    private String address;

    /**
     * 经度
     */
    @Field(name = "lng", alias = "lng", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Double lng;

    /**
     * 纬度
     */
    @Field(name = "lat", alias = "lat", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Double lat;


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

    /**
     * Stores the value unchecked, so nothing here keeps lng within any range or requires lat to be
     * set along with it.
     */
    public void setLng(Double lng) {
        this.lng = lng;
    }

    public Double getLng() {
        return this.lng;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLat() {
        return this.lat;
    }

    @Override
    public String toString() {
        // Prints id, address, lng and lat in that order, joined without separators, with null
        // fields printed as null.
        return "Location{" +
            "id='" + id + '\'' +
            "address='" + address + '\'' +
            "lng='" + lng + '\'' +
            "lat='" + lat + "'" +
            '}';
    }
}
