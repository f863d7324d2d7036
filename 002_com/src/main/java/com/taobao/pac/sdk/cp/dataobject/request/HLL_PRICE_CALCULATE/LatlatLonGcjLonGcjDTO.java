/*
 * Holds one coordinate entry of the lat_lon_gcj list in HllPriceCalculateRequest: boxed lon and
 * lat values and a city_id, each annotated with its wire name and type. Its class-level name and
 * alias match the order 1 entry of that list's MultiField.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HLL_PRICE_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "HLL_PRICE_CALCULATE"
)
@Field(
        name = "latLonGcj",
        alias = "latlatLonGcjLonGcj",
        type = "object"
)
public class LatlatLonGcjLonGcjDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * lon and lat each declare a length of 12 with 8 fraction digits. As Double fields they hold
     * null until set.
     */
    @Field(
            name = "lon",
            alias = "lon",
            type = "double",
            atomicSchema = @Atomic(fieldLength = "12", fractionDigits = 8)
    )
    private Double lon;
    @Field(
            name = "lat",
            alias = "lat",
            type = "double",
            atomicSchema = @Atomic(fieldLength = "12", fractionDigits = 8)
    )
    private Double lat;
    @Field(
            name = "city_id",
            alias = "city_id",
            type = "int",
            atomicSchema = @Atomic(fieldLength = "11")
    )
    private Integer city_id;

    public void setLon(Double lon) {
        this.lon = lon;
    }

    public Double getLon() {
        return this.lon;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLat() {
        return this.lat;
    }

    public void setCity_id(Integer city_id) {
        this.city_id = city_id;
    }

    public Integer getCity_id() {
        return this.city_id;
    }

    /**
     * Values render via Double.toString, so lon 1.5 appears as lon='1.5', followed directly by lat
     * with no separator.
     */
    public String toString() {
        return "LatlatLonGcjLonGcjDTO{lon='" + this.lon + '\'' + "lat='" + this.lat + '\'' + "city_id='" + this.city_id + '\'' + '}';
    }
}
