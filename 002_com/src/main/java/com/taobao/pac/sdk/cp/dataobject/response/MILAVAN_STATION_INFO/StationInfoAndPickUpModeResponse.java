/*
 * Carries the data part of a MILAVAN_STATION_INFO result: the station record as a nested
 * StationStationDTO and the pick-up mode as a string declared with length 32. CsResultDTO holds it
 * in its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_STATION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_STATION_INFO")
@Field(name="data",alias="data",type="object")
public class StationInfoAndPickUpModeResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name="stationStationDTO",alias="stationStationDTO",type="object")
    private  StationStationDTO stationStationDTO ;

    @Field(name = "pickUpMode",alias = "pickUpMode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickUpMode;

    public void setStationStationDTO(  StationStationDTO stationStationDTO ) {
        this.stationStationDTO = stationStationDTO;
    }
     public  StationStationDTO getStationStationDTO(){
        return this.stationStationDTO;
    }

    public void setPickUpMode(String pickUpMode) {
        this.pickUpMode = pickUpMode;
    }
     public String getPickUpMode() {
        return this.pickUpMode;
    }

    @Override
    public String toString() {
        // Prints pickUpMode before stationStationDTO, the reverse of declaration order, and embeds
        // the station's full toString output, e.g. pickUpMode='null'stationStationDTO='null' when
        // both are unset.
        return "StationInfoAndPickUpModeResponse{" +"pickUpMode='"+pickUpMode+ '\'' +"stationStationDTO='"+stationStationDTO+ '\'' +
        '}';
    }

}
