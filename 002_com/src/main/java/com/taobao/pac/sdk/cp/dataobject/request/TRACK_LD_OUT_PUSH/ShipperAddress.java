/*
 * Holds the shipperAddress object of a TRACK_LD_OUT_PUSH request as country, state, city and
 * county strings, each declared by @Field with a length of 32. TrackLdPushOutRequest stores one
 * instance in its shipperAddress field. The fields match Address and RecipientAddress, but no code
 * is shared, so a change here leaves those two classes as they are.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_LD_OUT_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACK_LD_OUT_PUSH")
@Field(name = "shipperAddress", type = "object", alias = "shipperAddress")
public class ShipperAddress  implements Serializable{

    /**
     * Java serialization compares this value when a ShipperAddress is read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String country;

    @Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String state;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;

    @Field(name = "county", alias = "county", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String county;

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return this.state;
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

    @Override
    public String toString() {
        // With only country A set, this prints
        // ShipperAddress{country='A'state='null'city='null'county='null'}, with the fields run
        // together.
        return "ShipperAddress{" + "country='" + country + '\'' + "state='" + state + '\'' + "city='" + city + '\''
                + "county='" + county + '\'' + '}';
    }

}
