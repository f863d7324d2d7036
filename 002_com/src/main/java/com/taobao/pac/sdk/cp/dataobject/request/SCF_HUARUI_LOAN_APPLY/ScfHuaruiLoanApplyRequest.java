/*
 * Wraps one ReqData loan-apply payload together with envelope fields (appID, sequenceID, sign,
 * signMethod, encryptMethod, appAuthToken) as a CpBaseRequest whose type argument is
 * ScfHuaruiLoanApplyResponse. Callers fill both the envelope and the payload through setters. The
 * three overrides at the end meet the base type's contract: they report the API name, the response
 * class, and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_HUARUI_LOAN_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_LOAN_APPLY.ScfHuaruiLoanApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api string here is repeated as a literal in ReqData's annotation and in getApi, so renaming
 * the API means changing all three.
 */
@MetaData(api = "SCF_HUARUI_LOAN_APPLY")
@Field(
        name = "request"
        , alias = "request"
        , type = "object"
)
public class ScfHuaruiLoanApplyRequest extends CpBaseRequest<ScfHuaruiLoanApplyResponse> {

    @Field(
            name = "appID"
            , alias = "appID"
            , type = "string"
            ,atomicSchema = @Field.Atomic(
            fieldLength = "64"
    )
    )
    private String appID;

    @Field(
            name = "encryptMethod"
            , alias = "encryptMethod"
            , type = "string"
            ,atomicSchema = @Field.Atomic(
            fieldLength = "8"
    )
    )
    private String encryptMethod;

    /**
     * This nested object has no fieldLength of its own; each of its fields declares a length
     * inside ReqData.
     */
    @Field(
            name = "reqData"
            , alias = "reqData"
            , type = "object"
    )
    private ReqData reqData;

    @Field(
            name = "sequenceID"
            , alias = "sequenceID"
            , type = "string"
            ,atomicSchema = @Field.Atomic(
            fieldLength = "64"
    )
    )
    private String sequenceID;

    /**
     * sign and signMethod are stored as given, and nothing in this class computes or checks a
     * signature.
     */
    @Field(
            name = "sign"
            , alias = "sign"
            , type = "string"
            ,atomicSchema = @Field.Atomic(
            fieldLength = "64"
    )
    )
    private String sign;

    @Field(
            name = "signMethod"
            , alias = "signMethod"
            , type = "string"
            ,atomicSchema = @Field.Atomic(
            fieldLength = "8"
    )
    )
    private String signMethod;

    @Field(
            name = "appAuthToken"
            , alias = "appAuthToken"
            , type = "string"
            ,atomicSchema = @Field.Atomic(
            fieldLength = "64"
    )
    )
    private String appAuthToken;

    private static final long serialVersionUID=-8888888888888888888L;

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
    /**
     * The reference is kept without copying, so changes made later through the ReqData object's
     * setters are visible through this request.
     */
    public void setReqData(ReqData reqData) {
        this.reqData = reqData;
    }
    public ReqData getReqData() {
        return this.reqData;
    }
    public void setSequenceID(String sequenceID) {
        this.sequenceID = sequenceID;
    }
    public String getSequenceID() {
        return this.sequenceID;
    }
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
    public void setAppAuthToken(String appAuthToken) {
        this.appAuthToken = appAuthToken;
    }
    public String getAppAuthToken() {
        return this.appAuthToken;
    }

    /**
     * The payload is embedded through ReqData.toString inside quotes, for example
     * reqData='ReqData{loanProperty='01'...}'. A null payload prints as reqData='null'.
     */
    public String toString() {
        return "ScfHuaruiLoanApplyRequest{" +
                "appID='" + appID + '\'' + 
                "encryptMethod='" + encryptMethod + '\'' + 
                "reqData='" + reqData + '\'' + 
                "sequenceID='" + sequenceID + '\'' + 
                "sign='" + sign + '\'' + 
                "signMethod='" + signMethod + '\'' + 
                "appAuthToken='" + appAuthToken + '\'' + 
            '}';
    }

    /**
     * The return type is tied to the generic argument in the extends clause, so the compiler
     * requires the two to change together.
     */
    @Override
    public Class<ScfHuaruiLoanApplyResponse> getResponseClass() {
        return ScfHuaruiLoanApplyResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_HUARUI_LOAN_APPLY";
    }

    /**
     * Always returns null: no field of this request is reported as its data object id.
     */
    @Override
    public String getDataObjectId() {
        
                return null;
                
    }

}
