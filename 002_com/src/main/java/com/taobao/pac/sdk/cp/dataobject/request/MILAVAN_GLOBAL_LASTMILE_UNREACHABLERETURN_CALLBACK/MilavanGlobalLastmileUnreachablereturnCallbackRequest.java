/*
 * Describes a callback reporting that a last-mile shipment could not be delivered and is being
 * returned. It carries the forward and reverse waybill numbers, where and by whom the operation
 * was recorded, when it happened (opTime as a Date, opTimeStamp as a Long, plus timeZone and
 * utcOffset), free-text remarks, the station involved, the affected parcels and a map of extra
 * string values. Nested data lives in the sibling classes PopStation and Parcel, whose class-level
 * @Field names match those declared on the popStation and nrParcelList fields here. The object is
 * filled through setters and read back unchanged, and getDataObjectId reports the logistics order
 * code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_CALLBACK.MilavanGlobalLastmileUnreachablereturnCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Callback request for the MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_CALLBACK API. Both
 * logisticsOrderCode and trackingNumber are business keys. trackingNumberReverse has the same
 * 64-character limit but is not a key.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_CALLBACK")
@Field(name = "request", alias = "request", type = "object")

public class MilavanGlobalLastmileUnreachablereturnCallbackRequest extends CpBaseRequest<MilavanGlobalLastmileUnreachablereturnCallbackResponse> {

    /**
     * 物流订单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * 运单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /**
     * 逆向运单号
     */
    @Field(name = "trackingNumberReverse", alias = "trackingNumberReverse", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumberReverse;

    /**
     * 国家
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String country;

    /**
     * 州/省
     */
    @Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String state;

    /**
     * 城市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    /**
     * 操作码
     */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opCode;

    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * 操作时间
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    /**
     * 时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    /**
     * 备注
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    /**
     * 物流轨迹描述
     */
    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

    /**
     * 网点
     */
    @Field(name = "popStation", alias = "popStation", type = "object")

    private PopStation popStation;

    /**
     * 包裹列表
     */
    @MultiField( { @Field(name = "nrParcelList", alias = "nrParcelList", type = "list", order = 0),
	    @Field(name = "nrParcel", alias = "parcel", type = "object", order = 1) })

    private List<Parcel> nrParcelList;

    /**
     * 原操作码
     */
    @Field(name = "originalResCode", alias = "originalResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String originalResCode;

    /**
     * 操作码
     */
    @Field(name = "operateResCode", alias = "operateResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operateResCode;

    /**
     * 外部信息
     */
    @MultiField( { @Field(name = "externalInfo", alias = "externalInfo", type = "map1", order = 0),
	    @Field(name = "exvalue", alias = "exvalue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256")), })

    private Map<String,String> externalInfo;

    /**
     * 退回分组
     */
    @Field(name = "returnGroup", alias = "returnGroup", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String returnGroup;

    /**
     * A numeric form of the operation time beside opTime. Nothing in this class keeps the two in
     * step, so a sender may fill either, both or neither.
     */
    @Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long opTimeStamp;

    /**
     * The offset is held as a string of up to 64 characters, independent of the Integer timeZone
     * field. Neither value is derived from the other.
     */
    @Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String utcOffset;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return logisticsOrderCode;
    }

    /**
     * The tracking number is marked as a business key, like the order code, yet getDataObjectId
     * does not return it.
     */
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumberReverse(String trackingNumberReverse) {
        this.trackingNumberReverse = trackingNumberReverse;
    }

    public String getTrackingNumberReverse() {
        return trackingNumberReverse;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return opCode;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return operator;
    }

    /**
     * Stores the caller's Date object itself, not a copy. Because Date is mutable, later changes
     * the caller makes to that object show up in this request.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    /**
     * Returns the stored Date reference, so a caller that modifies it changes this request's
     * opTime as well.
     */
    public Date getOpTime() {
        return opTime;
    }

    /**
     * The time zone here is an Integer with a declared length of 16. The same idea is a string in
     * the track-info callback and in utcOffset.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return timeZone;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return opRemark;
    }

    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }

    public String getTrackingDescription() {
        return trackingDescription;
    }

    /**
     * The station object is kept by reference. A null value means no station was given, and
     * toString then prints null for it.
     */
    public void setPopStation(PopStation popStation) {
        this.popStation = popStation;
    }

    public PopStation getPopStation() {
        return popStation;
    }

    public void setNrParcelList(List<Parcel> nrParcelList) {
        this.nrParcelList = nrParcelList;
    }

    public List<Parcel> getNrParcelList() {
        return nrParcelList;
    }

    public void setOriginalResCode(String originalResCode) {
        this.originalResCode = originalResCode;
    }

    public String getOriginalResCode() {
        return originalResCode;
    }

    public void setOperateResCode(String operateResCode) {
        this.operateResCode = operateResCode;
    }

    public String getOperateResCode() {
        return operateResCode;
    }

    /**
     * The map is stored by reference. Its values carry a declared length of 256 through the
     * exvalue entry of the annotation, while the keys have no declared length.
     */
    public void setExternalInfo(Map<String, String> externalInfo) {
        this.externalInfo = externalInfo;
    }

    public Map<String, String> getExternalInfo() {
        return externalInfo;
    }

    public void setReturnGroup(String returnGroup) {
        this.returnGroup = returnGroup;
    }

    public String getReturnGroup() {
        return returnGroup;
    }

    /**
     * The value is boxed, so an unset timestamp stays null instead of 0.
     */
    public void setOpTimeStamp(Long opTimeStamp) {
        this.opTimeStamp = opTimeStamp;
    }

    public Long getOpTimeStamp() {
        return opTimeStamp;
    }

    public void setUtcOffset(String utcOffset) {
        this.utcOffset = utcOffset;
    }

    public String getUtcOffset() {
        return utcOffset;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString. The parcel list prints in the standard
        // list form, for example [Parcel{...}], and the map prints as {key=value}. opTime prints
        // through Date.toString, which uses the JVM's default time zone.
        return "MilavanGlobalLastmileUnreachablereturnCallbackRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "trackingNumberReverse='" + trackingNumberReverse + '\'' +
                "country='" + country + '\'' +
                "state='" + state + '\'' +
                "city='" + city + '\'' +
                "opCode='" + opCode + '\'' +
                "operator='" + operator + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "opRemark='" + opRemark + '\'' +
                "trackingDescription='" + trackingDescription + '\'' +
                "popStation='" + popStation + '\'' +
                "nrParcelList='" + nrParcelList + '\'' +
                "originalResCode='" + originalResCode + '\'' +
                "operateResCode='" + operateResCode + '\'' +
                "externalInfo='" + externalInfo + '\'' +
                "returnGroup='" + returnGroup + '\'' +
                "opTimeStamp='" + opTimeStamp + '\'' +
                "utcOffset='" + utcOffset + '\'' +
                 '}';
    }

    @Override
    public Class<MilavanGlobalLastmileUnreachablereturnCallbackResponse> getResponseClass() {
        return MilavanGlobalLastmileUnreachablereturnCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_CALLBACK";
    }

    /**
     * Identifies the request by logisticsOrderCode, even though trackingNumber is also a business
     * key. The track-info callback, by contrast, uses its tracking number. The result is null
     * until setLogisticsOrderCode has been called.
     */
    @Override
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
