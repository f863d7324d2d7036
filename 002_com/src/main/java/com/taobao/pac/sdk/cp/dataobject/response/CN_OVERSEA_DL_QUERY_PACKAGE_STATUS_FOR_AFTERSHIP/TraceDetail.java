/*
 * Describes one tracking event in the response's traceDetails list: codes for the operation,
 * action, reason and external event, times with their time zones, location and delivery
 * coordinates, descriptions, an image link and a nested CarrierInfo. Every value is a string
 * except carrierInfo. Each setter stores its argument with no parsing, trimming or null check, so
 * the recorded @Field lengths are not enforced in this class. toString prints all sixteen fields
 * in declaration order and delegates carrierInfo to CarrierInfo.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_QUERY_PACKAGE_STATUS_FOR_AFTERSHIP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_QUERY_PACKAGE_STATUS_FOR_AFTERSHIP")
@Field(name = "traceDetail", alias = "traceDetail", type = "object")
public class TraceDetail implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The four code fields reasonCode, opCode, actionCode and externalEventCode are free strings
     * with a recorded length of 64, and no set of allowed values is checked here.
     */
    @Field(name = "reasonCode", alias = "reasonCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String reasonCode;

    /**
     * time and opTime are separate strings, recorded at 128 and 64, as are timeZone and
     * opTimeZone, both recorded at 8; nothing in this class relates one member of a pair to the
     * other.
     */
    @Field(name = "time", alias = "time", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String time;

    @Field(name = "opCode", alias = "opCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;

    @Field(name = "location", alias = "location", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String location;

    @Field(name = "actionCode", alias = "actionCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String actionCode;

    @Field(name = "opTime", alias = "opTime", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opTime;

    /**
     * The field keeps the reference passed to setCarrierInfo, so one CarrierInfo object passed to
     * two events is shared by both.
     */
    @Field(name = "carrierInfo", alias = "carrierInfo", type = "object")
    private CarrierInfo carrierInfo;

    @Field(name = "externalEventCode", alias = "externalEventCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String externalEventCode;

    /**
     * Recorded at 2048, the same length as CarrierInfo's tracking link.
     */
    @Field(name = "imgUrl", alias = "imgUrl", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String imgUrl;

    @Field(name = "opRemark", alias = "opRemark", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String opRemark;

    @Field(name = "standardDesc", alias = "standardDesc", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String standardDesc;

    @Field(name = "opTimeZone", alias = "opTimeZone", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String opTimeZone;

    /**
     * Latitude and longitude are strings recorded at different lengths, 32 and 64, and no numeric
     * or range check is made here.
     */
    @Field(name = "deliveryLatitude", alias = "deliveryLatitude", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deliveryLatitude;

    @Field(name = "timeZone", alias = "timeZone", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String timeZone;

    @Field(name = "customerizedDesc", alias = "customerizedDesc", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String customerizedDesc;

    @Field(name = "deliveryLongitude", alias = "deliveryLongitude", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryLongitude;

    /**
     * The setters and getters below are plain field access, and none of them checks a value
     * against its recorded length.
     */
    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getReasonCode() {
        return this.reasonCode;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return this.time;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return this.location;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getActionCode() {
        return this.actionCode;
    }

    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public String getOpTime() {
        return this.opTime;
    }

    /**
     * A null argument leaves carrierInfo null, and toString then prints carrierInfo='null'.
     */
    public void setCarrierInfo(CarrierInfo carrierInfo) {
        this.carrierInfo = carrierInfo;
    }

    public CarrierInfo getCarrierInfo() {
        return this.carrierInfo;
    }

    public void setExternalEventCode(String externalEventCode) {
        this.externalEventCode = externalEventCode;
    }

    public String getExternalEventCode() {
        return this.externalEventCode;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    public void setStandardDesc(String standardDesc) {
        this.standardDesc = standardDesc;
    }

    public String getStandardDesc() {
        return this.standardDesc;
    }

    public void setOpTimeZone(String opTimeZone) {
        this.opTimeZone = opTimeZone;
    }

    public String getOpTimeZone() {
        return this.opTimeZone;
    }

    public void setDeliveryLatitude(String deliveryLatitude) {
        this.deliveryLatitude = deliveryLatitude;
    }

    public String getDeliveryLatitude() {
        return this.deliveryLatitude;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setCustomerizedDesc(String customerizedDesc) {
        this.customerizedDesc = customerizedDesc;
    }

    public String getCustomerizedDesc() {
        return this.customerizedDesc;
    }

    public void setDeliveryLongitude(String deliveryLongitude) {
        this.deliveryLongitude = deliveryLongitude;
    }

    public String getDeliveryLongitude() {
        return this.deliveryLongitude;
    }

    @Override
    public String toString() {
        // Each field appears as name='value' in declaration order; a null field prints as 'null',
        // and carrierInfo expands to CarrierInfo{carrierTrackingUrl='...'} inside its quotes.
        return  "TraceDetail{" +
            "reasonCode='" + reasonCode + '\'' + 
"time='" + time + '\'' + 
"opCode='" + opCode + '\'' + 
"location='" + location + '\'' + 
"actionCode='" + actionCode + '\'' + 
"opTime='" + opTime + '\'' + 
"carrierInfo='" + carrierInfo + '\'' + 
"externalEventCode='" + externalEventCode + '\'' + 
"imgUrl='" + imgUrl + '\'' + 
"opRemark='" + opRemark + '\'' + 
"standardDesc='" + standardDesc + '\'' + 
"opTimeZone='" + opTimeZone + '\'' + 
"deliveryLatitude='" + deliveryLatitude + '\'' + 
"timeZone='" + timeZone + '\'' + 
"customerizedDesc='" + customerizedDesc + '\'' +
"deliveryLongitude='" + deliveryLongitude + '\'' + '}';
    }
 }
