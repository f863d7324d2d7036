/*
 * Holds one record of the MIAOZHAN_TRACK_PUSH_LIST data payload. The record has a station id, a
 * logistics company id and name, two integer push settings, a register status with its time, and
 * the last modify time. All eight values are object types, so any of them can be null, and each
 * has a plain setter and getter with no checks. toString prints them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_TRACK_PUSH_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(
	api = "MIAOZHAN_TRACK_PUSH_LIST"
)
@Field(
	name = "data",
	alias = "data",
	type = "object"
)
public class json implements Serializable {
    /**
     * Both id fields are typed long in the annotation and held as Long, yet the annotation still
     * declares a fieldLength of 128.
     */
    @Field(
        name = "stationId",
        alias = "stationId",
        type = "long",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private Long stationId;

    @Field(
        name = "logisticsCompanyId",
        alias = "logisticsCompanyId",
        type = "long",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private Long logisticsCompanyId;

    /**
     * pushCheckOutDuration and pushCheckIn are held as Integer, and the setters check no unit or
     * range.
     */
    @Field(
        name = "pushCheckOutDuration",
        alias = "pushCheckOutDuration",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private Integer pushCheckOutDuration;

    @Field(
        name = "pushCheckIn",
        alias = "pushCheckIn",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private Integer pushCheckIn;

    /**
     * The two date fields use java.util.Date with fieldLength -1, unlike the other fields, which
     * declare 128.
     */
    @Field(
        name = "modifyTime",
        alias = "modifyTime",
        type = "date",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Date modifyTime;

    @Field(
        name = "logisticsCompanyName",
        alias = "logisticsCompanyName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String logisticsCompanyName;

    /**
     * The setter accepts any Integer, including null, as registerStatus; no set of allowed values
     * is checked.
     */
    @Field(
        name = "registerStatus",
        alias = "registerStatus",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private Integer registerStatus;

    @Field(
        name = "registerTime",
        alias = "registerTime",
        type = "date",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Date registerTime;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public Long getStationId() {
        return stationId;
    }

    public void setLogisticsCompanyId(Long logisticsCompanyId) {
        this.logisticsCompanyId = logisticsCompanyId;
    }

    public Long getLogisticsCompanyId() {
        return logisticsCompanyId;
    }

    public void setPushCheckOutDuration(Integer pushCheckOutDuration) {
        this.pushCheckOutDuration = pushCheckOutDuration;
    }

    public Integer getPushCheckOutDuration() {
        return pushCheckOutDuration;
    }

    public void setPushCheckIn(Integer pushCheckIn) {
        this.pushCheckIn = pushCheckIn;
    }

    public Integer getPushCheckIn() {
        return pushCheckIn;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * Returns the stored Date instance itself, not a copy, so changing the returned Date changes
     * this record. The same holds for registerTime.
     */
    public Date getModifyTime() {
        return modifyTime;
    }

    public void setLogisticsCompanyName(String logisticsCompanyName) {
        this.logisticsCompanyName = logisticsCompanyName;
    }

    public String getLogisticsCompanyName() {
        return logisticsCompanyName;
    }

    public void setRegisterStatus(Integer registerStatus) {
        this.registerStatus = registerStatus;
    }

    public Integer getRegisterStatus() {
        return registerStatus;
    }

    public void setRegisterTime(Date registerTime) {
        this.registerTime = registerTime;
    }

    public Date getRegisterTime() {
        return registerTime;
    }

    @Override
    public String toString() {
        // Date values print through Date.toString, which uses the JVM default time zone. A null
        // field prints as the text null inside quotes.
        return "json{" +
            "stationId='" + stationId + '\'' +   
            "logisticsCompanyId='" + logisticsCompanyId + '\'' +   
            "pushCheckOutDuration='" + pushCheckOutDuration + '\'' +   
            "pushCheckIn='" + pushCheckIn + '\'' +   
            "modifyTime='" + modifyTime + '\'' +   
            "logisticsCompanyName='" + logisticsCompanyName + '\'' +   
            "registerStatus='" + registerStatus + '\'' +   
            "registerTime='" + registerTime + '\'' +   
            '}';
    }
}
