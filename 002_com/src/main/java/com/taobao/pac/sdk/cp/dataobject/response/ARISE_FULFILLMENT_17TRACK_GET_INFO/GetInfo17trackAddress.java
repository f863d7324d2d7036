/*
 * Holds a postal address from the ARISE_FULFILLMENT_17TRACK_GET_INFO reply: country, state, city,
 * street and postal code as strings, plus a nested GetInfo17trackCoordinate for the location. Each
 * field carries @Field metadata with its wire name and, for strings, a declared length. The
 * coordinates object is printed inside this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_GET_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_GET_INFO")
@Field(name = "address", alias = "address", type = "object")
public class GetInfo17trackAddress implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * country declares only 8 characters and state 16, compared with 32 for city and postal_code
     * and 128 for street.
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String country;
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;
    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String street;
    /**
     * coordinates may be null regardless of the text fields; nothing here requires it to be set
     * along with them.
     */
    @Field(name = "coordinates", alias = "coordinates", type = "object")
    private GetInfo17trackCoordinate coordinates;
    @Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String state;
    /**
     * postal_code is a string, so leading zeros in a code such as 01234 are kept.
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

    public void setCoordinates(GetInfo17trackCoordinate coordinates) {
        this.coordinates = coordinates;
    }

    public GetInfo17trackCoordinate getCoordinates() {
        return this.coordinates;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return this.state;
    }

    public void setPostal_code(String postal_code) {
        this.postal_code = postal_code;
    }

    public String getPostal_code() {
        return this.postal_code;
    }

    @Override
    public String toString() {
        // A set coordinates object prints inline through GetInfo17trackCoordinate.toString, for
        // example coordinates='GetInfo17trackCoordinate{latitude='1.5'longitude='2.5'}'.
        return "GetInfo17trackAddress{" + "country='" + this.country + '\'' + "city='" + this.city + '\'' + "street='" + this.street + '\'' + "coordinates='" + this.coordinates + '\'' + "state='" + this.state + '\'' + "postal_code='" + this.postal_code + "\'}";
    }
}
