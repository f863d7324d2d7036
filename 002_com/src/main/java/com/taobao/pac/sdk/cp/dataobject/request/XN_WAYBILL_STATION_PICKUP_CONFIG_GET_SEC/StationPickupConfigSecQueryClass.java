/*
 * Holds the query body for XN_WAYBILL_STATION_PICKUP_CONFIG_GET_SEC: the station code list from
 * the plain request plus a current-time string. XnWaybillStationPickupConfigGetSecRequest carries
 * it as requestContentClass, and its own toString includes this object's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_STATION_PICKUP_CONFIG_GET_SEC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_WAYBILL_STATION_PICKUP_CONFIG_GET_SEC")
@Field(name = "requestContentClass", alias = "requestContentClass", type = "object")
public class StationPickupConfigSecQueryClass implements Serializable {

    /**
     * Same value as in XnWaybillSiteByPhoneGetClass. Serialization compares it only against the
     * same class, so the shared number does not link the two.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 网点编码
     */
    @MultiField({@Field(name = "stationCodeList", alias = "stationCodeList", type = "list", order = 0), @Field(name = "stationCode", alias = "stationCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "20"))})
    private List<String> stationCodeList;

    /**
     * 当前时间
     */
    @Field(name = "currentTime", alias = "currentTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentTime;

    /**
     * 设置 网点编码
     */
    public void setStationCodeList(List<String> stationCodeList) {
        // Stored by reference, with each code declared at up to 20 characters, the same as the
        // plain request's list.
        this.stationCodeList = stationCodeList;
    }

    /**
     * 获取 网点编码
     */
    public List<String> getStationCodeList() {
        return this.stationCodeList;
    }

    /**
     * 设置 当前时间
     */
    public void setCurrentTime(String currentTime) {
        // Free text with a declared 64-character length. It is not parsed or checked.
        this.currentTime = currentTime;
    }

    /**
     * 获取 当前时间
     */
    public String getCurrentTime() {
        return this.currentTime;
    }

    @Override
    public String toString() {
        // Entries are appended without a separator, e.g.
        // StationPickupConfigSecQueryClass{stationCodeList='[A1]'currentTime='null'}.
        return new StringBuilder().append("StationPickupConfigSecQueryClass{").append("stationCodeList='").append(stationCodeList).append('\'').append("currentTime='").append(currentTime).append('\'').append('}').toString();

    }

}
