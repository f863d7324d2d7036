/*
 * Holds the busy-level report for one station from the XN_STATION_BUSY_INFO api: its code, a cache
 * duration, the current busy entry and a list of busy entries. Both the current entry and the list
 * items are StationBusyItemDTO objects, each pairing a period with a status.
 * XnStationBusyInfoResponse keeps a list of these reports. The getters and setters only read or
 * write their fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_STATION_BUSY_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "XN_STATION_BUSY_INFO"
)
@Field(
        name = "stationBusyInfoDTO",
        alias = "stationBusyInfoDTO",
        type = "object"
)
public class StationBusyInfoDTO implements Serializable {

    /**
     * A fixed serial version keeps serialized reports readable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 驿站代码
     */
    @Field( name = "stationCode" ,alias = "stationCode" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stationCode;
    
    /**
     * cache缓存时长
     */
    @Field( name = "cacheTime" ,alias = "cacheTime" ,type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer cacheTime;

    /**
     * 当前忙碌度情况
     */
    @Field( name = "currentStationBusy" ,alias = "currentStationBusy" ,type = "object")
    private StationBusyItemDTO currentStationBusy;

    /**
     * 驿站忙碌
     */
    @MultiField(
            {
                    // Order 0 marks stationBusyList as a list, and order 1 types each item as an
                    // object named stationBusyInfoDTO; the items are StationBusyItemDTO instances.
                    @Field( name = "stationBusyList" ,alias = "stationBusyList" ,type = "list", order = 0),
                    @Field(name = "stationBusyInfoDTO", alias = "stationBusyInfoDTO", type = "object", order = 1)
            }
    )
    private List<StationBusyItemDTO> stationBusyList;

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    /**
     * Returns a boxed Integer that may be null, so unboxing it to an int throws a
     * NullPointerException when no cache time was set.
     */
    public Integer getCacheTime() {
        return cacheTime;
    }

    public void setCacheTime(Integer cacheTime) {
        this.cacheTime = cacheTime;
    }

    /**
     * Returns the single current entry, kept apart from stationBusyList, or null until it is set.
     */
    public StationBusyItemDTO getCurrentStationBusy() {
        return currentStationBusy;
    }

    public void setCurrentStationBusy(StationBusyItemDTO currentStationBusy) {
        this.currentStationBusy = currentStationBusy;
    }

    /**
     * Returns the stored list itself, not a copy, or null until setStationBusyList is called.
     */
    public List<StationBusyItemDTO> getStationBusyList() {
        return stationBusyList;
    }

    public void setStationBusyList(List<StationBusyItemDTO> stationBusyList) {
        this.stationBusyList = stationBusyList;
    }

    @Override
    public String toString() {
        // Prints all four fields, with the current entry and the list items printed through
        // StationBusyItemDTO.toString.
        return "StationBusyInfoDTO{" +
                "stationCode='" + stationCode + '\'' +
                "cacheTime='" + cacheTime + '\'' +
                "currentStationBusy='" + currentStationBusy + '\'' +
                "stationBusyList='" + stationBusyList +
                "'}";
    }
}
