/*
 * Holds the destination location nested under the receiver key of a truck charge request. It has
 * five length-annotated strings: province, city, county, a street address and a coordinate. It is
 * filled through plain setters with no validation, and its toString output is embedded in the
 * enclosing request's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_QUERY_TRUCK_CHARGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 收件人信息
 */
@MetaData(api = "HY_QUERY_TRUCK_CHARGE")
@Field(name = "receiver",alias = "receiver",type = "object")
public class Receiver implements Serializable {
    /**
     * Fixes the Java serialization stream version for this Serializable class. Changing it makes
     * previously serialized Receiver instances unreadable.
     */
    private static final long serialVersionUID=4946410923840027888L;
    @Field(name = "province",alias = "province",type = "string",atomicSchema = @Field.Atomic(
        fieldLength = "32"
    ))
    private String province;

    @Field(name = "city",alias = "city",type = "string",atomicSchema = @Field.Atomic(
        fieldLength = "32"
    ))
    private String city;

    @Field(name = "county",alias = "county",type = "string",atomicSchema = @Field.Atomic(
        fieldLength = "32"
    ))
    private String county;

    @Field(name = "address",alias = "address",type = "string",atomicSchema = @Field.Atomic(
        fieldLength = "256"
    ))
    private String address;

    /**
     * Stored as one string. No split into parts and no format check happens here.
     */
    @Field(name = "coordinate",alias = "coordinate",type = "string",atomicSchema = @Field.Atomic(
        fieldLength = "64"
    ))
    private String coordinate;

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }
    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }
    public void setCounty(String county) {
        this.county = county;
    }

    public String getCounty() {
        return this.county;
    }
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }
    public void setCoordinate(String coordinate) {
        this.coordinate = coordinate;
    }

    public String getCoordinate() {
        return this.coordinate;
    }

    /**
     * toString方法
     * @return
     * {@link Object#toString()}
     */
    @Override
    public String toString() {
        // For province P, city C, county D, address A and no coordinate, this yields
        // Receiver{province='P'city='C'county='D'address='A'coordinate='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("Receiver{");
        sb.append("province='").append(province).append('\'');
        sb.append("city='").append(city).append('\'');
        sb.append("county='").append(county).append('\'');
        sb.append("address='").append(address).append('\'');
        sb.append("coordinate='").append(coordinate);
        sb.append("'}");
        return sb.toString();
    }
}
