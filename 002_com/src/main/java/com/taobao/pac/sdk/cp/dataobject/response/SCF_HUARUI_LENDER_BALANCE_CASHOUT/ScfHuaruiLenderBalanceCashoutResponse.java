/*
 * Models the reply of the SCF_HUARUI_LENDER_BALANCE_CASHOUT api. It mirrors the face verify
 * response field for field: app id, encryption method, liveMode (here described as processing
 * mode), return code and message, sequence id, settlement date, signature, sign method and notice
 * type. It differs in its api name and in the RspData type it nests, which here holds only a
 * status. errorCode and errorMsg come from CpBaseResponse and are flagged as override fields by
 * the class-level annotation. All accessors store or return fields without validation, so values
 * are kept exactly as a mapper or caller supplies them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_LENDER_BALANCE_CASHOUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 出款接口回流
 */
@MetaData( api = "SCF_HUARUI_LENDER_BALANCE_CASHOUT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfHuaruiLenderBalanceCashoutResponse extends CpBaseResponse {
    // Same fixed id as the face verify response. Serialization is checked per class, so sharing it
    // causes no conflict, but changing it breaks reading of previously serialized instances.
    private static final long serialVersionUID = -8888888888888888888L;

    /** appID:应用ID */
    @Field(name = "appID", alias = "appID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String appID;

    /** encryptMethod:加密方法 */
    @Field(name = "encryptMethod", alias = "encryptMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String encryptMethod;

    /** liveMode:处理模式 */
    @Field(name = "liveMode", alias = "liveMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String liveMode;

    /** returnCode:返回码 */
    @Field(name = "returnCode", alias = "returnCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String returnCode;

    /** returnMsg:返回信息 */
    @Field(name = "returnMsg", alias = "returnMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String returnMsg;

    // Resolves to the same-package RspData, the cash-out status holder, not the face comparison
    // class that shares its simple name.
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

    // No check ties returnCode to rspData. A caller must read both to judge the outcome.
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

    // Keeps the given instance itself, so changes made later through that reference are visible
    // via getRspData.
    public void setRspData(RspData rspData) {
        this.rspData = rspData;
    }

    // May return null when the nested status was never supplied.
    public RspData getRspData() {
        return this.rspData;
    }

    public void setSequenceID(String sequenceID) {
        this.sequenceID = sequenceID;
    }

    public String getSequenceID() {
        return this.sequenceID;
    }

    // The yyyyMMdd format from the field comment is only documentation. Any string, including
    // null, is stored.
    public void setSettlementDate(String settlementDate) {
        this.settlementDate = settlementDate;
    }

    public String getSettlementDate() {
        return this.settlementDate;
    }

    // Stored as received. Signing and verification, if any, happen outside this class.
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
        // Prints each field as name='value' with no separator between pairs, inserting the
        // inherited errorCode and errorMsg after encryptMethod. For example, returnCode "00" and a
        // status "OK" appear as
        // ...returnCode='00'returnMsg='null'rspData='RspData{status='OK'}'....
        return "ScfHuaruiLenderBalanceCashoutResponse{" +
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
