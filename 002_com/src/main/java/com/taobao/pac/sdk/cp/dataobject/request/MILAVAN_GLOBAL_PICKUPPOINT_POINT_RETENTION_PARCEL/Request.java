/*
 * Body of the retention-parcel call. It names the order by logisticsOrderCode and gppOrderCode and
 * adds waybill, tracking, remark, time zone, business type and retention-day details. It also
 * nests a Receiver and a PopStation, each of which nests an Address. The wrapper request holds one
 * instance and exposes it through getRequest. The objects form a tree of plain references with no
 * copying, so the leaves and parents can be filled in any order before the wrapper is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_POINT_RETENTION_PARCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * This is the body of the retention-parcel call, carried by
 * MilavanGlobalPickuppointPointRetentionParcelRequest. Two fields here, logisticsOrderCode and
 * gppOrderCode, are marked bizKeyFlag, whereas the outbound callback marks only one.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_RETENTION_PARCEL")
@Field(name = "request", alias = "request", type = "object")
public class Request implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 物流订单编码
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
    /**
     * gpp订单编码
     */
    @Field(name = "gppOrderCode", alias = "gppOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gppOrderCode;
    /**
     * 运单面单URL
     */
    @Field(name = "waybillUrl", alias = "waybillUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String waybillUrl;
    /**
     * 运单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;
    /**
     * 订单备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;
    /**
     * 时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String timeZone;
    /**
     * 运单业务类型
     */
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizType;
    /**
     * 收件人
     */
    @Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;
    /**
     * 目的站点对象
     */
    @Field(name = "popStation", alias = "popStation", type = "object")
    private PopStation popStation;
    /**
     * 滞留天数
     */
    @Field(name = "retentationDay", alias = "retentationDay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String retentationDay;

    /**
     * The two bizKeyFlag codes are independent fields. Nothing here links them or requires either
     * one to be non-null.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }
    public void setGppOrderCode(String gppOrderCode) {
        this.gppOrderCode = gppOrderCode;
    }
    public String getGppOrderCode() {
        return this.gppOrderCode;
    }
    /**
     * waybillUrl is a plain String of up to 256 characters, and it is neither parsed nor checked
     * as a URL.
     */
    public void setWaybillUrl(String waybillUrl) {
        this.waybillUrl = waybillUrl;
    }
    public String getWaybillUrl() {
        return this.waybillUrl;
    }
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }
    /**
     * timeZone is limited to 2 characters here, against 32 for the same field in the outbound
     * callback request. A value that fits there may therefore exceed this schema.
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
    public String getTimeZone() {
        return this.timeZone;
    }
    public void setBizType(String bizType) {
        this.bizType = bizType;
    }
    public String getBizType() {
        return this.bizType;
    }
    /**
     * receiver and popStation are stored by reference, so later edits to those objects appear in
     * this request and in its toString output.
     */
    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }
    public Receiver getReceiver() {
        return this.receiver;
    }
    public void setPopStation(PopStation popStation) {
        this.popStation = popStation;
    }
    public PopStation getPopStation() {
        return this.popStation;
    }
    /**
     * retentationDay is a String limited to 4 characters, so a day count of 12 is passed as "12"
     * rather than as a number.
     */
    public void setRetentationDay(String retentationDay) {
        this.retentationDay = retentationDay;
    }
    public String getRetentationDay() {
        return this.retentationDay;
    }



    @Override
    public String toString() {
        // Prints all ten fields in declaration order and expands receiver and popStation through
        // their own toString calls. A Request with only gppOrderCode G1 set begins
        // Request{logisticsOrderCode='null'gppOrderCode='G1'...
        return "Request{" + 
                    "logisticsOrderCode='" + logisticsOrderCode + '\'' + 
                    "gppOrderCode='" + gppOrderCode + '\'' + 
                    "waybillUrl='" + waybillUrl + '\'' + 
                    "trackingNumber='" + trackingNumber + '\'' + 
                    "remark='" + remark + '\'' + 
                    "timeZone='" + timeZone + '\'' + 
                    "bizType='" + bizType + '\'' + 
                    "receiver='" + receiver + '\'' + 
                    "popStation='" + popStation + '\'' + 
                    "retentationDay='" + retentationDay + '\'' + 
                "}";
    }
}
