/*
 * Holds a location as three strings, coordinateSystem, latitude and longitude, for the
 * CN_CROSSBORDER_PARCEL_STATUS_SYNC_XHS API. It is tagged as an object-typed @Field named
 * currentLocation. It has the same fields and layout as NextLocation and differs only in that
 * @Field name and the class name printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_PARCEL_STATUS_SYNC_XHS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_PARCEL_STATUS_SYNC_XHS")
@Field(name = "currentLocation", alias = "currentLocation", type = "object")
public class CurrentLocation implements Serializable{

    @Field(name = "coordinateSystem",alias = "coordinateSystem",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String coordinateSystem;
    /**
     * Latitude and longitude are kept as strings, so whatever text the caller sets is carried
     * unchanged; nothing here parses or range-checks them.
     */
    @Field(name = "latitude",alias = "latitude",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String latitude;
    @Field(name = "longitude",alias = "longitude",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String longitude;
    public void setCoordinateSystem(String coordinateSystem) {
         this.coordinateSystem=coordinateSystem;
    }
     public String getCoordinateSystem() {
         return this.coordinateSystem;
     }

    public void setLatitude(String latitude) {
         this.latitude=latitude;
    }
     public String getLatitude() {
         return this.latitude;
     }

    public void setLongitude(String longitude) {
         this.longitude=longitude;
    }
     public String getLongitude() {
         return this.longitude;
     }


        @Override
    public String toString() {
        // Fields are run together without separators. With only latitude "30.1" set, the output is
        // CurrentLocation{coordinateSystem='null'latitude='30.1'longitude='null'}.
        return "CurrentLocation{" +  
               "coordinateSystem='" + coordinateSystem + '\'' + 
               "latitude='" + latitude + '\'' + 
               "longitude='" + longitude + '\'' + 
        "}";
    }

   
    private static final long serialVersionUID = 4946410923840027888L;
}
