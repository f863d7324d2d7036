/*
 * Holds one rider position record, which DwdGetRiderPositionResponse nests as "result". Each of
 * its four values is a plain field with a setter and a getter. Nothing is checked or converted, so
 * a value reads back and prints through toString exactly as it was set, including null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_GET_RIDER_POSITION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_GET_RIDER_POSITION")
@Field(name = "result", alias = "result", type = "object")
public class LinkRiderPosition implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each string field here declares a schema length of 32, and the setters in this class do not
     * check that length.
     */
    @Field(name = "rider_code", alias = "rider_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String rider_code;

    /**
     * Latitude and longitude are typed as strings, so a caller must parse them before doing any
     * arithmetic. A null or non-numeric value passes through this class unchanged.
     */
    @Field(name = "rider_lat", alias = "rider_lat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String rider_lat;

    @Field(name = "rider_lng", alias = "rider_lng", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String rider_lng;

    /**
     * A boxed Long that the schema declares as type long. It is null when never set, so unboxing
     * it to a primitive long then throws NullPointerException. The annotation gives no unit.
     */
    @Field(name = "time_position_update", alias = "time_position_update", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long time_position_update;

    public void setRider_code(String rider_code) {
        this.rider_code = rider_code;
    }

    public String getRider_code() {
        return this.rider_code;
    }

    public void setRider_lat(String rider_lat) {
        this.rider_lat = rider_lat;
    }

    public String getRider_lat() {
        return this.rider_lat;
    }

    public void setRider_lng(String rider_lng) {
        this.rider_lng = rider_lng;
    }

    public String getRider_lng() {
        return this.rider_lng;
    }

    public void setTime_position_update(Long time_position_update) {
        this.time_position_update = time_position_update;
    }

    public Long getTime_position_update() {
        return this.time_position_update;
    }

    @Override
    public String toString() {
        // Prints the four fields in declaration order with no separator between entries, and a
        // null value shows as 'null'.
        return "LinkRiderPosition{" +
                "rider_code='" + rider_code + '\'' +
                "rider_lat='" + rider_lat + '\'' +
                "rider_lng='" + rider_lng + '\'' +
                "time_position_update='" + time_position_update + '\'' +
                '}';
    }
}
