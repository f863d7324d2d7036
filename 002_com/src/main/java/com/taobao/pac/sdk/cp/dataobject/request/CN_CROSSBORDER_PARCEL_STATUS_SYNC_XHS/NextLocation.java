/*
 * Holds a location as three strings, coordinateSystem, latitude and longitude, for the
 * CN_CROSSBORDER_PARCEL_STATUS_SYNC_XHS API, as an object-typed @Field named nextLocation. Its
 * fields, accessors and toString layout match CurrentLocation apart from that name and the class
 * name in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_PARCEL_STATUS_SYNC_XHS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_PARCEL_STATUS_SYNC_XHS")
@Field(name = "nextLocation", alias = "nextLocation", type = "object")
public class NextLocation implements Serializable{

    @Field(name = "coordinateSystem",alias = "coordinateSystem",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String coordinateSystem;
    /**
     * Coordinates are strings, so the class does no numeric parsing or range check and keeps any
     * text the caller sets.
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
        // A new instance prints
        // NextLocation{coordinateSystem='null'latitude='null'longitude='null'}, since unset fields
        // concatenate as null and no separator is added between fields.
        return "NextLocation{" +  
               "coordinateSystem='" + coordinateSystem + '\'' + 
               "latitude='" + latitude + '\'' + 
               "longitude='" + longitude + '\'' + 
        "}";
    }

   
    private static final long serialVersionUID = 4946410923840027888L;
}
