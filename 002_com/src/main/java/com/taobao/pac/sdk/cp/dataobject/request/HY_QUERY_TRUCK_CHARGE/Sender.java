/*
 * Holds the origin location nested under the sender key of a truck charge request. It has the same
 * five string fields and declared lengths as Receiver. Only the class-level annotation name and
 * the toString prefix differ, and a field added to one type does not appear in the other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_QUERY_TRUCK_CHARGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 寄件人信息
 */
@MetaData(api = "HY_QUERY_TRUCK_CHARGE")
@Field(name = "sender",alias = "sender",type = "object")
public class Sender implements Serializable {
    /**
     * Same number as in Receiver, but Java serialization checks each class's value separately, so
     * the match between the two has no effect on compatibility.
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

    /**
     * The declared length of 256 belongs to the wire schema. The setter stores a string of any
     * length.
     */
    @Field(name = "address",alias = "address",type = "string",atomicSchema = @Field.Atomic(
        fieldLength = "256"
    ))
    private String address;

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
        // The last field gets its closing quote from the final append, as in
        // Sender{...coordinate='X'}, and a null coordinate prints as coordinate='null'.
        StringBuilder sb = new StringBuilder();
        sb.append("Sender{");
        sb.append("province='").append(province).append('\'');
        sb.append("city='").append(city).append('\'');
        sb.append("county='").append(county).append('\'');
        sb.append("address='").append(address).append('\'');
        sb.append("coordinate='").append(coordinate);
        sb.append("'}");
        return sb.toString();
    }
}
