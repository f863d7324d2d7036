/*
 * An address and coordinate pair held by TaskReportRequest's location field. lng and lat are boxed
 * Doubles with fieldLength 16, so an unset coordinate stays null rather than becoming 0.0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_REPORT_TASK_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_REPORT_TASK_STATUS")
@Field(name="location",alias="location",type="object")
public class V2XLocation implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 地址
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String address;

    /**
     * lng
     */
    @Field(name = "lng", alias = "lng", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double lng;

    /**
     * lat
     */
    @Field(name = "lat", alias = "lat", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double lat;

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }


    public void setLng(Double lng) {
        this.lng = lng;
    }

    /**
     * Returns null when no longitude was set; unboxing to a primitive double would then throw
     * NullPointerException.
     */
    public Double getLng() {
        return lng;
    }


    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLat() {
        return lat;
    }


    /**
     * Concatenates entries with no separator; with only address "X" set, this prints
     * V2XLocation{address='X'lng='null'lat='null'}.
     */
    @Override
    public String toString() {
        return "V2XLocation{" +
                "address='" + address + '\'' +
                "lng='" + lng + '\'' +
                "lat='" + lat + '\'' +
                '}';
    }
}
