/*
 * Holds a latitude and longitude pair for GetInfo17trackAddress in the
 * ARISE_FULFILLMENT_17TRACK_GET_INFO reply.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_GET_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_GET_INFO")
@Field(name = "coordinates", alias = "coordinates", type = "object")
public class GetInfo17trackCoordinate implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Both coordinates are strings with a declared length of 32, not numbers, so callers must
     * parse them, for example with Double.parseDouble, which throws NumberFormatException on empty
     * or non-numeric text.
     */
    @Field(name = "latitude", alias = "latitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String latitude;
    @Field(name = "longitude", alias = "longitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String longitude;

    /**
     * The setters store the text as given; no range or format check is made on either value.
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLatitude() {
        return this.latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLongitude() {
        return this.longitude;
    }

    @Override
    public String toString() {
        // Unset values print as null, for example latitude='null'.
        return "GetInfo17trackCoordinate{" + "latitude='" + this.latitude + '\'' + "longitude='" + this.longitude + "\'}";
    }
}
