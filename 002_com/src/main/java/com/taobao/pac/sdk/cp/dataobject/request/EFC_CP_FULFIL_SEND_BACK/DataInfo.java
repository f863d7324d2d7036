/*
 * Describes one action event in a fulfilment send-back: an action code, status and description,
 * the time it occurred, and the station where it happened, given by code, name, type and address.
 * EfcTraceInfo holds one DataInfo per trace entry, and its toString embeds this class's output.
 * The class is a mutable bean with a setter and getter per field and no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EFC_CP_FULFIL_SEND_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * DataInfo
 */
@MetaData(api = "EFC_CP_FULFIL_SEND_BACK")
@Field(name = "dataInfo", alias = "dataInfo", type = "object")
public class DataInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String actionCode;

    /**
     * Numeric fields are boxed Integer, so an unset status is null, and unboxing it into an int
     * throws NullPointerException.
     */
    @Field(name = "actionStatus", alias = "actionStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer actionStatus;

    @Field(name = "actionDesc", alias = "actionDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String actionDesc;

    @Field(name = "occurTime", alias = "occurTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date occurTime;

    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stationCode;

    /**
     * Free-text fields declare larger lengths: 128 for stationName and 256 for actionDesc and
     * stationAddress, against 32 for actionCode and 64 for stationCode.
     */
    @Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String stationName;

    /**
     * Like actionStatus, stationType is a boxed Integer with a declared length of 10 and stays
     * null until set.
     */
    @Field(name = "stationType", alias = "stationType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer stationType;

    @Field(name = "stationAddress", alias = "stationAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String stationAddress;

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getActionCode() {
        return this.actionCode;
    }

    public void setActionStatus(Integer actionStatus) {
        this.actionStatus = actionStatus;
    }

    public Integer getActionStatus() {
        return this.actionStatus;
    }

    public void setActionDesc(String actionDesc) {
        this.actionDesc = actionDesc;
    }

    public String getActionDesc() {
        return this.actionDesc;
    }

    /**
     * Keeps the caller's Date instance itself, so changing that Date after this call also changes
     * the stored time.
     */
    public void setOccurTime(Date occurTime) {
        this.occurTime = occurTime;
    }

    /**
     * Returns the same mutable instance, so a caller that modifies it alters this object's state.
     */
    public Date getOccurTime() {
        return this.occurTime;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getStationName() {
        return this.stationName;
    }

    public void setStationType(Integer stationType) {
        this.stationType = stationType;
    }

    public Integer getStationType() {
        return this.stationType;
    }

    public void setStationAddress(String stationAddress) {
        this.stationAddress = stationAddress;
    }

    public String getStationAddress() {
        return this.stationAddress;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DataInfo{");
        // Fields follow each other with no separator, and numbers are quoted too, so status 1 and
        // description done print as actionStatus='1'actionDesc='done'.
        sb.append("actionCode='").append(actionCode).append('\'');
        sb.append("actionStatus='").append(actionStatus).append('\'');
        sb.append("actionDesc='").append(actionDesc).append('\'');
        // The time is formatted by Date.toString in the JVM default time zone, so the same instant
        // can print differently on hosts with different zone settings.
        sb.append("occurTime='").append(occurTime).append('\'');
        sb.append("stationCode='").append(stationCode).append('\'');
        sb.append("stationName='").append(stationName).append('\'');
        sb.append("stationType='").append(stationType).append('\'');
        sb.append("stationAddress='").append(stationAddress).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
