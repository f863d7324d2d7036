/*
 * Builds the outgoing request for the SCF_HUARUI_PREPAYMENT_APPLY api: six caller-set envelope
 * strings wrap a nested ReqData payload from the same package. The class extends CpBaseRequest
 * with ScfHuaruiPrepaymentApplyResponse as its type argument. Together with getResponseClass and
 * getApi, this lets base code learn which response type and api name belong to this request. No
 * field is filled or validated here; every value is stored exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_HUARUI_PREPAYMENT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_PREPAYMENT_APPLY.ScfHuaruiPrepaymentApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: SCF_HUARUI_PREPAYMENT_APPLY request
 */
@MetaData(api = "SCF_HUARUI_PREPAYMENT_APPLY")
@Field(name = "request", alias = "request", type = "object")
public class ScfHuaruiPrepaymentApplyRequest extends CpBaseRequest<ScfHuaruiPrepaymentApplyResponse> {
    
    /**
     * appID
     */
    @Field(name = "appID", alias = "appID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String appID;

    public void setAppID(String appID){
        this.appID = appID;
    }

    public String getAppID(){
        return this.appID;
    }

    /**
     * encryptMethod
     */
    @Field(name = "encryptMethod", alias = "encryptMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String encryptMethod;

    public void setEncryptMethod(String encryptMethod){
        this.encryptMethod = encryptMethod;
    }

    public String getEncryptMethod(){
        return this.encryptMethod;
    }

    /**
     * reqData
     */
    @Field(name = "reqData", alias = "reqData", type = "object")
    private ReqData reqData;

    /**
     * The unqualified ReqData resolves to the class in this same package, not the identically
     * named payload class of the repayment api.
     */
    public void setReqData(ReqData reqData){
        this.reqData = reqData;
    }

    public ReqData getReqData(){
        return this.reqData;
    }

    /**
     * sequenceID
     */
    @Field(name = "sequenceID", alias = "sequenceID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sequenceID;

    public void setSequenceID(String sequenceID){
        this.sequenceID = sequenceID;
    }

    public String getSequenceID(){
        return this.sequenceID;
    }

    /**
     * sign
     */
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sign;

    /**
     * The signature is stored as set. Nothing in this class computes it from, or checks it
     * against, the other fields.
     */
    public void setSign(String sign){
        this.sign = sign;
    }

    public String getSign(){
        return this.sign;
    }

    /**
     * signMethod
     */
    @Field(name = "signMethod", alias = "signMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String signMethod;

    public void setSignMethod(String signMethod){
        this.signMethod = signMethod;
    }

    public String getSignMethod(){
        return this.signMethod;
    }

    /**
     * appAuthToken
     */
    @Field(name = "appAuthToken", alias = "appAuthToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String appAuthToken;

    public void setAppAuthToken(String appAuthToken){
        this.appAuthToken = appAuthToken;
    }

    public String getAppAuthToken(){
        return this.appAuthToken;
    }
 


    /**
     * Returns the class token for the same type given as the generic argument of CpBaseRequest, so
     * the two must be changed together.
     */
    @Override
    public Class<ScfHuaruiPrepaymentApplyResponse> getResponseClass() {
        return ScfHuaruiPrepaymentApplyResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_HUARUI_PREPAYMENT_APPLY";
    }

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Always returns null, so this request supplies no data object id to its base class.
     */
    @Override
    public String getDataObjectId() {
        return null ;
    }
    
    /**
     * The nested payload is rendered through ReqData.toString inside quotes. The result therefore
     * shows the envelope values and every payload value on a single line, with nulls printed as
     * null.
     */
    @Override
    public String toString() {
        return "ScfHuaruiPrepaymentApplyRequest{" +
                "appID='" + appID + '\'' + 
                "encryptMethod='" + encryptMethod + '\'' + 
                "reqData='" + reqData + '\'' + 
                "sequenceID='" + sequenceID + '\'' + 
                "sign='" + sign + '\'' + 
                "signMethod='" + signMethod + '\'' + 
                "appAuthToken='" + appAuthToken + "'}";
    }

}
