/*
 * Describes one entry of the optionList in the ERP_GFP_BOOKING_EXCEPTION_NOTIFY request: arrival
 * and departure times, each paired with a time zone string, plus carrier, vessel, voyage,
 * transport mode, container type, an option number and a free-text remark. Unlike the request
 * classes, it extends nothing and implements Serializable directly, and its @MetaData names the
 * same API as the request that lists it. Every field has a plain setter and getter with no
 * validation, so declared lengths are not checked when values are set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_BOOKING_EXCEPTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(
        api = "ERP_GFP_BOOKING_EXCEPTION_NOTIFY"
)
@Field(
        name = "option",
        alias = "option",
        type = "object"
)
public class Option implements Serializable {
    /**
     * Fixed, so Java serialization accepts a stored Option only when its recorded version matches
     * this value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * ETA
     */
    @Field(
            name = "eta",
            alias = "eta",
            type = "date"
    )
    private Date eta;
    /**
     * Time zone for eta, stored as a separate string because a Date carries none; its declared
     * limit is 16 characters, half the 32 given for operateTimezone on the request.
     */
    @Field(
            name = "etaTimezone",
            alias = "etaTimezone",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private String etaTimezone;
    /**
     * ETD
     */
    @Field(
            name = "etd",
            alias = "etd",
            type = "date"
    )
    private Date etd;
    /**
     * Time zone for etd, kept apart from the Date in the same way as etaTimezone and with the same
     * 16-character limit.
     */
    @Field(
            name = "etdTimezone",
            alias = "etdTimezone",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private String etdTimezone;
    /**
     * 船司
     */
    @Field(
            name = "carrier",
            alias = "carrier",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String carrier;
    /**
     * 船名/航班号
     */
    @Field(
            name = "vessel",
            alias = "vessel",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String vessel;
    /**
     * 航次
     */
    @Field(
            name = "voyage",
            alias = "voyage",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String voyage;
    /**
     * 运输方式
     */
    @Field(
            name = "transportMode",
            alias = "transportMode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String transportMode;
    /**
     * 柜型
     */
    @Field(
            name = "containerLoad",
            alias = "containerLoad",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String containerLoad;
    /**
     * 选项序号
     */
    @Field(
            name = "optionNo",
            alias = "optionNo",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private Integer optionNo;
    /**
     * 补充字段
     */
    @Field(
            name = "remark",
            alias = "remark",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "1024"
            )
    )
    private String remark;
    /**
     * Stores the caller's Date reference rather than a copy; setEtd does the same, so changing
     * either Date afterwards changes this option.
     */
    public void setEta(Date eta) {
        this.eta=eta;
    }
    public Date getEta() {
        return this.eta;
    }
    public void setEtaTimezone(String etaTimezone) {
        this.etaTimezone=etaTimezone;
    }
    public String getEtaTimezone() {
        return this.etaTimezone;
    }
    public void setEtd(Date etd) {
        this.etd=etd;
    }
    public Date getEtd() {
        return this.etd;
    }
    public void setEtdTimezone(String etdTimezone) {
        this.etdTimezone=etdTimezone;
    }
    public String getEtdTimezone() {
        return this.etdTimezone;
    }
    public void setCarrier(String carrier) {
        this.carrier=carrier;
    }
    public String getCarrier() {
        return this.carrier;
    }
    public void setVessel(String vessel) {
        this.vessel=vessel;
    }
    public String getVessel() {
        return this.vessel;
    }
    public void setVoyage(String voyage) {
        this.voyage=voyage;
    }
    public String getVoyage() {
        return this.voyage;
    }
    public void setTransportMode(String transportMode) {
        this.transportMode=transportMode;
    }
    public String getTransportMode() {
        return this.transportMode;
    }
    public void setContainerLoad(String containerLoad) {
        this.containerLoad=containerLoad;
    }
    public String getContainerLoad() {
        return this.containerLoad;
    }
    /**
     * Declared as int with length 10; because it is an Integer it may be null, which toString
     * prints as optionNo='null'.
     */
    public void setOptionNo(Integer optionNo) {
        this.optionNo=optionNo;
    }
    public Integer getOptionNo() {
        return this.optionNo;
    }
    /**
     * The remark has the largest declared limit in this class, 1024 characters, against 64 for the
     * other text fields and 16 for the zone strings.
     */
    public void setRemark(String remark) {
        this.remark=remark;
    }
    public String getRemark() {
        return this.remark;
    }

    /**
     * Dates are appended through Date.toString, which formats them in the JVM's default time zone,
     * not the zone in etaTimezone or etdTimezone; fields also run together with no separator, e.g.
     * ...optionNo='1'remark='x'}.
     */
    public String toString() {
        return new StringBuilder().append("Option{").append("eta='").append(eta).append('\'').append("etaTimezone='").append(etaTimezone).append('\'').append("etd='").append(etd).append('\'').append("etdTimezone='").append(etdTimezone).append('\'').append("carrier='").append(carrier).append('\'').append("vessel='").append(vessel).append('\'').append("voyage='").append(voyage).append('\'').append("transportMode='").append(transportMode).append('\'').append("containerLoad='").append(containerLoad).append('\'').append("optionNo='").append(optionNo).append('\'').append("remark='").append(remark).append("'}").toString();
    }

}
