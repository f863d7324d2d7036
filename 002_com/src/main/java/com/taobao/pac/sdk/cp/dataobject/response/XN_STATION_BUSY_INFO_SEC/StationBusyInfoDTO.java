/*
 * Holds one station's busy-status payload for the XN_STATION_BUSY_INFO_SEC response. The payload
 * is a station code, a cache time, one current StationBusyItemDTO and a list of further
 * StationBusyItemDTO entries. Instances are filled through the setters and read back through the
 * getters. Nothing is computed or checked, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_STATION_BUSY_INFO_SEC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 驿站分时状态
 */
@MetaData(api = "XN_STATION_BUSY_INFO_SEC")
@Field(name = "stationBusyInfoDTO", alias = "stationBusyInfoDTO", type = "object")
public class StationBusyInfoDTO implements Serializable {
    /**
     * The serialized form is tied to this constant, so changing it makes instances written under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "stationCode",alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String stationCode;

    @Field(name = "cacheTime",alias = "cacheTime", type = "int", atomicSchema = @Field.Atomic(fieldLength="8"))
    private Integer cacheTime;

    @Field(name = "currentStationBusy",alias = "currentStationBusy", type = "object")
    private StationBusyItemDTO currentStationBusy;

    /**
     * The MultiField pairs a list-level entry (order 0) with an object-level entry for the
     * elements (order 1). The getter returns the very list passed to the setter, not a copy.
     */
    @MultiField({@Field(name = "stationBusyList",alias = "stationBusyList", type = "list", order = 0), @Field(name = "stationBusyInfoDTO",alias = "stationBusyInfoDTO", type = "object", order = 1)})
    private List<StationBusyItemDTO> stationBusyList;

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public void setCacheTime(Integer cacheTime) {
        this.cacheTime = cacheTime;
    }

    public Integer getCacheTime() {
        return this.cacheTime;
    }

    public void setCurrentStationBusy(StationBusyItemDTO currentStationBusy) {
        this.currentStationBusy = currentStationBusy;
    }

    public StationBusyItemDTO getCurrentStationBusy() {
        return this.currentStationBusy;
    }

    public void setStationBusyList(List<StationBusyItemDTO> stationBusyList) {
        this.stationBusyList = stationBusyList;
    }

    public List<StationBusyItemDTO> getStationBusyList() {
        return this.stationBusyList;
    }

    /**
     * Entries run together with no separator, and nested items print through their own toString.
     * For example, code A1 with cache time 30 begins
     * StationBusyInfoDTO{stationCode='A1'cacheTime='30'...; unset values print as null.
     */
    public String toString() {
        return "StationBusyInfoDTO{"
            + "stationCode='" + stationCode + '\'' +"cacheTime='" + cacheTime + '\'' +"currentStationBusy='" + currentStationBusy + '\'' +"stationBusyList='" + stationBusyList + '\'' +"}";
    }
}
