/*
 * Describes one city entry in the HLL_GET_CITYS_LIST reply: a numeric id, Chinese and English
 * names, and a LatLonDTO with the city's centre coordinates. Its class-level key,
 * cityVehicleDataDTO, is the element key that HllGetCitysListResponse declares for each item of
 * its data list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_GET_CITYS_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/** 
 * data
 * 
 */
@MetaData(api = "HLL_GET_CITYS_LIST")
@Field(name = "cityVehicleDataDTO", alias = "cityVehicleDataDTO", type = "object")
public class CityVehicleDataDTO implements Serializable {

    /** 
     * 城市id
     */
    @Field(name = "city_id", alias = "city_id", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer city_id;

    /** 
     * 城市名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /** 
     * 城市英文名称
     */
    @Field(name = "name_en", alias = "name_en", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name_en;

    /** 
     * 中心经纬度信息
     */
    @Field(name = "lat_lon", alias = "lat_lon", type = "object")
    private LatLonDTO lat_lon;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setCity_id(Integer city_id) {
        this.city_id = city_id;
    }

    /**
     * Returns null, not 0, when the reply left out city_id, so unboxing it to int without a check
     * throws NullPointerException.
     */
    public Integer getCity_id() {
        return this.city_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setName_en(String name_en) {
        this.name_en = name_en;
    }

    public String getName_en() {
        return this.name_en;
    }

    public void setLat_lon(LatLonDTO lat_lon) {
        this.lat_lon = lat_lon;
    }

    /**
     * Returns the stored LatLonDTO itself, so changes made through it show up in this entry.
     */
    public LatLonDTO getLat_lon() {
        return this.lat_lon;
    }

    public String toString() {
        // The nested LatLonDTO prints through its own toString, e.g.
        // ...lat_lon='LatLonDTO{lat='31.2'lon='121.5'}'}.
        return new StringBuffer().append("CityVehicleDataDTO{").append("city_id='").append(city_id).append('\'').append("name='").append(name).append('\'').append("name_en='").append(name_en).append('\'').append("lat_lon='").append(lat_lon).append("'}").toString();
    }
}
