/*
 * Holds one vehicle's track for the CN_VEHICLE_TRACK_QUERY call, as one element of the list in
 * CnVehicleTrackResponse. Its four string fields are set and read only through plain accessors
 * with no parsing or checks. The content of driveDate, tracks and coordinates is passed through
 * exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_VEHICLE_TRACK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_VEHICLE_TRACK_QUERY")
@Field(name = "cnVehicleTrack", alias = "cnVehicleTrack", type = "object")
public class CnVehicleTrack implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The declared fieldLength values are annotation metadata: nothing in this class enforces
     * them, and every setter accepts null.
     */
    @Field(name = "vehicle", alias = "vehicle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String vehicle;

    @Field(name = "driveDate", alias = "driveDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String driveDate;

    /**
     * tracks has by far the largest declared length, 100000 against 64 or 128 for the other
     * fields, so it carries the bulk of each element.
     */
    @Field(name = "tracks", alias = "tracks", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100000"))
    private String tracks;

    @Field(name = "coordinates", alias = "coordinates", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String coordinates;





    public void setVehicle (String vehicle){
        this.vehicle=vehicle;
    }
    public String getVehicle(){
        return this.vehicle;
    }
    public void setDriveDate (String driveDate){
        this.driveDate=driveDate;
    }
    public String getDriveDate(){
        return this.driveDate;
    }
    public void setTracks (String tracks){
        this.tracks=tracks;
    }
    public String getTracks(){
        return this.tracks;
    }
    public void setCoordinates (String coordinates){
        this.coordinates=coordinates;
    }
    public String getCoordinates(){
        return this.coordinates;
    }

    @Override
    public String toString() {
        // Prints the full tracks text, so a long track makes the result of this method very large.
        return "CnVehicleTrack{"
            +"vehicle='"+vehicle+'\''+
            "driveDate='"+driveDate+'\''+
            "tracks='"+tracks+'\''+
            "coordinates='"+coordinates+'\''+
            '}';
    }

}
