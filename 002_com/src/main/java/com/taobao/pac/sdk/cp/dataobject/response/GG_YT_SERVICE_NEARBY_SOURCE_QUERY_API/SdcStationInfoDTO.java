/*
 * Describes one station entry in the GG_YT_SERVICE_NEARBY_SOURCE_QUERY_API reply, and is used as
 * the element type of that response's data list. Its fields are code, name, address, distance,
 * coordinates, business time and telephone. Each field is a plain value set and read through a
 * matching setter and getter, with no checks or conversions. The class is Serializable, so
 * instances can be serialized along with the response that holds them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_YT_SERVICE_NEARBY_SOURCE_QUERY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GG_YT_SERVICE_NEARBY_SOURCE_QUERY_API")
@Field(name = "stationInfoDTO", alias = "stationInfoDTO", type = "object")
public class SdcStationInfoDTO implements Serializable {

    /**
     * The fieldLength values declared here are 20 for code, 50 for name and 150 for address. The
     * setters do not enforce them, so longer strings are stored unchanged.
     */
    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String stationCode;
    @Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String stationName;
    @Field(name = "stationAddress", alias = "stationAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String stationAddress;
    /**
     * Distance is a boxed Integer, so an absent value stays null rather than defaulting to zero.
     * The shown code states no unit for it.
     */
    @Field(name = "distance", alias = "distance", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer distance;
    /**
     * Longitude and latitude are boxed Doubles declared with 14 fraction digits. The class never
     * rounds or range-checks them.
     */
    @Field(name = "lon", alias = "lon", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 14))
    private Double lon;
    @Field(name = "lat", alias = "lat", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 14))
    private Double lat;
    /**
     * Business time is kept as free text, not parsed into any time type.
     */
    @Field(name = "businessTime", alias = "businessTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String businessTime;
    @Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String telephone;

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationAddress(String stationAddress) {
        this.stationAddress = stationAddress;
    }

    public String getStationAddress() {
        return stationAddress;
    }

    public void setDistance(Integer distance) {
        this.distance = distance;
    }

    public Integer getDistance() {
        return distance;
    }

    public void setLon(Double lon) {
        this.lon = lon;
    }

    public Double getLon() {
        return lon;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLat() {
        return lat;
    }

    public void setBusinessTime(String businessTime) {
        this.businessTime = businessTime;
    }

    public String getBusinessTime() {
        return businessTime;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getTelephone() {
        return telephone;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes with no separator between fields, so a station
        // with distance 300 and no telephone ends in distance='300'…telephone='null'}.
        return "SdcStationInfoDTO{" +
                "stationCode='" + stationCode + '\'' +
                "stationName='" + stationName + '\'' +
                "stationAddress='" + stationAddress + '\'' +
                "distance='" + distance + '\'' +
                "lon='" + lon + '\'' +
                "lat='" + lat + '\'' +
                "businessTime='" + businessTime + '\'' +
                "telephone='" + telephone + '\'' +
                '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
