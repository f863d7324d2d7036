/*
 * Holds the most recent reported position of one vehicle for the
 * CN_VEHICLE_TRACK_LAST_LOCATION_QUERY call, and is carried inside
 * CnVehicleTrackLastLocationQueryResponse. Its four strings are set and read only through plain
 * setters and getters. Nothing is parsed or checked, so any format rules belong to whoever fills
 * or reads them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_VEHICLE_TRACK_LAST_LOCATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_VEHICLE_TRACK_LAST_LOCATION_QUERY")
@Field(name = "cnVehicleLastLocation", alias = "cnVehicleLastLocation", type = "object")
public class CnVehicleLastLocation implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The fieldLength values in these annotations are declared metadata only, and each setter here
     * accepts a string of any length, including null.
     */
    @Field(name = "vehicle", alias = "vehicle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String vehicle;

    @Field(name = "timeNearBy", alias = "timeNearBy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String timeNearBy;

    /**
     * lastLocation is declared with a much larger length than the other fields, 10000 against 64,
     * so it can hold a far longer text.
     */
    @Field(name = "lastLocation", alias = "lastLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
    private String lastLocation;

    @Field(name = "coordinates", alias = "coordinates", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String coordinates;





    public void setVehicle (String vehicle){
        this.vehicle=vehicle;
    }
    public String getVehicle(){
        return this.vehicle;
    }
    public void setTimeNearBy (String timeNearBy){
        this.timeNearBy=timeNearBy;
    }
    public String getTimeNearBy(){
        return this.timeNearBy;
    }
    public void setLastLocation (String lastLocation){
        this.lastLocation=lastLocation;
    }
    public String getLastLocation(){
        return this.lastLocation;
    }
    public void setCoordinates (String coordinates){
        this.coordinates=coordinates;
    }
    public String getCoordinates(){
        return this.coordinates;
    }

    @Override
    public String toString() {
        // Each field is written between single quotes, and a null field appears as the text null
        // through Java string concatenation.
        return "CnVehicleLastLocation{"
            +"vehicle='"+vehicle+'\''+
            "timeNearBy='"+timeNearBy+'\''+
            "lastLocation='"+lastLocation+'\''+
            "coordinates='"+coordinates+'\''+
            '}';
    }

}
