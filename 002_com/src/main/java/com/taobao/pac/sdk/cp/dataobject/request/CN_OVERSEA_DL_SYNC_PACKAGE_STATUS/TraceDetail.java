/*
 * Holds one trace event of a CN_OVERSEA_DL_SYNC_PACKAGE_STATUS request, used both as the request's
 * single traceDetail and as each element of its traceDetails list. Its fields fall into groups:
 * event time and codes, descriptions and location, delivery details such as image link,
 * coordinates, receiver type and signature, pop station details, and operation time, remark and
 * reason. All values are stored exactly as given, with lengths and types declared only in the
 * annotations, and toString lists every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_SYNC_PACKAGE_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Carries the same api value as the enclosing request rather than an API of its own.
 */
@MetaData(api = "CN_OVERSEA_DL_SYNC_PACKAGE_STATUS")
@Field(name = "traceDetail", alias = "traceDetail", type = "object")
public class TraceDetail implements Serializable {

    /**
     * Shares its value with DimWeight and PackageParam; changing it stops TraceDetail objects
     * serialized earlier from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 轨迹信息产生时间 */
    @Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String time;

    /** 时区 */
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timeZone;

    /** 轨迹信息的code */
    @Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String actionCode;

    /**
     * standardDesc and customerizedDesc both allow up to 256 characters, and neither setter fills
     * one from the other.
     */
    @Field(name = "standardDesc", alias = "standardDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String standardDesc;

    /** 自定义描述 */
    @Field(name = "customerizedDesc", alias = "customerizedDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String customerizedDesc;

    /** 当前包裹所在地址 */
    @Field(name = "location", alias = "location", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String location;

    /** 目前状态对应的活动 */
    @Field(name = "activityCode", alias = "activityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String activityCode;

    /** 轨迹操作信息 */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;

    /**
     * Allows up to 256 characters, wider than the 64 allowed for actionCode, activityCode and
     * opCode.
     */
    @Field(name = "externalEventCode", alias = "externalEventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String externalEventCode;

    /** 图片url */
    @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String imgUrl;

    /** 配送纬度 */
    @Field(name = "deliveryLatitude", alias = "deliveryLatitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryLatitude;

    /** 配送经度 */
    @Field(name = "deliveryLongitude", alias = "deliveryLongitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryLongitude;

    /**
     * identity, receiverType and signature are each limited to 32 characters by their annotations.
     */
    @Field(name = "identity", alias = "identity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String identity;

    /** 接受者身份 */
    @Field(name = "receiverType", alias = "receiverType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverType;

    /** 签名 */
    @Field(name = "signature", alias = "signature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String signature;

    /** pop站点的名称 */
    @Field(name = "popStationName", alias = "popStationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String popStationName;

    /** pop站点的地址 */
    @Field(name = "popStationAddress", alias = "popStationAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String popStationAddress;

    /** pop站点的营业时间 */
    @Field(name = "popStationOfficeTime", alias = "popStationOfficeTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String popStationOfficeTime;

    /** pop站点的市 */
    @Field(name = "popStationCity", alias = "popStationCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String popStationCity;

    /** pop站点的邮编 */
    @Field(name = "popStationZipCode", alias = "popStationZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String popStationZipCode;

    /** pop站点的电话 */
    @Field(name = "popStationPhone", alias = "popStationPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String popStationPhone;

    /** 操作备注 */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String opRemark;

    /** 操作时间 */
    @Field(name = "opTime", alias = "opTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long opTime;

    /** 操作时间的时区 */
    @Field(name = "opTimeZone", alias = "opTimeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer opTimeZone;

    /** 原因code */
    @Field(name = "reasonCode", alias = "reasonCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String reasonCode;

    /**
     * time and timeZone are both free strings, separate from opTime and opTimeZone. Nothing keeps
     * the two pairs consistent, so setting one pair leaves the other as it was.
     */
    public void setTime(String time) {
        this.time = time;
    }

    public String getTime( ) {
        return this.time;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone( ) {
        return this.timeZone;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getActionCode( ) {
        return this.actionCode;
    }

    public void setStandardDesc(String standardDesc) {
        this.standardDesc = standardDesc;
    }

    public String getStandardDesc( ) {
        return this.standardDesc;
    }

    public void setCustomerizedDesc(String customerizedDesc) {
        this.customerizedDesc = customerizedDesc;
    }

    public String getCustomerizedDesc( ) {
        return this.customerizedDesc;
    }

    /**
     * location is a free string of at most 64 characters, kept apart from popStationAddress;
     * neither is derived from the other.
     */
    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation( ) {
        return this.location;
    }

    /**
     * activityCode and actionCode are independent fields, and setting one does not change the
     * other.
     */
    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public String getActivityCode( ) {
        return this.activityCode;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode( ) {
        return this.opCode;
    }

    public void setExternalEventCode(String externalEventCode) {
        this.externalEventCode = externalEventCode;
    }

    public String getExternalEventCode( ) {
        return this.externalEventCode;
    }

    /**
     * imgUrl allows up to 2048 characters, the longest limit in this class, and the string is
     * stored without any format check.
     */
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl( ) {
        return this.imgUrl;
    }

    /**
     * Coordinates are kept as strings of up to 64 characters, so no numeric parsing or range check
     * happens here; a value such as 91 or an empty string is stored as is.
     */
    public void setDeliveryLatitude(String deliveryLatitude) {
        this.deliveryLatitude = deliveryLatitude;
    }

    public String getDeliveryLatitude( ) {
        return this.deliveryLatitude;
    }

    public void setDeliveryLongitude(String deliveryLongitude) {
        this.deliveryLongitude = deliveryLongitude;
    }

    public String getDeliveryLongitude( ) {
        return this.deliveryLongitude;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getIdentity( ) {
        return this.identity;
    }

    public void setReceiverType(String receiverType) {
        this.receiverType = receiverType;
    }

    public String getReceiverType( ) {
        return this.receiverType;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature( ) {
        return this.signature;
    }

    /**
     * The pop station fields are independent strings, so setting the name requires none of the
     * address, city or other fields.
     */
    public void setPopStationName(String popStationName) {
        this.popStationName = popStationName;
    }

    public String getPopStationName( ) {
        return this.popStationName;
    }

    public void setPopStationAddress(String popStationAddress) {
        this.popStationAddress = popStationAddress;
    }

    public String getPopStationAddress( ) {
        return this.popStationAddress;
    }

    public void setPopStationOfficeTime(String popStationOfficeTime) {
        this.popStationOfficeTime = popStationOfficeTime;
    }

    public String getPopStationOfficeTime( ) {
        return this.popStationOfficeTime;
    }

    /**
     * City and zip code each allow up to 128 characters; the zip code is a string, so letters and
     * leading zeros are kept.
     */
    public void setPopStationCity(String popStationCity) {
        this.popStationCity = popStationCity;
    }

    public String getPopStationCity( ) {
        return this.popStationCity;
    }

    public void setPopStationZipCode(String popStationZipCode) {
        this.popStationZipCode = popStationZipCode;
    }

    public String getPopStationZipCode( ) {
        return this.popStationZipCode;
    }

    /**
     * The phone is a string of at most 32 characters, so a leading plus sign or leading zeros
     * survive.
     */
    public void setPopStationPhone(String popStationPhone) {
        this.popStationPhone = popStationPhone;
    }

    public String getPopStationPhone( ) {
        return this.popStationPhone;
    }

    /**
     * opRemark allows up to 128 characters and is independent of opCode.
     */
    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark( ) {
        return this.opRemark;
    }

    /**
     * opTime is a Long, declared with type long, so unlike the string time field it takes a
     * number; null means unset.
     */
    public void setOpTime(Long opTime) {
        this.opTime = opTime;
    }

    public Long getOpTime( ) {
        return this.opTime;
    }

    /**
     * opTimeZone is an Integer, whereas timeZone is a string, so here a zone can only be given as
     * a whole number.
     */
    public void setOpTimeZone(Integer opTimeZone) {
        this.opTimeZone = opTimeZone;
    }

    public Integer getOpTimeZone( ) {
        return this.opTimeZone;
    }

    /**
     * reasonCode allows up to 64 characters and, like every field here, may be left null.
     */
    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getReasonCode( ) {
        return this.reasonCode;
    }

    @Override
    public String toString() {
        // Fields print in declaration order as name='value' with no separators, so actionCode A
        // and opTimeZone -5 appear as actionCode='A' and opTimeZone='-5', and any unset field
        // prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("TraceDetail{");
        sb.append("time='").append(time).append('\'');
        sb.append("timeZone='").append(timeZone).append('\'');
        sb.append("actionCode='").append(actionCode).append('\'');
        sb.append("standardDesc='").append(standardDesc).append('\'');
        sb.append("customerizedDesc='").append(customerizedDesc).append('\'');
        sb.append("location='").append(location).append('\'');
        sb.append("activityCode='").append(activityCode).append('\'');
        sb.append("opCode='").append(opCode).append('\'');
        sb.append("externalEventCode='").append(externalEventCode).append('\'');
        sb.append("imgUrl='").append(imgUrl).append('\'');
        sb.append("deliveryLatitude='").append(deliveryLatitude).append('\'');
        sb.append("deliveryLongitude='").append(deliveryLongitude).append('\'');
        sb.append("identity='").append(identity).append('\'');
        sb.append("receiverType='").append(receiverType).append('\'');
        sb.append("signature='").append(signature).append('\'');
        sb.append("popStationName='").append(popStationName).append('\'');
        sb.append("popStationAddress='").append(popStationAddress).append('\'');
        sb.append("popStationOfficeTime='").append(popStationOfficeTime).append('\'');
        sb.append("popStationCity='").append(popStationCity).append('\'');
        sb.append("popStationZipCode='").append(popStationZipCode).append('\'');
        sb.append("popStationPhone='").append(popStationPhone).append('\'');
        sb.append("opRemark='").append(opRemark).append('\'');
        sb.append("opTime='").append(opTime).append('\'');
        sb.append("opTimeZone='").append(opTimeZone).append('\'');
        sb.append("reasonCode='").append(reasonCode).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
