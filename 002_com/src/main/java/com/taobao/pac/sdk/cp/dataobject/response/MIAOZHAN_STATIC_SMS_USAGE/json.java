/*
 * Describes one statistics entry of a MIAOZHAN_STATIC_SMS_USAGE reply: six Integer counters, a
 * Long station id and a date string, each with a plain getter and setter. Instances sit in the
 * data list of MiaozhanStaticSmsUsageResponse, and the class-level name MsgStaDataDTO matches that
 * list's element entry.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_STATIC_SMS_USAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MIAOZHAN_STATIC_SMS_USAGE")
@Field(name = "MsgStaDataDTO", alias = "MsgStaDataDTO", type = "object")
public class json implements Serializable {
    /**
     * Serialization identifier; changing it stops previously serialized instances from being read
     * back into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every field here is a boxed type, so an absent value stays null rather than zero, and each
     * one carries the same fieldLength of 1 whatever its type.
     */
    @Field(name = "acceptFail", alias = "acceptFail", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer acceptFail;

    @Field(name = "acceptSuccess", alias = "acceptSuccess", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer acceptSuccess;

    @Field(name = "sendFail", alias = "sendFail", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer sendFail;

    @Field(name = "sendSuccess", alias = "sendSuccess", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer sendSuccess;

    @Field(name = "msgTotal", alias = "msgTotal", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer msgTotal;

    @Field(name = "msgValid", alias = "msgValid", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer msgValid;

    /**
     * Kept as Long, unlike the Integer counters, so ids beyond the int range fit.
     */
    @Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Long stationId;

    /**
     * Held as plain text with no parsing here, so its format is whatever the reply supplies.
     */
    @Field(name = "dateStr", alias = "dateStr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String dateStr;

    public void setAcceptFail(Integer acceptFail) {
        this.acceptFail = acceptFail;
    }

    public Integer getAcceptFail() {
        return this.acceptFail;
    }

    public void setAcceptSuccess(Integer acceptSuccess) {
        this.acceptSuccess = acceptSuccess;
    }

    public Integer getAcceptSuccess() {
        return this.acceptSuccess;
    }

    public void setSendFail(Integer sendFail) {
        this.sendFail = sendFail;
    }

    public Integer getSendFail() {
        return this.sendFail;
    }

    public void setSendSuccess(Integer sendSuccess) {
        this.sendSuccess = sendSuccess;
    }

    public Integer getSendSuccess() {
        return this.sendSuccess;
    }

    public void setMsgTotal(Integer msgTotal) {
        this.msgTotal = msgTotal;
    }

    public Integer getMsgTotal() {
        return this.msgTotal;
    }

    public void setMsgValid(Integer msgValid) {
        this.msgValid = msgValid;
    }

    public Integer getMsgValid() {
        return this.msgValid;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public Long getStationId() {
        return this.stationId;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public String getDateStr() {
        return this.dateStr;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them: acceptFail 2 and a null acceptSuccess
        // start the output as json{acceptFail='2'acceptSuccess='null'sendFail=... and so on to
        // dateStr.
        return "json{" + "acceptFail='"+this.acceptFail+'\'' +"acceptSuccess='"+this.acceptSuccess+'\'' +"sendFail='"+this.sendFail+'\'' +"sendSuccess='"+this.sendSuccess+'\'' +"msgTotal='"+this.msgTotal+'\'' +"msgValid='"+this.msgValid+'\'' +"stationId='"+this.stationId+'\'' +"dateStr='"+this.dateStr+'\'' +"}";
    }
}
