/*
 * Holds one reading in the datas list of the TEMP_CONTROLLED_DATA_COLLECT_CALLBACK request. A
 * reading is a Long named at and five Double values named lng, lat, temperature, humidity and
 * charge. The class-level @Field name tempRecord is the element name the request's @MultiField
 * uses at order 1. Every value is a boxed type, so any value that was never set stays null, and
 * toString prints it as null. The class implements only Serializable and has no API methods of its
 * own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEMP_CONTROLLED_DATA_COLLECT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TEMP_CONTROLLED_DATA_COLLECT_CALLBACK")
@Field(name = "tempRecord", alias = "tempRecord", type = "object")
public class TempRecord implements Serializable {

    /**
     * 类型: long
     * 字段: at
     * 要求: 否
     */
    @Field(name = "at", alias = "at", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long at;

    /**
     * 类型: double
     * 字段: lng
     * 要求: 否
     */
    @Field(name = "lng", alias = "lng", type = "double", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Double lng;

    /**
     * 类型: double
     * 字段: lat
     * 要求: 否
     */
    @Field(name = "lat", alias = "lat", type = "double", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Double lat;

    /**
     * 类型: double
     * 字段: temperature
     * 要求: 否
     */
    @Field(name = "temperature", alias = "temperature", type = "double", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Double temperature;

    /**
     * 类型: double
     * 字段: humidity
     * 要求: 否
     */
    @Field(name = "humidity", alias = "humidity", type = "double", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Double humidity;

    /**
     * 类型: double
     * 字段: charge
     * 要求: 否
     */
    @Field(name = "charge", alias = "charge", type = "double", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Double charge;



    public void setAt(Long at) {
        this.at = at;
    }

    public Long getAt() {
        return this.at;
    }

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

    public void setTemperature(Double temperature) {
        this.temperature = temperature;
    }

    public Double getTemperature() {
        return this.temperature;
    }

    public void setHumidity(Double humidity) {
        this.humidity = humidity;
    }

    public Double getHumidity() {
        return this.humidity;
    }

    public void setCharge(Double charge) {
        this.charge = charge;
    }

    public Double getCharge() {
        return this.charge;
    }

    @Override
    public String toString() {
        // Same layout as the request classes, with fields joined without separators. For example,
        // at 5 and lng 1.5 begin the text as TempRecord{at='5'lng='1.5'.
        StringBuilder builder = new StringBuilder();
        builder.append("TempRecord{");
        builder.append("at='").append(at).append('\'');
        builder.append("lng='").append(lng).append('\'');
        builder.append("lat='").append(lat).append('\'');
        builder.append("temperature='").append(temperature).append('\'');
        builder.append("humidity='").append(humidity).append('\'');
        builder.append("charge='").append(charge).append('\'');

        builder.append("}");
        return builder.toString();
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
