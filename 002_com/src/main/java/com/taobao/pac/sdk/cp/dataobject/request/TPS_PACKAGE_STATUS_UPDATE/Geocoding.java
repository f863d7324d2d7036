/*
 * Holds one latitude and longitude pair as the geocoding object that PackageStatusUpdate nests
 * under the same name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * <p>经纬度</p>
 */
@MetaData(api = "TPS_PACKAGE_STATUS_UPDATE")
@Field(name = "geocoding", alias = "geocoding", type = "object")
public class Geocoding implements Serializable {

    /**
     * The schema allows 11 fraction digits, but no range check is made, so any Double, including
     * null, is stored.
     */
    @Field(name = "latitude", alias = "latitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1", fractionDigits = 11))
    private Double latitude;
    @Field(name = "longitude", alias = "longitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1", fractionDigits = 11))
    private Double longitude;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Double, so null means no coordinate, and unboxing it then throws NullPointerException.
     */
    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLatitude() {
        return this.latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLongitude() {
        return this.longitude;
    }

    /**
     * Both values print through their Double string form, or as null when unset.
     */
    public String toString() {
        return "Geocoding{" +
                "latitude='" + latitude + '\'' +
                "longitude='" + longitude + "'" +
                '}';
    }

}
