/*
 * Holds the reply of the SCF_HUARUI_PAYMENT_VERIFY call as ten private strings on top of
 * CpBaseResponse, each with a plain setter and getter. Values enter only through the setters and
 * leave only through the getters. The class never parses, trims or checks them. The @Field
 * annotations record each property's name, alias, type and fieldLength for whatever code reads
 * them. The only behaviour is toString, which joins the ten local values with errorCode and
 * errorMsg inherited from the base class into one text line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_PAYMENT_VERIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "SCF_HUARUI_PAYMENT_VERIFY"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class ScfHuaruiPaymentVerifyResponse extends CpBaseResponse {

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

    // Java serialization compares this value when reading a stored object back, so changing it
    // makes earlier serialized forms fail with InvalidClassException. The same literal is used by
    // all three response classes here; they remain distinct because their class names differ.
    private static final long serialVersionUID = -8888888888888888888L;


    // Like every setter in this class, it stores the argument as given: null, empty or over-long
    // text is accepted, and the fieldLength in the annotation is not consulted here.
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


    // sign and signMethod are only carried as strings; nothing in this class computes or verifies
    // a signature.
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


    // Output format matters if anything parses log lines: there is no comma between entries, so
    // each value's closing quote runs straight into the next name, and a null field prints as the
    // text null.
    @Override
    public String toString() {
        // Traced: with appID "A", encryptMethod "B" and all other fields null, the result starts
        // ScfHuaruiPaymentVerifyResponse{appID='A'encryptMethod='B'errorCode='null'. The final
        // "'}" closes the last quote and the brace. errorCode and errorMsg are read directly from
        // the base class, so they must stay accessible to this subclass.
        return "ScfHuaruiPaymentVerifyResponse{" +
                        "appID='" + appID + '\'' +
                        "encryptMethod='" + encryptMethod + '\'' +
                        "errorCode='" + errorCode + '\'' +
                        "errorMsg='" + errorMsg + '\'' +
                        "liveMode='" + liveMode + '\'' +
                        "returnCode='" + returnCode + '\'' +
                        "returnMsg='" + returnMsg + '\'' +
                        "sequenceID='" + sequenceID + '\'' +
                        "settlementDate='" + settlementDate + '\'' +
                        "sign='" + sign + '\'' +
                        "signMethod='" + signMethod + '\'' +
                        "noticeType='" + noticeType +
                    "'}";
    }

}
