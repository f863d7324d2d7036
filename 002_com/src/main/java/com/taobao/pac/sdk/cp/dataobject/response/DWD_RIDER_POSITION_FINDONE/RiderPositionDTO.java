/*
 * Payload object nested as "data" in the DWD_RIDER_POSITION_FINDONE response, holding a city id, a
 * rider id, lng and lat values and a last-update time. Each field carries a schema annotation
 * giving its key, type and field length. The accessors read and write the fields with no checks,
 * and toString lists every field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_POSITION_FINDONE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_RIDER_POSITION_FINDONE")
@Field(name = "data", alias = "data", type = "object")
public class RiderPositionDTO implements Serializable {
    

    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Boxed Integer rather than int, so each of the four numeric fields can be null, which the
     * getters return unchanged.
     */
    @Field(name = "cityId", alias = "cityId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer cityId;
    @Field(name = "riderId", alias = "riderId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "23"))
    private Integer riderId;
    @Field(name = "lng", alias = "lng", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer lng;
    @Field(name = "lat", alias = "lat", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer lat;
    /**
     * Kept as a string; the code applies no date parsing or format check to it.
     */
    @Field(name = "lastUpdateTime", alias = "lastUpdateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lastUpdateTime;

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Integer getCityId() {
        return cityId;
    }

    public void setRiderId(Integer riderId) {
        this.riderId = riderId;
    }

    public Integer getRiderId() {
        return riderId;
    }

    public void setLng(Integer lng) {
        this.lng = lng;
    }

    public Integer getLng() {
        return lng;
    }

    public void setLat(Integer lat) {
        this.lat = lat;
    }

    public Integer getLat() {
        return lat;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    @Override
    public String toString() {
        return "RiderPositionDTO{" + 
                      "cityId='" + cityId + '\'' + 
                      "riderId='" + riderId + '\'' + 
                      "lng='" + lng + '\'' + 
                      "lat='" + lat + '\'' + 
                      "lastUpdateTime='" + lastUpdateTime + '\'' + 
                      "}"; 
    }
}
