/*
 * Describes the typed query body for the XN_STATION_ANNO_INFO call: a list of station codes plus a
 * current-time string. Each field carries @Field metadata giving its wire name, type and length.
 * Callers fill it through the setters and attach it to XnStationAnnoInfoRequest as its
 * requestContentClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_STATION_ANNO_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api ="XN_STATION_ANNO_INFO")
@Field(name = "requestContentClass", alias = "requestContentClass", type = "object")
public class StationAnnouncementQueryClass implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Declared as two levels: order 0 is the list itself, order 1 each string element, capped at
     * 64 characters.
     */
    @MultiField({@Field(name = "stationCodeList", alias = "stationCodeList", type = "list", order = 0),
            @Field(name = "stationCode", alias = "stationstationCodeCode", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private List<String> stationCodeList;
    /**
     * Kept as a string of up to 64 characters; no format is checked here.
     */
    @Field(name = "currentTime", alias = "currentTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentTime;

    public void setStationCodeList(List<String> stationCodeList) {
        this.stationCodeList = stationCodeList;
    }

    public List<String> getStationCodeList() {
        return stationCodeList;
    }

    public void setCurrentTime(String currentTime) {
        this.currentTime = currentTime;
    }

    public String getCurrentTime() {
        return currentTime;
    }
    public String toString(){
        return "StationAnnouncementQueryClass{" +
                "stationCodeList='" + stationCodeList + '\'' +
                "currentTime='" + currentTime + "'" +
                '}';
    }
}
