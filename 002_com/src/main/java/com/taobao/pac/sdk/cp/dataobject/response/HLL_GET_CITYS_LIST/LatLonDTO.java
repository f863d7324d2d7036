/*
 * Holds the centre point of a city in the HLL_GET_CITYS_LIST reply as two boxed doubles, latitude
 * and longitude, each declared with a field length of 12.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_GET_CITYS_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/** 
 * 中心经纬度信息
 * 
 */
@MetaData(api = "HLL_GET_CITYS_LIST")
@Field(name = "lat_lon", alias = "lat_lon", type = "object")
public class LatLonDTO implements Serializable {

    /** 
     * 纬度
     */
    @Field(name = "lat", alias = "lat", type = "double", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Double lat;

    /** 
     * 经度
     */
    @Field(name = "lon", alias = "lon", type = "double", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Double lon;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLat() {
        // Null when absent; the boxed Double keeps a missing value apart from 0.0, which is a real
        // coordinate.
        return this.lat;
    }

    public void setLon(Double lon) {
        this.lon = lon;
    }

    public Double getLon() {
        return this.lon;
    }

    public String toString() {
        // Prints, for example, LatLonDTO{lat='31.2'lon='121.5'}.
        return new StringBuffer().append("LatLonDTO{").append("lat='").append(lat).append('\'').append("lon='").append(lon).append("'}").toString();
    }
}
