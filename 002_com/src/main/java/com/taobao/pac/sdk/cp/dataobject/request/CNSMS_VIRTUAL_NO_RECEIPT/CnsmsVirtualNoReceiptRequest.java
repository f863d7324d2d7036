/*
 * Holds one call receipt for the CNSMS_VIRTUAL_NO_RECEIPT API in eighteen private fields. They
 * cover the numbers involved, the call id, the start, release and ring data, and whether the call
 * connected. Each field's @Field annotation gives its wire name and type, and for strings a
 * declared length; the class itself checks none of these. Callers fill the object through plain
 * setters. The three overrides at the end give CpBaseRequest the API name, the response class to
 * expect, and the data object id, which is subId, the only field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_VIRTUAL_NO_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VIRTUAL_NO_RECEIPT.CnsmsVirtualNoReceiptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "CNSMS_VIRTUAL_NO_RECEIPT")
@Field(name = "request", alias = "request", type = "object")
public class CnsmsVirtualNoReceiptRequest extends CpBaseRequest<CnsmsVirtualNoReceiptResponse> {

    /**
     * 用户ID
     */
    
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String userId;

    /**
     * 主叫号码
     */
    
    @Field(name = "phoneA", alias = "phoneA", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String phoneA;

    /**
     * 被叫号码
     */
    
    @Field(name = "phoneB", alias = "phoneB", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String phoneB;

    /**
     * 隐私号
     */
    
    @Field(name = "secretNo", alias = "secretNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String secretNo;

    /**
     * 通话标示
     */
    
    @Field(name = "callId", alias = "callId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String callId;

    /**
     * 开始时间
     */
    
    @Field(name = "startTime", alias = "startTime", type = "date")
    private Date startTime;

    /**
     * 结束时间
     */
    
    @Field(name = "releaseTime", alias = "releaseTime", type = "date")
    private Date releaseTime;

    /**
     * 是否需要录音
     */
    
    @Field(name = "needRecord", alias = "needRecord", type = "boolean")
    private Boolean needRecord;

    /**
     * 扩展
     */
    
    @Field(name = "extend", alias = "extend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String extend;

    /**
     * 是否接通标示
     */
    
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean")
    private Boolean isSuccess;

    /**
     * 子账号id
     */
    
    @Field(name = "subId", alias = "subId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String subId;

    /**
     * 呼叫类型
     */
    
    @Field(name = "callType", alias = "callType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String callType;

    /**
     * 振铃时长
     */
    
    @Field(name = "ringTime", alias = "ringTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ringTime;

    /**
     * 结束原因
     */
    
    @Field(name = "releaseCause", alias = "releaseCause", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String releaseCause;

    /**
     * 呼转被叫号码
     */
    
    @Field(name = "calledDisplayNo", alias = "calledDisplayNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String calledDisplayNo;

    /**
     * 释放方向
     */
    
    @Field(name = "releaseDir", alias = "releaseDir", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String releaseDir;

    /**
     * 呼叫时间
     */
    
    @Field(name = "callTime", alias = "callTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String callTime;

    /**
     * 呼出时间
     */
    
    @Field(name = "callOutTime", alias = "callOutTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String callOutTime;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setPhoneA(String phoneA) {
        this.phoneA = phoneA;
    }

    public String getPhoneA() {
        return this.phoneA;
    }

    public void setPhoneB(String phoneB) {
        this.phoneB = phoneB;
    }

    public String getPhoneB() {
        return this.phoneB;
    }

    public void setSecretNo(String secretNo) {
        this.secretNo = secretNo;
    }

    public String getSecretNo() {
        return this.secretNo;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }

    public String getCallId() {
        return this.callId;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so later changes to that Date show up in
     * this request; setReleaseTime behaves the same way.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public void setReleaseTime(Date releaseTime) {
        this.releaseTime = releaseTime;
    }

    public Date getReleaseTime() {
        return this.releaseTime;
    }

    /**
     * needRecord is a Boolean wrapper, so it stays null until set and isNeedRecord can return
     * null; unboxing that result into a boolean without a check throws NullPointerException.
     */
    public void setNeedRecord(Boolean needRecord) {
        this.needRecord = needRecord;
    }

    public Boolean isNeedRecord() {
        return this.needRecord;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getExtend() {
        return this.extend;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    /**
     * The is-prefix pattern applied to a field already named isSuccess gives the name isIsSuccess;
     * like isNeedRecord it returns the wrapper and may yield null.
     */
    public Boolean isIsSuccess() {
        return this.isSuccess;
    }

    /**
     * subId is the value getDataObjectId returns, so setting it also sets this request's data
     * object id.
     */
    public void setSubId(String subId) {
        this.subId = subId;
    }

    public String getSubId() {
        return this.subId;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public String getCallType() {
        return this.callType;
    }

    /**
     * ringTime, callTime and callOutTime are strings with a declared length of 20, unlike
     * startTime and releaseTime, which are Date fields typed as date in their annotations.
     */
    public void setRingTime(String ringTime) {
        this.ringTime = ringTime;
    }

    public String getRingTime() {
        return this.ringTime;
    }

    public void setReleaseCause(String releaseCause) {
        this.releaseCause = releaseCause;
    }

    public String getReleaseCause() {
        return this.releaseCause;
    }

    public void setCalledDisplayNo(String calledDisplayNo) {
        this.calledDisplayNo = calledDisplayNo;
    }

    public String getCalledDisplayNo() {
        return this.calledDisplayNo;
    }

    public void setReleaseDir(String releaseDir) {
        this.releaseDir = releaseDir;
    }

    public String getReleaseDir() {
        return this.releaseDir;
    }

    public void setCallTime(String callTime) {
        this.callTime = callTime;
    }

    public String getCallTime() {
        return this.callTime;
    }

    public void setCallOutTime(String callOutTime) {
        this.callOutTime = callOutTime;
    }

    public String getCallOutTime() {
        return this.callOutTime;
    }

    /**
     * Builds a one-line dump of all eighteen fields in declaration order, and unset fields print
     * as null. No separator goes between entries, so the output reads like userId='u1'phoneA='p1',
     * each quoted value followed directly by the next name.
     */
    @Override
    public String toString() {
        return "CnsmsVirtualNoReceiptRequest{" +
            "userId='" + userId + '\'' +
            "phoneA='" + phoneA + '\'' +
            "phoneB='" + phoneB + '\'' +
            "secretNo='" + secretNo + '\'' +
            "callId='" + callId + '\'' +
            "startTime='" + startTime + '\'' +
            "releaseTime='" + releaseTime + '\'' +
            "needRecord='" + needRecord + '\'' +
            "extend='" + extend + '\'' +
            "isSuccess='" + isSuccess + '\'' +
            "subId='" + subId + '\'' +
            "callType='" + callType + '\'' +
            "ringTime='" + ringTime + '\'' +
            "releaseCause='" + releaseCause + '\'' +
            "calledDisplayNo='" + calledDisplayNo + '\'' +
            "releaseDir='" + releaseDir + '\'' +
            "callTime='" + callTime + '\'' +
            "callOutTime='" + callOutTime + '\'' +
            '}';
    }

    /**
     * Returns the class object for the response type bound as CpBaseRequest's type argument, so
     * the declared generic and this value name the same class.
     */
    @Override
    public Class<CnsmsVirtualNoReceiptResponse> getResponseClass() {
        return CnsmsVirtualNoReceiptResponse.class;
    }

    @Override
    public String getApi() {
        return "CNSMS_VIRTUAL_NO_RECEIPT";
    }
    /**
     * Uses subId, the field flagged bizKeyFlag, as the data object id; it returns null until
     * setSubId is called.
     */
    @Override
    public String getDataObjectId() {
            return subId;    }
}
