/*
 * Carries one logistics event for a waybill: the action and its time, the station's name and type,
 * and a free-form string map. CnStationSyncLogisticsDataRequest holds it as its request field.
 * Both mailNo and action carry bizKeyFlag, whereas the commerce payload flags only mailNo. The
 * accessors store and return values unchanged, with no checks for null or length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_STATION_SYNC_LOGISTICS_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_STATION_SYNC_LOGISTICS_DATA")
@Field(name = "request", alias = "request", type = "object")
public class SyncLogisticsDataRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String mailNo;
    /**
     * 动作类型
     */
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String action;
    /**
     * 动作时间
     */
    @Field(name = "actionTime", alias = "actionTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String actionTime;

    /**
     * 驿站名称
     */
    @Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stationName;

    /**
     * 驿站类型
     */
    @Field(name = "stationType", alias = "stationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stationType;

    /**
     * Values in this map declare a length of 1024, eight times the 128 declared for the commerce
     * payload's map.
     */
    @MultiField(value = {
            @Field(name = "extensionMap", alias = "extensionMap", type = "map1", order = 0),
            @Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))
    })
    private Map<String , String> extensionMap;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    public void setActionTime(String actionTime) {
        this.actionTime = actionTime;
    }

    public String getActionTime() {
        return actionTime;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationType(String stationType) {
        this.stationType = stationType;
    }

    public String getStationType() {
        return stationType;
    }

    /**
     * Keeps the caller's map reference rather than a copy, so later edits to that map change this
     * request.
     */
    public void setExtensionMap(Map<String, String> extensionMap) {
        this.extensionMap = extensionMap;
    }

    public Map<String, String> getExtensionMap() {
        return extensionMap;
    }

    /**
     * Joins fields with no separator between entries. For example, mailNo "M1" and action "IN"
     * print as mailNo='M1'action='IN', and null fields print as 'null'.
     */
    @Override
    public String toString() {
        return "SyncLogisticsDataRequest{" +
                "mailNo='" + mailNo + '\'' +
                "action='" + action + '\'' +
                "actionTime='" + actionTime + '\'' +
                "stationName='" + stationName + '\'' +
                "stationType='" + stationType + '\'' +
                "extensionMap='" + extensionMap + '\'' +
                '}';
    }
}
