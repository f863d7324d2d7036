/*
 * Holds the reply of the SCF_HUARUI_PENNY_VERIFY call. It has the same ten envelope strings as the
 * payment-verify reply plus one nested RspData object, all kept on top of CpBaseResponse. Setters
 * store and getters return values unchanged, with no validation or copying. The nested payload is
 * reached only through getRspData, which may return null when nothing was set. toString joins the
 * local fields, the inherited errorCode and errorMsg, and the nested object's own toString into
 * one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_PENNY_VERIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Binds the class to the SCF_HUARUI_PENNY_VERIFY api name. The object-level schema is unwrapped
 * and lists ERROR_CODE and ERROR_MSG as override fields, the same as the other response classes
 * here.
 */
@MetaData(
    api = "SCF_HUARUI_PENNY_VERIFY"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class ScfHuaruiPennyVerifyResponse extends CpBaseResponse {

    /**
     * appID
     */
    @Field(
        name = "appID",
        alias = "appID",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String appID;

    /**
     * encryptMethod
     */
    @Field(
        name = "encryptMethod",
        alias = "encryptMethod",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "8")
    )
    private String encryptMethod;

    /**
     * liveMode
     */
    @Field(
        name = "liveMode",
        alias = "liveMode",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "4")
    )
    private String liveMode;

    /**
     * returnCode
     */
    @Field(
        name = "returnCode",
        alias = "returnCode",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String returnCode;

    /**
     * returnMsg
     */
    @Field(
        name = "returnMsg",
        alias = "returnMsg",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String returnMsg;

    /**
     * rspData
     */
    @Field(
        name = "rspData",
        alias = "rspData",
        type = "object"
    )
    private RspData rspData;

    /**
     * sequenceID
     */
    @Field(
        name = "sequenceID",
        alias = "sequenceID",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String sequenceID;

    /**
     * settlementDate
     */
    @Field(
        name = "settlementDate",
        alias = "settlementDate",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "8")
    )
    private String settlementDate;

    /**
     * sign
     */
    @Field(
        name = "sign",
        alias = "sign",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String sign;

    /**
     * signMethod
     */
    @Field(
        name = "signMethod",
        alias = "signMethod",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "8")
    )
    private String signMethod;

    /**
     * noticeType
     */
    @Field(
        name = "noticeType",
        alias = "noticeType",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "8")
    )
    private String noticeType;

    // This is the serialization identity. Altering it breaks reading of objects serialized under
    // the current value. The literal is shared with the other two response classes.
    private static final long serialVersionUID = -8888888888888888888L;


    // Each envelope setter simply assigns the argument: null, empty or over-long text is accepted,
    // and the declared fieldLength is not checked here.
    public void setAppID(String appID) {
        this.appID = appID;
    }
    public String getAppID() {
        return appID;
    }


    public void setEncryptMethod(String encryptMethod) {
        this.encryptMethod = encryptMethod;
    }
    public String getEncryptMethod() {
        return encryptMethod;
    }


    public void setLiveMode(String liveMode) {
        this.liveMode = liveMode;
    }
    public String getLiveMode() {
        return liveMode;
    }


    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }
    public String getReturnCode() {
        return returnCode;
    }


    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }
    public String getReturnMsg() {
        return returnMsg;
    }


    // The field type resolves to the RspData of this same package, not the prepayment one of the
    // same simple name. The setter keeps the caller's reference, so later changes made through
    // that reference show up here too. Null is accepted.
    public void setRspData(RspData rspData) {
        this.rspData = rspData;
    }
    public RspData getRspData() {
        return rspData;
    }


    public void setSequenceID(String sequenceID) {
        this.sequenceID = sequenceID;
    }
    public String getSequenceID() {
        return sequenceID;
    }


    public void setSettlementDate(String settlementDate) {
        this.settlementDate = settlementDate;
    }
    public String getSettlementDate() {
        return settlementDate;
    }


    public void setSign(String sign) {
        this.sign = sign;
    }
    public String getSign() {
        return sign;
    }


    public void setSignMethod(String signMethod) {
        this.signMethod = signMethod;
    }
    public String getSignMethod() {
        return signMethod;
    }


    public void setNoticeType(String noticeType) {
        this.noticeType = noticeType;
    }
    public String getNoticeType() {
        return noticeType;
    }


    // The fields print in declaration order, with errorCode and errorMsg inserted after
    // encryptMethod.
    @Override
    public String toString() {
        // rspData is converted through its own toString, so a set payload nests as
        // rspData='RspData{searNo='S1'...}'. An unset payload prints rspData='null', and entries
        // are joined with no separator.
        return "ScfHuaruiPennyVerifyResponse{" +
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
                        "noticeType='" + noticeType +
                    "'}";
    }

}
