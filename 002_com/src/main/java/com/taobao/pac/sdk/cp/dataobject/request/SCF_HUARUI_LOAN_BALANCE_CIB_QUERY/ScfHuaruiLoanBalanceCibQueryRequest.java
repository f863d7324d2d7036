/*
 * Wraps one ReqData balance-query payload with the same envelope fields the loan-apply request
 * uses: app id, sequence id, sign and encryption method names, signature and auth token. It is
 * typed as a CpBaseRequest for ScfHuaruiLoanBalanceCibQueryResponse. Callers set the envelope and
 * the payload through plain setters, and the three overrides at the end give the base type the API
 * name, the response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_HUARUI_LOAN_BALANCE_CIB_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_LOAN_BALANCE_CIB_QUERY.ScfHuaruiLoanBalanceCibQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api literal appears again on this package's ReqData and in getApi; all three copies must be
 * edited together if the name changes.
 */
@MetaData(api = "SCF_HUARUI_LOAN_BALANCE_CIB_QUERY")
@Field(
        name = "request"
        , alias = "request"
        , type = "object"
)
public class ScfHuaruiLoanBalanceCibQueryRequest extends CpBaseRequest<ScfHuaruiLoanBalanceCibQueryResponse> {

    /**
     * The declared fieldLength of 64 is not checked by setAppID, which keeps any length, null
     * included.
     */
    @Field(
            name = "appID"
            , alias = "appID"
            , type = "string"
            ,atomicSchema = @Field.Atomic(
            fieldLength = "64"
    )
    )
    private String appID;

    /**
     * encryptMethod and signMethod both declare a length of 8 and hold method names as plain text;
     * no encryption or signing happens in this class.
     */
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
     * This is the only object-typed field of the request, so the query parameters travel inside it
     * while every other field is a flat envelope string.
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
     * The caller's ReqData object is stored by reference, so setting loanNo on it afterwards still
     * changes what this request carries.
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
     * Fields follow one another with no separator, and the payload is shown through its own
     * toString, for example appID='A'encryptMethod='null'reqData='ReqData{loanNo='L1'...}'.
     */
    public String toString() {
        return "ScfHuaruiLoanBalanceCibQueryRequest{" +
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
     * The class literal must agree with the generic argument of CpBaseRequest in the extends
     * clause, and the declared return type makes the compiler enforce this.
     */
    @Override
    public Class<ScfHuaruiLoanBalanceCibQueryResponse> getResponseClass() {
        return ScfHuaruiLoanBalanceCibQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_HUARUI_LOAN_BALANCE_CIB_QUERY";
    }

    /**
     * Every call returns null; the request names none of its fields as a data object id.
     */
    @Override
    public String getDataObjectId() {
        
                return null;
                
    }

}
