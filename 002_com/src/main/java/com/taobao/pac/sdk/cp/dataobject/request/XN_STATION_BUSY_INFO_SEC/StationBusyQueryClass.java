/*
 * Holds the query body for the XN_STATION_BUSY_INFO_SEC call: a list of station codes, a request
 * time and a query type, each set through a setter and read back through its getter. The
 * class-level annotation names it requestContentClass, the same name the enclosing request uses
 * for the field that carries it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_STATION_BUSY_INFO_SEC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_STATION_BUSY_INFO_SEC")
@Field(name = "requestContentClass", alias = "requestContentClass", type = "object")
public class StationBusyQueryClass implements Serializable {
    /**
     * A fixed version number, so a serialized form stays readable as long as the set of fields
     * stays the same.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    public StationBusyQueryClass() {

    }
    /**
     * The first entry describes the list itself, and the second, at order 1, describes each
     * element as a string with a declared length of 64.
     */
    @MultiField(value={
            @com.milavan.link.annotation.Field(name="stationCodeList",type="list",alias="stationCodeList", order=0),
            @com.milavan.link.annotation.Field(name="stationCode",type="string",alias="stationCode",order=1,atomicSchema=@Field.Atomic(fieldLength = "64"))
    })
    private List<String> stationCodeList;
    //请求的时间
    @Field(name = "currentTime", alias = "currentTime", type ="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentTime;
    //查询类型
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String type;
    /**
     * Stores the caller's list as it is, without a copy, so later changes to that list show up
     * here too.
     */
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


    public void setType(String type) {
        this.type = type;
    }


    public String getType() {
        return type;
    }


    /**
     * Builds the text by plain concatenation with each value in single quotes; a null field prints
     * as null.
     */
    public String toString() {
        return "StationBusyQueryClass{" +
                "stationCodeList='" + stationCodeList + '\'' +
                "currentTime='" + currentTime + '\'' +
                "type='" + type + '\'' +
                "}";
    }
}
