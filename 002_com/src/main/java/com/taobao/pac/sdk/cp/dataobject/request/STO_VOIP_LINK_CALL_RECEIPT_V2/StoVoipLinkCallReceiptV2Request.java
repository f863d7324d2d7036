/*
 * Holds one call receipt for the STO_VOIP_LINK_CALL_RECEIPT_V2 API as a flat set of annotated
 * fields, each with a plain getter and setter. The @Field annotations give each field its wire
 * name, schema type and declared length. The class-level @MetaData ties the type to the same API
 * code that getApi returns. getResponseClass names StoVoipLinkCallReceiptV2Response as the type
 * paired with this request, and getDataObjectId returns callId, the one field flagged as a
 * business key. No setter checks or changes its input, so every field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_VOIP_LINK_CALL_RECEIPT_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_VOIP_LINK_CALL_RECEIPT_V2.StoVoipLinkCallReceiptV2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi carry the same code, and they must be
 * changed together or the annotation and the method will disagree.
 */
@MetaData(api = "STO_VOIP_LINK_CALL_RECEIPT_V2")
@Field(name = "request",alias = "request",type = "object")
public class StoVoipLinkCallReceiptV2Request extends CpBaseRequest<StoVoipLinkCallReceiptV2Response>{


    /**
     * callId is the only field in the class with bizKeyFlag set, and getDataObjectId returns it,
     * so it acts as this request's identifier; the schema declares a length of 64.
     */
    @Field(name = "callId",alias = "callId",type = "string",
            bizKeyFlag = true,            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String callId;


    @Field(name = "callType",alias = "callType",type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String callType;


    @Field(name = "callPhoneNo",alias = "callPhoneNo",type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String callPhoneNo;


    @Field(name = "calledPhoneNo",alias = "calledPhoneNo",type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String calledPhoneNo;


    /**
     * success is the only boolean field, and its declared length is -1, whereas every string and
     * number field here has a positive length.
     */
    @Field(name = "success",alias = "success",type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean success;


    @Field(name = "callStatus",alias = "callStatus",type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String callStatus;


    @Field(name = "callBreakWay",alias = "callBreakWay",type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String callBreakWay;


    @Field(name = "callFairReason",alias = "callFairReason",type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String callFairReason;


    /**
     * The three timestamps are boxed Long values under schema type long, so each can be null;
     * nothing here gives them a unit or checks their order.
     */
    @Field(name = "callStartTime",alias = "callStartTime",type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Long callStartTime;


    @Field(name = "callBeginTime",alias = "callBeginTime",type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Long callBeginTime;


    @Field(name = "callEndTime",alias = "callEndTime",type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Long callEndTime;


    /**
     * The durations and callFreq are boxed Integer values under schema type int, and nothing here
     * checks that totalDuration agrees with callDuration or ringDuration.
     */
    @Field(name = "callDuration",alias = "callDuration",type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer callDuration;


    @Field(name = "ringDuration",alias = "ringDuration",type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer ringDuration;


    @Field(name = "totalDuration",alias = "totalDuration",type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer totalDuration;


    @Field(name = "callFreq",alias = "callFreq",type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer callFreq;


    @Field(name = "supplierName",alias = "supplierName",type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String supplierName;


    @Field(name = "rtcId",alias = "rtcId",type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String rtcId;


    /**
     * extInfo has the largest declared length in the class, 512, and is stored as a single string
     * with no parsing.
     */
    @Field(name = "extInfo",alias = "extInfo",type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "512")
    )
    private String extInfo;


    @Field(name = "displayNo",alias = "displayNo",type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String displayNo;


    public void setCallId( String callId) {
        this.callId = callId;
    }
    public String getCallId() {
        return this.callId;
    }
    public void setCallType( String callType) {
        this.callType = callType;
    }
    public String getCallType() {
        return this.callType;
    }
    public void setCallPhoneNo( String callPhoneNo) {
        this.callPhoneNo = callPhoneNo;
    }
    public String getCallPhoneNo() {
        return this.callPhoneNo;
    }
    public void setCalledPhoneNo( String calledPhoneNo) {
        this.calledPhoneNo = calledPhoneNo;
    }
    public String getCalledPhoneNo() {
        return this.calledPhoneNo;
    }
    public void setSuccess( Boolean success) {
        this.success = success;
    }
    /**
     * The getter is named isSuccess, not getSuccess, and it returns the boxed Boolean, so it
     * yields null when the value is unset; assigning that result to a primitive boolean would then
     * throw a NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }
    public void setCallStatus( String callStatus) {
        this.callStatus = callStatus;
    }
    public String getCallStatus() {
        return this.callStatus;
    }
    public void setCallBreakWay( String callBreakWay) {
        this.callBreakWay = callBreakWay;
    }
    public String getCallBreakWay() {
        return this.callBreakWay;
    }
    public void setCallFairReason( String callFairReason) {
        this.callFairReason = callFairReason;
    }
    public String getCallFairReason() {
        return this.callFairReason;
    }
    public void setCallStartTime( Long callStartTime) {
        this.callStartTime = callStartTime;
    }
    public Long getCallStartTime() {
        return this.callStartTime;
    }
    public void setCallBeginTime( Long callBeginTime) {
        this.callBeginTime = callBeginTime;
    }
    public Long getCallBeginTime() {
        return this.callBeginTime;
    }
    public void setCallEndTime( Long callEndTime) {
        this.callEndTime = callEndTime;
    }
    public Long getCallEndTime() {
        return this.callEndTime;
    }
    public void setCallDuration( Integer callDuration) {
        this.callDuration = callDuration;
    }
    public Integer getCallDuration() {
        return this.callDuration;
    }
    public void setRingDuration( Integer ringDuration) {
        this.ringDuration = ringDuration;
    }
    public Integer getRingDuration() {
        return this.ringDuration;
    }
    public void setTotalDuration( Integer totalDuration) {
        this.totalDuration = totalDuration;
    }
    public Integer getTotalDuration() {
        return this.totalDuration;
    }
    public void setCallFreq( Integer callFreq) {
        this.callFreq = callFreq;
    }
    public Integer getCallFreq() {
        return this.callFreq;
    }
    public void setSupplierName( String supplierName) {
        this.supplierName = supplierName;
    }
    public String getSupplierName() {
        return this.supplierName;
    }
    public void setRtcId( String rtcId) {
        this.rtcId = rtcId;
    }
    public String getRtcId() {
        return this.rtcId;
    }
    public void setExtInfo( String extInfo) {
        this.extInfo = extInfo;
    }
    public String getExtInfo() {
        return this.extInfo;
    }
    public void setDisplayNo( String displayNo) {
        this.displayNo = displayNo;
    }
    public String getDisplayNo() {
        return this.displayNo;
    }

    /**
     * Concatenates all 19 fields in declaration order, each value wrapped in single quotes. String
     * concatenation renders a null reference as the text null, so unset fields show up that way
     * and do not throw.
     */
    public String toString() {
        return "StoVoipLinkCallReceiptV2Request{" +
                "callId='"+ callId + '\'' +
                "callType='"+ callType + '\'' +
                "callPhoneNo='"+ callPhoneNo + '\'' +
                "calledPhoneNo='"+ calledPhoneNo + '\'' +
                "success='"+ success + '\'' +
                "callStatus='"+ callStatus + '\'' +
                "callBreakWay='"+ callBreakWay + '\'' +
                "callFairReason='"+ callFairReason + '\'' +
                "callStartTime='"+ callStartTime + '\'' +
                "callBeginTime='"+ callBeginTime + '\'' +
                "callEndTime='"+ callEndTime + '\'' +
                "callDuration='"+ callDuration + '\'' +
                "ringDuration='"+ ringDuration + '\'' +
                "totalDuration='"+ totalDuration + '\'' +
                "callFreq='"+ callFreq + '\'' +
                "supplierName='"+ supplierName + '\'' +
                "rtcId='"+ rtcId + '\'' +
                "extInfo='"+ extInfo + '\'' +
                "displayNo='"+ displayNo +"'}";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The generic signature forces this to agree with the type argument given to CpBaseRequest, so
     * the response class cannot drift from the declared pairing.
     */
    @Override
    public Class<StoVoipLinkCallReceiptV2Response> getResponseClass() {
        return StoVoipLinkCallReceiptV2Response.class;
    }

    @Override
    public String getApi() {
        return "STO_VOIP_LINK_CALL_RECEIPT_V2";
    }

    /**
     * Returns the business key callId as it stands, so the result is null until setCallId has been
     * called.
     */
    @Override
    public String getDataObjectId() {
        return callId;
    }

}
