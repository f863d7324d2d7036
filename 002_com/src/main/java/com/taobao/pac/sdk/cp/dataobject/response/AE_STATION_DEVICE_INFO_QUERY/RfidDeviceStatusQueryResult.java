/*
 * Describes one device entry in the AE_STATION_DEVICE_INFO_QUERY result list: its location, alias
 * and id, online status, timezone, app version, resource usage figures, IO status, uptime, last
 * reboot reason and antenna status. Instances sit in the data list of PageResultDTO, which names
 * each element res, the same name this class declares. All fields are nullable wrappers with one
 * plain getter and setter each and no validation, so any value, null included, is kept exactly as
 * given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AE_STATION_DEVICE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name res equals the order-1 entry on PageResultDTO.data, which is the element
 * name for that list, so the two names are kept equal.
 */
@MetaData(api = "AE_STATION_DEVICE_INFO_QUERY")
@Field(name = "res", alias = "res", type = "object")
public class RfidDeviceStatusQueryResult implements Serializable {
    /**
     * Same serialVersionUID value as PageResultDTO; each class has its own serialized stream, so
     * the shared number causes no clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** locationName */
    @Field(name = "locationName", alias = "locationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String locationName;

    /** locationCode */
    @Field(name = "locationCode", alias = "locationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String locationCode;

    /** deviceAlias */
    @Field(name = "deviceAlias", alias = "deviceAlias", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deviceAlias;

    /** deviceId */
    @Field(name = "deviceId", alias = "deviceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deviceId;

    /** onlineStatus */
    @Field(name = "onlineStatus", alias = "onlineStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String onlineStatus;

    /** recentOnline */
    @Field(name = "recentOnline", alias = "recentOnline", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String recentOnline;

    /** timezone */
    @Field(name = "timezone", alias = "timezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timezone;

    /** appVersion */
    @Field(name = "appVersion", alias = "appVersion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appVersion;

    /** diskUsage */
    @Field(name = "diskUsage", alias = "diskUsage", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double diskUsage;

    /** cpuUsage */
    @Field(name = "cpuUsage", alias = "cpuUsage", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double cpuUsage;

    /** memUsage */
    @Field(name = "memUsage", alias = "memUsage", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double memUsage;

    /** ioStatus */
    @Field(name = "ioStatus", alias = "ioStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ioStatus;

    /** upTime */
    @Field(name = "upTime", alias = "upTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long upTime;

    /** rebootReason */
    @Field(name = "rebootReason", alias = "rebootReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String rebootReason;

    /** antennaStatus */
    @Field(name = "antennaStatus", alias = "antennaStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String antennaStatus;

    /**
     * The accessors below pair one setter and one getter per field, in declaration order, and each
     * stores or returns the reference unchanged.
     */
    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setDeviceAlias(String deviceAlias) {
        this.deviceAlias = deviceAlias;
    }

    public String getDeviceAlias() {
        return deviceAlias;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * onlineStatus and recentOnline are kept as free-form strings; nothing here parses or checks
     * them.
     */
    public void setOnlineStatus(String onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public String getOnlineStatus() {
        return onlineStatus;
    }

    public void setRecentOnline(String recentOnline) {
        this.recentOnline = recentOnline;
    }

    public String getRecentOnline() {
        return recentOnline;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setDiskUsage(Double diskUsage) {
        this.diskUsage = diskUsage;
    }

    public Double getDiskUsage() {
        return diskUsage;
    }

    public void setCpuUsage(Double cpuUsage) {
        this.cpuUsage = cpuUsage;
    }

    public Double getCpuUsage() {
        return cpuUsage;
    }

    public void setMemUsage(Double memUsage) {
        this.memUsage = memUsage;
    }

    /**
     * Returns null when no value was set; callers that unbox into a primitive double must check
     * for null first.
     */
    public Double getMemUsage() {
        return memUsage;
    }

    public void setIoStatus(String ioStatus) {
        this.ioStatus = ioStatus;
    }

    public String getIoStatus() {
        return ioStatus;
    }

    /**
     * upTime is the one long-typed field; the setter accepts any Long, including negatives and
     * null.
     */
    public void setUpTime(Long upTime) {
        this.upTime = upTime;
    }

    public Long getUpTime() {
        return upTime;
    }

    public void setRebootReason(String rebootReason) {
        this.rebootReason = rebootReason;
    }

    public String getRebootReason() {
        return rebootReason;
    }

    /**
     * antennaStatus is the only field declared with fieldLength 256 rather than 32; the setter
     * neither trims the value nor checks its length.
     */
    public void setAntennaStatus(String antennaStatus) {
        this.antennaStatus = antennaStatus;
    }

    public String getAntennaStatus() {
        return antennaStatus;
    }

    @Override
    public String toString() {
        // Lists all fifteen fields in declaration order with no separator between entries. A
        // Double prints via Double.toString, so 0.5 appears as '0.5' and an unset value as 'null'.
        return "RfidDeviceStatusQueryResult{" +
                "locationName='" + locationName + '\'' +
                "locationCode='" + locationCode + '\'' +
                "deviceAlias='" + deviceAlias + '\'' +
                "deviceId='" + deviceId + '\'' +
                "onlineStatus='" + onlineStatus + '\'' +
                "recentOnline='" + recentOnline + '\'' +
                "timezone='" + timezone + '\'' +
                "appVersion='" + appVersion + '\'' +
                "diskUsage='" + diskUsage + '\'' +
                "cpuUsage='" + cpuUsage + '\'' +
                "memUsage='" + memUsage + '\'' +
                "ioStatus='" + ioStatus + '\'' +
                "upTime='" + upTime + '\'' +
                "rebootReason='" + rebootReason + '\'' +
                "antennaStatus='" + antennaStatus + '\'' +
                '}';
    }
}
