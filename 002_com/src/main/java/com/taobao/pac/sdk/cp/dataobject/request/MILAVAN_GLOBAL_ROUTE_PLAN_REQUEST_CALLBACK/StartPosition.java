/*
 * Holds the longitude and latitude of the route plan's starting point as nullable Double values;
 * the callback request carries it in its startPosition field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ROUTE_PLAN_REQUEST_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_ROUTE_PLAN_REQUEST_CALLBACK")
@Field(name = "startPosition", alias = "startPosition", type = "object")
public class StartPosition implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both coordinates declare fieldLength 15 with 10 fraction digits in their annotations, and
     * the setters store the Double as given, with no range check on degrees.
     */
    @Field(name = "longitude", alias = "longitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "15", fractionDigits = 10))
    private Double longitude;

    @Field(name = "latitude", alias = "latitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "15", fractionDigits = 10))
    private Double latitude;

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLongitude() {
        return this.longitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLatitude() {
        return this.latitude;
    }


    @Override
    public String toString() {
        // The output has no separator between entries, for example
        // StartPosition{longitude='120.1'latitude='30.2'}.
        return "StartPosition{" +
                "longitude='" + longitude + '\'' +
                "latitude='" + latitude + '\'' +
                '}';
    }
}
