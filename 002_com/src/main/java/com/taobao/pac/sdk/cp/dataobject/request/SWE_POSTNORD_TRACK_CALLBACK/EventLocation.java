/*
 * Describes where a tracking event took place: place name, city, country code and post code, each
 * a string declared at most 32 characters. Item holds one EventLocation. None of the four values
 * is checked or normalised, so callers read them back exactly as set, and any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SWE_POSTNORD_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SWE_POSTNORD_TRACK_CALLBACK")
@Field(name = "eventLocation", alias = "eventLocation", type = "object")
public class EventLocation implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 地点名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /**
     * 城市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;

    /**
     * 国家 code
     */
    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String countryCode;

    /**
     * 邮政编码
     */
    @Field(name = "postCode", alias = "postCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String postCode;

    /**
     * Setters only assign, so a location with just a city or only a post code is allowed.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    /**
     * Kept as given, with no check against any list of country codes.
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getPostCode() {
        return this.postCode;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with nulls shown as 'null'.
        return "EventLocation{" +
            "name='" + this.name + '\'' +
            "city='" + this.city + '\'' +
            "countryCode='" + this.countryCode + '\'' +
            "postCode='" + this.postCode + '\'' + "}";
    }
}
