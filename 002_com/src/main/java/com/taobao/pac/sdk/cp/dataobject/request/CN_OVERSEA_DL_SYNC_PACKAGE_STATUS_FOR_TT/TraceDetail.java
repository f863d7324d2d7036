/*
 * Describes one tracking event for the same api, used both as the request's single traceDetail and
 * as each element of its traceDetails list. It stores operation codes, times and time zones,
 * free-text descriptions, delivery coordinates, a signature, an image URL and a group of
 * popStation contact and address fields. Every field is a nullable String or boxed number that the
 * setters store unchanged. The shown code does no parsing, requires no field and never checks that
 * related fields agree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_SYNC_PACKAGE_STATUS_FOR_TT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_SYNC_PACKAGE_STATUS_FOR_TT")
@Field(name = "traceDetail", alias = "traceDetail", type = "object")
public class TraceDetail implements Serializable{

    /**
     * Longitude and deliveryLatitude are Strings, not numbers, so their format is whatever the
     * caller supplies. Nothing pairs the two, and setting one without the other is accepted.
     */
    @Field(name = "deliveryLongitude", alias = "deliveryLongitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String deliveryLongitude;

    @Field(name = "popStationPhone", alias = "popStationPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String popStationPhone;

    /**
     * signature and imgUrl are plain strings, and this class applies no encoding or URL check to
     * either.
     */
    @Field(name = "signature", alias = "signature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String signature;

    @Field(name = "customerizedDesc", alias = "customerizedDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String customerizedDesc;

    @Field(name = "deliveryLatitude", alias = "deliveryLatitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String deliveryLatitude;

    /**
     * opTimeZone is an Integer, while timeZone further down is a String. They are independent
     * fields, so a caller may set either, both or neither, and this class never reconciles them.
     */
    @Field(name = "opTimeZone", alias = "opTimeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer opTimeZone;

    /**
     * opRemark is one of the few strings here whose annotation gives fieldLength "32" rather than
     * "-1". The setter itself does not truncate or reject longer text.
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opRemark;

    @Field(name = "activityCode", alias = "activityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String activityCode;

    @Field(name = "popStationCity", alias = "popStationCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String popStationCity;

    @Field(name = "identity", alias = "identity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String identity;

    /**
     * actionCode, opCode, reasonCode, activityCode and externalEventCode are separate free
     * strings, and this class enforces no set of allowed codes.
     */
    @Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String actionCode;

    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String opCode;

    @Field(name = "reasonCode", alias = "reasonCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String reasonCode;

    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String timeZone;

    /**
     * standardDesc and customerizedDesc are two independent description fields, and toString
     * prints both, each quoted, even when null.
     */
    @Field(name = "standardDesc", alias = "standardDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String standardDesc;

    @Field(name = "externalEventCode", alias = "externalEventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String externalEventCode;

    @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String imgUrl;

    /**
     * popStationZipCode, popStationName, popStationAddress, popStationCity, popStationPhone and
     * popStationOfficeTime form a group only by name, and each can be set alone.
     */
    @Field(name = "popStationZipCode", alias = "popStationZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String popStationZipCode;

    @Field(name = "popStationName", alias = "popStationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String popStationName;

    @Field(name = "popStationAddress", alias = "popStationAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String popStationAddress;

    /**
     * opTime is a Long, while time below is a String. They are stored separately, and nothing here
     * converts one into the other or checks either against opTimeZone or timeZone.
     */
    @Field(name = "opTime", alias = "opTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long opTime;

    @Field(name = "receiverType", alias = "receiverType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String receiverType;

    @Field(name = "location", alias = "location", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String location;

    @Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String time;

    @Field(name = "popStationOfficeTime", alias = "popStationOfficeTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String popStationOfficeTime;

    /**
     * Changing this value breaks deserialization of previously serialized TraceDetail objects,
     * even though DimWeight and PackageParam use the same number.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every setter below stores its argument directly, nulls included, and every getter returns
     * that same reference.
     */
    public void setDeliveryLongitude(String deliveryLongitude) {
         this.deliveryLongitude=deliveryLongitude;
    }

    public String getDeliveryLongitude() {
         return this.deliveryLongitude;
    }

    public void setPopStationPhone(String popStationPhone) {
         this.popStationPhone=popStationPhone;
    }

    public String getPopStationPhone() {
         return this.popStationPhone;
    }

    public void setSignature(String signature) {
         this.signature=signature;
    }

    public String getSignature() {
         return this.signature;
    }

    public void setCustomerizedDesc(String customerizedDesc) {
         this.customerizedDesc=customerizedDesc;
    }

    public String getCustomerizedDesc() {
         return this.customerizedDesc;
    }

    public void setDeliveryLatitude(String deliveryLatitude) {
         this.deliveryLatitude=deliveryLatitude;
    }

    public String getDeliveryLatitude() {
         return this.deliveryLatitude;
    }

    /**
     * Takes a boxed Integer, so getOpTimeZone returns null when the field is unset, and
     * auto-unboxing that into an int throws NullPointerException.
     */
    public void setOpTimeZone(Integer opTimeZone) {
         this.opTimeZone=opTimeZone;
    }

    public Integer getOpTimeZone() {
         return this.opTimeZone;
    }

    public void setOpRemark(String opRemark) {
         this.opRemark=opRemark;
    }

    public String getOpRemark() {
         return this.opRemark;
    }

    public void setActivityCode(String activityCode) {
         this.activityCode=activityCode;
    }

    public String getActivityCode() {
         return this.activityCode;
    }

    public void setPopStationCity(String popStationCity) {
         this.popStationCity=popStationCity;
    }

    public String getPopStationCity() {
         return this.popStationCity;
    }

    public void setIdentity(String identity) {
         this.identity=identity;
    }

    public String getIdentity() {
         return this.identity;
    }

    public void setActionCode(String actionCode) {
         this.actionCode=actionCode;
    }

    public String getActionCode() {
         return this.actionCode;
    }

    public void setOpCode(String opCode) {
         this.opCode=opCode;
    }

    public String getOpCode() {
         return this.opCode;
    }

    public void setReasonCode(String reasonCode) {
         this.reasonCode=reasonCode;
    }

    public String getReasonCode() {
         return this.reasonCode;
    }

    public void setTimeZone(String timeZone) {
         this.timeZone=timeZone;
    }

    public String getTimeZone() {
         return this.timeZone;
    }

    public void setStandardDesc(String standardDesc) {
         this.standardDesc=standardDesc;
    }

    public String getStandardDesc() {
         return this.standardDesc;
    }

    public void setExternalEventCode(String externalEventCode) {
         this.externalEventCode=externalEventCode;
    }

    public String getExternalEventCode() {
         return this.externalEventCode;
    }

    public void setImgUrl(String imgUrl) {
         this.imgUrl=imgUrl;
    }

    public String getImgUrl() {
         return this.imgUrl;
    }

    public void setPopStationZipCode(String popStationZipCode) {
         this.popStationZipCode=popStationZipCode;
    }

    public String getPopStationZipCode() {
         return this.popStationZipCode;
    }

    public void setPopStationName(String popStationName) {
         this.popStationName=popStationName;
    }

    public String getPopStationName() {
         return this.popStationName;
    }

    public void setPopStationAddress(String popStationAddress) {
         this.popStationAddress=popStationAddress;
    }

    public String getPopStationAddress() {
         return this.popStationAddress;
    }

    /**
     * As with opTimeZone, an unset opTime reads back as null rather than 0.
     */
    public void setOpTime(Long opTime) {
         this.opTime=opTime;
    }

    public Long getOpTime() {
         return this.opTime;
    }

    public void setReceiverType(String receiverType) {
         this.receiverType=receiverType;
    }

    public String getReceiverType() {
         return this.receiverType;
    }

    public void setLocation(String location) {
         this.location=location;
    }

    public String getLocation() {
         return this.location;
    }

    public void setTime(String time) {
         this.time=time;
    }

    public String getTime() {
         return this.time;
    }

    public void setPopStationOfficeTime(String popStationOfficeTime) {
         this.popStationOfficeTime=popStationOfficeTime;
    }

    public String getPopStationOfficeTime() {
         return this.popStationOfficeTime;
    }

    /**
     * Lists all 25 fields in declaration order as name='value' with no separator. For example,
     * with opCode "X" and nothing else set the output starts
     * TraceDetail{deliveryLongitude='null'popStationPhone='null' and later contains opCode='X'.
     */
    public String toString() {
        return "TraceDetail{" + 
                "deliveryLongitude='" + deliveryLongitude + '\'' +
                "popStationPhone='" + popStationPhone + '\'' +
                "signature='" + signature + '\'' +
                "customerizedDesc='" + customerizedDesc + '\'' +
                "deliveryLatitude='" + deliveryLatitude + '\'' +
                "opTimeZone='" + opTimeZone + '\'' +
                "opRemark='" + opRemark + '\'' +
                "activityCode='" + activityCode + '\'' +
                "popStationCity='" + popStationCity + '\'' +
                "identity='" + identity + '\'' +
                "actionCode='" + actionCode + '\'' +
                "opCode='" + opCode + '\'' +
                "reasonCode='" + reasonCode + '\'' +
                "timeZone='" + timeZone + '\'' +
                "standardDesc='" + standardDesc + '\'' +
                "externalEventCode='" + externalEventCode + '\'' +
                "imgUrl='" + imgUrl + '\'' +
                "popStationZipCode='" + popStationZipCode + '\'' +
                "popStationName='" + popStationName + '\'' +
                "popStationAddress='" + popStationAddress + '\'' +
                "opTime='" + opTime + '\'' +
                "receiverType='" + receiverType + '\'' +
                "location='" + location + '\'' +
                "time='" + time + '\'' +
                "popStationOfficeTime='" + popStationOfficeTime + '\'' +
        '}';
    }
}
