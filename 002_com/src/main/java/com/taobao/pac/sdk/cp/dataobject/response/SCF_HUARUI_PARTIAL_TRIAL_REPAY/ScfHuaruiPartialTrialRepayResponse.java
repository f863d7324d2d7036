/*
 * Models the SCF_HUARUI_PARTIAL_TRIAL_REPAY response with the same string fields as the loan
 * status response, but its nested RspData carries the four repayment amounts instead of loan
 * details. CpBaseResponse supplies errorCode and errorMsg, which toString prints with the rest.
 * Every accessor copies a reference without checks, and toString hands the nested object to
 * RspData.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_PARTIAL_TRIAL_REPAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 部分试算返回参数
 */
@MetaData(api = "SCF_HUARUI_PARTIAL_TRIAL_REPAY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfHuaruiPartialTrialRepayResponse extends CpBaseResponse {

    // Each annotation names the field twice, as name and alias, and declares a fieldLength; the
    // setters below do not enforce it.
    @Field(name = "appID", alias = "appID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String appID;

    @Field(name = "encryptMethod", alias = "encryptMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String encryptMethod;

    @Field(name = "liveMode", alias = "liveMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String liveMode;

    // Kept apart from the inherited errorCode and errorMsg; nothing here sets one pair from the
    // other.
    @Field(name = "returnCode", alias = "returnCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String returnCode;

    @Field(name = "returnMsg", alias = "returnMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String returnMsg;

    // Resolves to this package's RspData, the one with repayPrincipal, repayInterest, repayPenalty
    // and repayCompound, and not to the loan status RspData that shares its simple name.
    @Field(name = "rspData", alias = "rspData", type = "object")
    private RspData rspData;

    @Field(name = "sequenceID", alias = "sequenceID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sequenceID;

    // settlementDate is a string of declared length 8; no date parsing happens here.
    @Field(name = "settlementDate", alias = "settlementDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String settlementDate;

    // sign and signMethod are plain strings; no signature work is done in this class.
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sign;

    @Field(name = "signMethod", alias = "signMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String signMethod;

    @Field(name = "noticeType", alias = "noticeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String noticeType;

    //setter
    public void setAppID(String appID) {
        this.appID = appID;
    }

    //getter
    public String getAppID() {
        return this.appID;
    }

    //setter
    public void setEncryptMethod(String encryptMethod) {
        this.encryptMethod = encryptMethod;
    }

    //getter
    public String getEncryptMethod() {
        return this.encryptMethod;
    }

    //setter
    public void setLiveMode(String liveMode) {
        // liveMode declares length 4 and, like every field here, stays null until its setter is
        // called.
        this.liveMode = liveMode;
    }

    //getter
    public String getLiveMode() {
        return this.liveMode;
    }

    //setter
    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    //getter
    public String getReturnCode() {
        return this.returnCode;
    }

    //setter
    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    //getter
    public String getReturnMsg() {
        return this.returnMsg;
    }

    //setter
    public void setRspData(RspData rspData) {
        // Keeps the caller's RspData reference, so edits made later through that instance show up
        // in getRspData and toString.
        this.rspData = rspData;
    }

    //getter
    public RspData getRspData() {
        return this.rspData;
    }

    //setter
    public void setSequenceID(String sequenceID) {
        this.sequenceID = sequenceID;
    }

    //getter
    public String getSequenceID() {
        return this.sequenceID;
    }

    //setter
    public void setSettlementDate(String settlementDate) {
        this.settlementDate = settlementDate;
    }

    //getter
    public String getSettlementDate() {
        return this.settlementDate;
    }

    //setter
    public void setSign(String sign) {
        this.sign = sign;
    }

    //getter
    public String getSign() {
        return this.sign;
    }

    //setter
    public void setSignMethod(String signMethod) {
        this.signMethod = signMethod;
    }

    //getter
    public String getSignMethod() {
        return this.signMethod;
    }

    //setter
    public void setNoticeType(String noticeType) {
        this.noticeType = noticeType;
    }

    //getter
    public String getNoticeType() {
        return this.noticeType;
    }

    // The field order puts the inherited errorCode and errorMsg after encryptMethod; a null
    // rspData prints as rspData='null', and otherwise its own toString output appears inside the
    // quotes.
    public String toString() {
        return "ScfHuaruiPartialTrialRepayResponse{" +
                "appID='" + appID + '\'' +
                "encryptMethod='" + encryptMethod + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "liveMode='" + liveMode + '\'' +
                "returnCode='" + returnCode + '\'' +
                "returnMsg='" + returnMsg + '\'' +
                "rspData='" + rspData + '\'' +
                "sequenceID='" + sequenceID + '\'' +
                "settlementDate='" + settlementDate + '\'' +
                "sign='" + sign + '\'' +
                "signMethod='" + signMethod + '\'' +
                "noticeType='" + noticeType + '\'' +
                "}";
    }

    // Deserialization compares this value, so altering it keeps earlier serialized instances of
    // this response from loading.
    private static final long serialVersionUID = -8888888888888888888L;
}
