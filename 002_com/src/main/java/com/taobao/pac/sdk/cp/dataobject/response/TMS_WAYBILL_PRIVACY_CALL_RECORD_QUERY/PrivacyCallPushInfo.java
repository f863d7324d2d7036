/*
 * Holds one call record from a privacy-number call record query. It carries the waybill and
 * carrier codes, the call's timestamps and duration, the A and B numbers with the privacy number
 * and its extension, and recording details. It has no logic:
 * TmsWaybillPrivacyCallRecordQueryResponse keeps a list of these records. The @Field annotations
 * give each property its name, alias, type and declared length, and the class-level @MetaData ties
 * it to the TMS_WAYBILL_PRIVACY_CALL_RECORD_QUERY api. Setters fill instances and getters read
 * them, in any order, since each accessor touches only its own field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_CALL_RECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The same name PrivacyCallPushInfo and object type appear as the element entry of the list in
 * TmsWaybillPrivacyCallRecordQueryResponse, so the two declarations should be changed together.
 */
@MetaData(api = "TMS_WAYBILL_PRIVACY_CALL_RECORD_QUERY")
@Field(name = "PrivacyCallPushInfo", alias = "PrivacyCallPushInfo", type = "object")
public class PrivacyCallPushInfo implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 物流交易订单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    /**
     * 物流公司code
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String cpCode;

    /**
     * 拨打状态 接通/未接通
     */
    @Field(name = "callStatus", alias = "callStatus", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Boolean callStatus;

    /**
     * 发起拨打电话时间
     */
    @Field(name = "callTime", alias = "callTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String callTime;

    /**
     * 外呼时长 平台向运营商发起外呼的时长
     */
    @Field(name = "callOutTime", alias = "callOutTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String callOutTime;

    /**
     * 振铃开始时间
     */
    @Field(name = "ringTime", alias = "ringTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ringTime;

    /**
     * 通话开始时间 /通话建立时间
     */
    @Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String startTime;

    /**
     * 通话结束时间
     */
    @Field(name = "releaseTime", alias = "releaseTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String releaseTime;

    /**
     * 挂机方向
     */
    @Field(name = "releaseDir", alias = "releaseDir", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String releaseDir;

    /**
     * A号码
     */
    @Field(name = "phoneA", alias = "phoneA", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String phoneA;

    /**
     * B号码
     */
    @Field(name = "phoneB", alias = "phoneB", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String phoneB;

    /**
     * 隐私号
     */
    @Field(name = "secretNo", alias = "secretNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String secretNo;

    /**
     * 隐私号分机
     */
    @Field(name = "subId", alias = "subId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subId;

    /**
     * 通话记录唯一ID
     */
    @Field(name = "callId", alias = "callId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String callId;

    /**
     * 是否有录音
     */
    @Field(name = "needRecord", alias = "needRecord", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String needRecord;

    /**
     * 录音URL
     */
    @Field(name = "recordUrl", alias = "recordUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String recordUrl;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    /**
     * Getters return the stored value unchanged, or null when the matching setter was never
     * called.
     */
    public String getMailNo() {
        return mailNo;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    /**
     * callStatus is the only Boolean property here, and it is a wrapper type, so null means the
     * status was not set, which is distinct from false.
     */
    public void setCallStatus(Boolean callStatus) {
        this.callStatus = callStatus;
    }

    /**
     * Returns the wrapper Boolean under an is-prefixed name; unboxing the result into a primitive
     * boolean throws NullPointerException when the field is null.
     */
    public Boolean isCallStatus() {
        return callStatus;
    }

    public void setCallTime(String callTime) {
        this.callTime = callTime;
    }

    public String getCallTime() {
        return callTime;
    }

    /**
     * Per its comment, callOutTime is a duration, but it is stored as a String like the
     * timestamps; this class fixes no unit or format for it.
     */
    public void setCallOutTime(String callOutTime) {
        this.callOutTime = callOutTime;
    }

    public String getCallOutTime() {
        return callOutTime;
    }

    public void setRingTime(String ringTime) {
        this.ringTime = ringTime;
    }

    public String getRingTime() {
        return ringTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseDir(String releaseDir) {
        this.releaseDir = releaseDir;
    }

    public String getReleaseDir() {
        return releaseDir;
    }

    public void setPhoneA(String phoneA) {
        this.phoneA = phoneA;
    }

    public String getPhoneA() {
        return phoneA;
    }

    public void setPhoneB(String phoneB) {
        this.phoneB = phoneB;
    }

    public String getPhoneB() {
        return phoneB;
    }

    public void setSecretNo(String secretNo) {
        this.secretNo = secretNo;
    }

    public String getSecretNo() {
        return secretNo;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public String getSubId() {
        return subId;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }

    public String getCallId() {
        return callId;
    }

    /**
     * needRecord is kept as a String rather than a Boolean like callStatus, so callers compare its
     * text rather than a flag value.
     */
    public void setNeedRecord(String needRecord) {
        this.needRecord = needRecord;
    }

    public String getNeedRecord() {
        return needRecord;
    }

    public void setRecordUrl(String recordUrl) {
        this.recordUrl = recordUrl;
    }

    public String getRecordUrl() {
        return recordUrl;
    }

    @Override
    public String toString() {
        // Builds a one-line dump of all sixteen fields in declaration order, each value wrapped in
        // single quotes through string concatenation, so null fields print as null and callStatus
        // prints as true, false or null.
        return "PrivacyCallPushInfo{" +
            "mailNo='" + mailNo + '\'' +
            "cpCode='" + cpCode + '\'' +
            "callStatus='" + callStatus + '\'' +
            "callTime='" + callTime + '\'' +
            "callOutTime='" + callOutTime + '\'' +
            "ringTime='" + ringTime + '\'' +
            "startTime='" + startTime + '\'' +
            "releaseTime='" + releaseTime + '\'' +
            "releaseDir='" + releaseDir + '\'' +
            "phoneA='" + phoneA + '\'' +
            "phoneB='" + phoneB + '\'' +
            "secretNo='" + secretNo + '\'' +
            "subId='" + subId + '\'' +
            "callId='" + callId + '\'' +
            "needRecord='" + needRecord + '\'' +
            "recordUrl='" + recordUrl + '\'' +
            "}";
    }
}
