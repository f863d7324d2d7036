/*
 * Holds the route and timing details nested under handsonPlan in the confirm-notify request. It
 * carries departure and destination airport codes, plus pairs of a Date and a separate timezone
 * string for the delivery window start and end, the estimated arrival and departure, and the
 * actual departure and arrival. Each time is a java.util.Date whose zone lives in its own string
 * field, so the two halves of a pair are set and read independently and nothing here checks that
 * they agree. The class only stores values through plain setters and getters and formats them in
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_ORDER_CONFIRM_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The api and the name here repeat the parent request's API string and the name of its handsonPlan
 * field.
 */
@MetaData(
    api = "ERP_GFP_ORDER_CONFIRM_NOTIFY"
)
@Field(
    name = "handsonPlan",
    alias = "handsonPlan",
    type = "object"
)
public class HandsonPlan implements Serializable {

    /**
     * 始发机场三字码
     */
    @Field(
        name = "depCode",
        alias = "depCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String depCode;

    /**
     * 目的机场三字码
     */
    @Field(
        name = "dstCode",
        alias = "dstCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String dstCode;

    /**
     * 期望开始上门派送时间
     */
    @Field(
        name = "deliveryStartTime",
        alias = "deliveryStartTime",
        type = "date",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Date deliveryStartTime;

    /**
     * 期望开始上门派送时间的时区
     */
    @Field(
        name = "deliveryStartTimezone",
        alias = "deliveryStartTimezone",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String deliveryStartTimezone;

    /**
     * 期望最晚上门派送时间
     */
    @Field(
        name = "deliveryEndTime",
        alias = "deliveryEndTime",
        type = "date",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Date deliveryEndTime;

    /**
     * 期望最晚上门派送时间的时区
     */
    @Field(
        name = "deliveryEndTimezone",
        alias = "deliveryEndTimezone",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String deliveryEndTimezone;

    /**
     * 到达目的地时间
     */
    @Field(
        name = "eta",
        alias = "eta",
        type = "date",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Date eta;

    /**
     * 到达目的地时间的时区
     */
    @Field(
        name = "etaTimezone",
        alias = "etaTimezone",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String etaTimezone;

    /**
     * 计划起飞时间
     */
    @Field(
        name = "etd",
        alias = "etd",
        type = "date",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Date etd;

    /**
     * 计划起飞时间的时区
     */
    @Field(
        name = "etdTimezone",
        alias = "etdTimezone",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String etdTimezone;

    /**
     * 真实起飞日期
     */
    @Field(
        name = "atd",
        alias = "atd",
        type = "date",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Date atd;

    /**
     * 真实起飞日期的时区
     */
    @Field(
        name = "atdTimezone",
        alias = "atdTimezone",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String atdTimezone;

    /**
     * 到达目的机场时间
     */
    @Field(
        name = "ata",
        alias = "ata",
        type = "date",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Date ata;

    /**
     * 到达目的机场时间的时区
     */
    @Field(
        name = "ataTimezone",
        alias = "ataTimezone",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String ataTimezone;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Airport codes are stored as given, with no length, case or format check here; the only limit
     * is the declared schema length of 64.
     */
    public void setDepCode(String depCode) {
        this.depCode = depCode;
    }

    public String getDepCode() {
        return this.depCode;
    }

    public void setDstCode(String dstCode) {
        this.dstCode = dstCode;
    }

    public String getDstCode() {
        return this.dstCode;
    }

    /**
     * Date is mutable and the setter keeps the caller's instance, so changing that Date afterwards
     * also changes this plan. A Date carries no zone of its own, so the zone goes through
     * setDeliveryStartTimezone.
     */
    public void setDeliveryStartTime(Date deliveryStartTime) {
        this.deliveryStartTime = deliveryStartTime;
    }

    public Date getDeliveryStartTime() {
        return this.deliveryStartTime;
    }

    /**
     * The zone string is free text with a declared length of 32 and is not parsed or checked
     * against the matching Date.
     */
    public void setDeliveryStartTimezone(String deliveryStartTimezone) {
        this.deliveryStartTimezone = deliveryStartTimezone;
    }

    public String getDeliveryStartTimezone() {
        return this.deliveryStartTimezone;
    }

    /**
     * The start and end of the delivery window are set separately, and nothing here requires the
     * end to come after the start.
     */
    public void setDeliveryEndTime(Date deliveryEndTime) {
        this.deliveryEndTime = deliveryEndTime;
    }

    public Date getDeliveryEndTime() {
        return this.deliveryEndTime;
    }

    public void setDeliveryEndTimezone(String deliveryEndTimezone) {
        this.deliveryEndTimezone = deliveryEndTimezone;
    }

    public String getDeliveryEndTimezone() {
        return this.deliveryEndTimezone;
    }

    /**
     * eta and etd hold the planned times, while ata and atd further down hold the actual ones.
     * Each has its own timezone field.
     */
    public void setEta(Date eta) {
        this.eta = eta;
    }

    public Date getEta() {
        return this.eta;
    }

    public void setEtaTimezone(String etaTimezone) {
        this.etaTimezone = etaTimezone;
    }

    public String getEtaTimezone() {
        return this.etaTimezone;
    }

    public void setEtd(Date etd) {
        this.etd = etd;
    }

    public Date getEtd() {
        return this.etd;
    }

    public void setEtdTimezone(String etdTimezone) {
        this.etdTimezone = etdTimezone;
    }

    public String getEtdTimezone() {
        return this.etdTimezone;
    }

    /**
     * Like the other Date setters, this keeps the caller's object and accepts null, which toString
     * prints as null.
     */
    public void setAtd(Date atd) {
        this.atd = atd;
    }

    public Date getAtd() {
        return this.atd;
    }

    public void setAtdTimezone(String atdTimezone) {
        this.atdTimezone = atdTimezone;
    }

    public String getAtdTimezone() {
        return this.atdTimezone;
    }

    public void setAta(Date ata) {
        this.ata = ata;
    }

    public Date getAta() {
        return this.ata;
    }

    public void setAtaTimezone(String ataTimezone) {
        this.ataTimezone = ataTimezone;
    }

    public String getAtaTimezone() {
        return this.ataTimezone;
    }

    /**
     * Date values print through Date.toString, which formats them in the JVM default time zone
     * rather than the zone held in the matching timezone field. For example, an etd set with
     * etdTimezone 'UTC+8' still prints in the running machine's own zone. Fields follow each other
     * with no separator.
     */
    public String toString() {
        return "HandsonPlan{" +
                "depCode='" + this.depCode + '\'' + 
                "dstCode='" + this.dstCode + '\'' + 
                "deliveryStartTime='" + this.deliveryStartTime + '\'' + 
                "deliveryStartTimezone='" + this.deliveryStartTimezone + '\'' + 
                "deliveryEndTime='" + this.deliveryEndTime + '\'' + 
                "deliveryEndTimezone='" + this.deliveryEndTimezone + '\'' + 
                "eta='" + this.eta + '\'' + 
                "etaTimezone='" + this.etaTimezone + '\'' + 
                "etd='" + this.etd + '\'' + 
                "etdTimezone='" + this.etdTimezone + '\'' + 
                "atd='" + this.atd + '\'' + 
                "atdTimezone='" + this.atdTimezone + '\'' + 
                "ata='" + this.ata + '\'' + 
                "ataTimezone='" + this.ataTimezone + '\'' + 
                "}";
    }

}
