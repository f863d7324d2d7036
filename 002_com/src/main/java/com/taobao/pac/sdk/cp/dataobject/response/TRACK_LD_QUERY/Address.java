/*
 * Describes one location inside a track event: country, province, city and county names plus
 * longitude and latitude. Values are held in wrapper types and passed through the setters
 * unchanged, so any of them may be null, and nothing here checks ranges or that lng and lat come
 * as a pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_LD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The MetaData annotation ties this type to the TRACK_LD_QUERY api, and the Field annotation names
 * it address as an object, matching the address field of TrackInfo. Unlike the shipper and
 * recipient types, it also carries coordinates.
 */
@MetaData(api = "TRACK_LD_QUERY")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {

    /**
     * 描述：国家
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String country;

    /**
     * 描述：省
     */
    @Field(name = "state", alias = "state", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String state;

    /**
     * 描述：城市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String city;

    /**
     * 描述：区县
     */
    @Field(name = "county", alias = "county", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String county;

    /**
     * 描述：经度
     */
    @Field(name = "lng", alias = "lng", type = "double", atomicSchema = @Atomic(fieldLength = "32", fractionDigits = 6))
    private Double lng;

    /**
     * 描述：纬度
     */
    @Field(name = "lat", alias = "lat", type = "double", atomicSchema = @Atomic(fieldLength = "32", fractionDigits = 6))
    private Double lat;

    private static final long serialVersionUID = 4946410923840027888L;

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

    /**
     * The schema declares six fraction digits for lng and lat, but this setter keeps the full
     * Double as given, so no rounding happens here.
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

    /**
     * Includes the coordinates as Double.toString renders them, so 120.5 prints as lng='120.5' and
     * an unset value as lng='null'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Address{");
        sb.append("country='").append(country).append('\'');
        sb.append("state='").append(state).append('\'');
        sb.append("city='").append(city).append('\'');
        sb.append("county='").append(county).append('\'');
        sb.append("lng='").append(lng).append('\'');
        sb.append("lat='").append(lat).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
