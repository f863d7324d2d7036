/*
 * Models the reply of the SCF_HUARUI_FACE_INFO_VERIFY api. It holds envelope fields (app id,
 * encryption method, live mode, return code and message, sequence id, settlement date, signature,
 * sign method and notice type) plus a nested RspData with the comparison result. It extends
 * CpBaseResponse, from which it takes errorCode and errorMsg. The class-level Field annotation
 * marks the object as unwrapped and lists ERROR_CODE and ERROR_MSG as override fields. Every
 * accessor just stores or returns its field, and nothing here relates returnCode to whether
 * rspData is present.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_FACE_INFO_VERIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 人脸识别回流接口
 */
@MetaData( api = "SCF_HUARUI_FACE_INFO_VERIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfHuaruiFaceInfoVerifyResponse extends CpBaseResponse {
    // Fixed id, also used by the cash-out response. Changing it stops instances serialized with
    // the old value from deserializing.
    private static final long serialVersionUID = -8888888888888888888L;

    /** appID:应用ID */
    @Field(name = "appID", alias = "appID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String appID;

    /** encryptMethod:加密方式  */
    @Field(name = "encryptMethod", alias = "encryptMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String encryptMethod;

    /** liveMode:活检模式 */
    @Field(name = "liveMode", alias = "liveMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String liveMode;

    /** returnCode:返回码 */
    @Field(name = "returnCode", alias = "returnCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String returnCode;

    /** returnMsg:返回信息 */
    @Field(name = "returnMsg", alias = "returnMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String returnMsg;

    // The unqualified RspData resolves to the class in this same package, the face comparison
    // result, not the cash-out class of the same simple name. Being an object, it has no declared
    // length.
    @Field(name = "rspData", alias = "rspData", type = "object")
    private RspData rspData;

    /** sequenceID:交易流水号 */
    @Field(name = "sequenceID", alias = "sequenceID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sequenceID;

    /** settlementDate:清算日期 格式：yyyyMMdd */
    @Field(name = "settlementDate", alias = "settlementDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String settlementDate;

    /** sign:签名 */
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sign;

    /** signMethod:签名方法 */
    @Field(name = "signMethod", alias = "signMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String signMethod;

    /** noticeType:通知类型 */
    @Field(name = "noticeType", alias = "noticeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String noticeType;


    public void setAppID(String appID) {
        this.appID = appID;
    }

    public String getAppID() {
        return this.appID;
    }

    public void setEncryptMethod(String encryptMethod) {
        this.encryptMethod = encryptMethod;
    }

    public String getEncryptMethod() {
        return this.encryptMethod;
    }

    public void setLiveMode(String liveMode) {
        this.liveMode = liveMode;
    }

    public String getLiveMode() {
        return this.liveMode;
    }

    // Stored unchecked. Whatever decides success from returnCode lives outside this class.
    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getReturnCode() {
        return this.returnCode;
    }

    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    public String getReturnMsg() {
        return this.returnMsg;
    }

    // Keeps the caller's instance rather than a copy, so later changes to that RspData show
    // through getRspData.
    public void setRspData(RspData rspData) {
        this.rspData = rspData;
    }

    // Returns the held instance itself, which may be null if it was never set.
    public RspData getRspData() {
        return this.rspData;
    }

    public void setSequenceID(String sequenceID) {
        this.sequenceID = sequenceID;
    }

    public String getSequenceID() {
        return this.sequenceID;
    }

    // The yyyyMMdd format and the length of 8 are not checked here, so a ten-character value would
    // be kept as is.
    public void setSettlementDate(String settlementDate) {
        this.settlementDate = settlementDate;
    }

    public String getSettlementDate() {
        return this.settlementDate;
    }

    // The signature is stored as plain text. This class neither computes nor verifies it.
    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    public void setSignMethod(String signMethod) {
        this.signMethod = signMethod;
    }

    public String getSignMethod() {
        return this.signMethod;
    }

    public void setNoticeType(String noticeType) {
        this.noticeType = noticeType;
    }

    public String getNoticeType() {
        return this.noticeType;
    }


    @Override
    public String toString() {
        // errorCode and errorMsg are the inherited CpBaseResponse fields, printed between
        // encryptMethod and liveMode. rspData is printed through RspData.toString, so a nested
        // value appears as rspData='RspData{...}', and 'null' appears when it is unset.
        return "ScfHuaruiFaceInfoVerifyResponse{" +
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
}
