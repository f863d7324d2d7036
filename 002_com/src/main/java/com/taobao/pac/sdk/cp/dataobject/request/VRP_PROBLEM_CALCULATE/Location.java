/*
 * Represents one address point with an id, a free-text address and longitude and latitude strings;
 * Depot, ServiceJob and ShipmentJob embed it for their stops. Values are stored exactly as passed,
 * with no format or uniqueness check, and the field annotations cap id at 256, address at 1048 and
 * each coordinate at 64 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VRP_PROBLEM_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "VRP_PROBLEM_CALCULATE")
@Field(name = "deliveryLocation", alias = "deliveryLocation", type = "object")
public class Location implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 地址ID，必须唯一
     **/
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String id;

    /**
     * 客户地址
     **/
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1048"))
    private String address;

    /**
     * 经度
     **/
    @Field(name = "lng", alias = "lng", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String lng;

    /**
     * 纬度
     **/
    @Field(name = "lat", alias = "lat", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String lat;

    /**
     * The id is stored unchecked, so duplicate ids across locations are not caught in this class.
     */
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
     * Longitude and latitude are not converted here; any numeric use needs parsing first, e.g.
     * "120.15" to 120.15.
     */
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
        return "Location{" +
                "id='" + id + '\'' +
                "address='" + address + '\'' +
                "lng='" + lng + '\'' +
                "lat='" + lat + '\'' +
                '}';
    }
}
