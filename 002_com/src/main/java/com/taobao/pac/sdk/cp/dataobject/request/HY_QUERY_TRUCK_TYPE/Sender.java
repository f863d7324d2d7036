/*
 * Holds the sending location of an HY_QUERY_TRUCK_TYPE request as five strings: province, city,
 * county, address and coordinate. Each field is annotated with its name, type and declared length.
 * An instance is attached to HyQueryTruckTypeRequest through setSender and is serialized along
 * with that request. It mirrors Receiver field for field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_QUERY_TRUCK_TYPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object name sender matches the name under which HyQueryTruckTypeRequest annotates its sender
 * field.
 */
@MetaData(api = "HY_QUERY_TRUCK_TYPE")
@com.milavan.link.annotation.Field(name = "sender", alias = "sender", type = "object")
public class Sender implements Serializable {

    public Sender() { }

    /**
     * No setter validates input, so nulls and strings past these declared lengths are kept as
     * given.
     */
    @com.milavan.link.annotation.Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String province;

    @com.milavan.link.annotation.Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;

    @com.milavan.link.annotation.Field(name = "county", alias = "county", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String county;

    /**
     * Address allows 256 characters in its schema, against 32 for the three region fields above.
     */
    @com.milavan.link.annotation.Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String address;

    /**
     * 发货地址坐标
     */
    @com.milavan.link.annotation.Field(name = "coordinate", alias = "coordinate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String coordinate;

    /**
     * Sharing this number with Receiver does not link the two classes for serialization, but
     * altering it stops older serialized Sender data from loading.
     */
    private static final long serialVersionUID = 4946410923840027888L;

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

    @Override
    public String toString() {
        // For county "C" alone this prints
        // Sender{province='null'city='null'county='C'address='null'coordinate='null'}. Fields run
        // together without separators.
        StringBuilder sb = new StringBuilder();
        sb.append("Sender{");
        sb.append("province='").append(province).append('\'');
        sb.append("city='").append(city).append('\'');
        sb.append("county='").append(county).append('\'');
        sb.append("address='").append(address).append('\'');
        sb.append("coordinate='").append(coordinate).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
