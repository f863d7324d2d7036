/*
 * Carries the station id as the data object of StationResultDTO, under the class-level name data
 * that StationResultDTO declares for its field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIND_STATION_BY_STATION_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="FIND_STATION_BY_STATION_CODE")
@Field(name = "data",alias = "data",type = "object")
public class StationStationDTO implements Serializable {

    /**
     * 站点id
     */
    @Field(name = "stationId",alias = "stationId",type = "long" ,atomicSchema  = @Field.Atomic(fieldLength="32"))
    private Long stationId;

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    /**
     * Boxed Long, so it is null when no id was set, and unboxing it to long then throws
     * NullPointerException.
     */
    public Long getStationId() {
        return this.stationId;
    }

    @Override
    public String toString() {
        return "StationStationDTO{" +   
        "stationId='" + stationId + '\'' + 
        "}";
    }

  private static final long serialVersionUID = 4946410923840027888L;
}
