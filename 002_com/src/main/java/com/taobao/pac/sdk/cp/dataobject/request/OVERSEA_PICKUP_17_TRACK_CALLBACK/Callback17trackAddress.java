/*
 * Holds one address in the OVERSEA_PICKUP_17_TRACK_CALLBACK data: country, state, city, street and
 * postal code as strings, plus a nested Callback17trackCoordinate for position.
 * Callback17trackEvent holds an instance as its address, so a full position reads event, then
 * address, then coordinates. Each field's annotation gives the wire name and a declared length,
 * such as 8 for country and 128 for street. The setters store values as given without checking
 * those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OVERSEA_PICKUP_17_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OVERSEA_PICKUP_17_TRACK_CALLBACK")
@Field(name = "address", alias = "address", type = "object")
public class Callback17trackAddress implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 所在国家编码
     * 
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String country;

    /**
     * 所在城市
     * 
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;

    /**
     * 所在街道
     * 
     */
    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String street;

    /**
     * 所在经纬度
     * 
     */
    @Field(name = "coordinates", alias = "coordinates", type = "object")
    private Callback17trackCoordinate coordinates;

    /**
     * 所在州省
     * 
     */
    @Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String state;

    /**
     * 邮政编码
     * 
     */
    @Field(name = "postal_code", alias = "postal_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String postal_code;

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return this.street;
    }

    /**
     * Stores the reference given, not a copy, so later changes to that coordinate object show
     * through this address.
     */
    public void setCoordinates(Callback17trackCoordinate coordinates) {
        this.coordinates = coordinates;
    }

    public Callback17trackCoordinate getCoordinates() {
        return this.coordinates;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return this.state;
    }

    /**
     * The underscore keeps the Java field equal to the postal_code wire name in the annotation,
     * and the accessor names follow it.
     */
    public void setPostal_code(String postal_code) {
        this.postal_code = postal_code;
    }

    public String getPostal_code() {
        return this.postal_code;
    }

    @Override
    public String toString() {
        // Nested coordinates print through Callback17trackCoordinate.toString inside quotes, and a
        // missing coordinate prints as null. The fields run on with no separator.
        return new StringBuilder().append("Callback17trackAddress{").append("country='").append(this.country).append('\'').append("city='").append(this.city).append('\'').append("street='").append(this.street).append('\'').append("coordinates='").append(this.coordinates).append('\'').append("state='").append(this.state).append('\'').append("postal_code='").append(this.postal_code).append('\'').append('}').toString();
    }

}
