/*
 * Holds the outer fields of the SCF_HUARUI_CREDIT_APPLY call as a CpBaseRequest tied to
 * ScfHuaruiCreditApplyResponse. Six string fields (appID, encryptMethod, sequenceID, sign,
 * signMethod, appAuthToken) sit alongside one nested ReqData that carries the applicant and loan
 * values. A caller builds the ReqData, sets it with setReqData, and fills the strings. getApi and
 * getResponseClass then name the call and the reply class. Unlike the two HSBC requests,
 * getDataObjectId here returns null no matter which fields are set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_HUARUI_CREDIT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_CREDIT_APPLY.ScfHuaruiCreditApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_HUARUI_CREDIT_APPLY")
@Field(name = "request", alias = "request", type = "object")
public class ScfHuaruiCreditApplyRequest extends CpBaseRequest<ScfHuaruiCreditApplyResponse> {

    @Field(name = "appID", alias = "appID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String appID;


    @Field(name = "encryptMethod", alias = "encryptMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private  String encryptMethod;


    @Field(name = "reqData", alias = "reqData", type = "object")
    private  ReqData reqData;


    @Field(name = "sequenceID", alias = "sequenceID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String sequenceID;


    /**
     * Stored as given. Nothing in this class computes it from the other fields or checks it
     * against signMethod.
     */
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String sign;


    @Field(name = "signMethod", alias = "signMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private  String signMethod;


    @Field(name = "appAuthToken", alias = "appAuthToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String appAuthToken;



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



    @Override
    public String toString() {
        // Prints reqData through ReqData.toString, so the nested values appear inline, as in
        // reqData='ReqData{loanProperty='..'...}'. If reqData is unset it prints reqData='null'.
        // Entries have no separator between them.
        return "ScfHuaruiCreditApplyRequest{" + 
                "appID='" + appID + '\'' + 
                "encryptMethod='" + encryptMethod + '\'' + 
                "reqData='" + reqData + '\'' + 
                "sequenceID='" + sequenceID + '\'' + 
                "sign='" + sign + '\'' + 
                "signMethod='" + signMethod + '\'' + 
                "appAuthToken='" + appAuthToken + '\'' + 
                '}';
    }

    @Override
    public Class<ScfHuaruiCreditApplyResponse> getResponseClass() {
        return ScfHuaruiCreditApplyResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_HUARUI_CREDIT_APPLY";
    }


    /**
     * Always null: the bizKeyFlag on ReqData.mobile is not consulted, so this request reports no
     * object id.
     */
    @Override
    public String getDataObjectId() {
        return null ;
    }    

    private static final long serialVersionUID = -8888888888888888888L;

}
