/*
 * Holds the input of a CN_INSURE_SIGN_URL call as a bean of six strings filled through setters,
 * with Field metadata giving each wire name and declared length. The overrides give the
 * CpBaseRequest base the api name, the response class CnInsureSignUrlResponse and the data object
 * id. That id is outBizNo, the only field here marked bizKeyFlag. The setters only assign, so an
 * empty or over-long value is kept exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_INSURE_SIGN_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_SIGN_URL.CnInsureSignUrlResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CN_INSURE_SIGN_URL")
@Field(name="request", alias="request", type="object")
public class CnInsureSignUrlRequest extends CpBaseRequest<CnInsureSignUrlResponse> {

    @Field(name="bizIdentity", alias="bizIdentity", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String bizIdentity;
    @Field(name="enterpriseName", alias="enterpriseName", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String enterpriseName;
    @Field(name="socialCreditCode", alias="socialCreditCode", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String socialCreditCode;
    @Field(name="authAccount", alias="authAccount", type="string", atomicSchema = @Atomic(fieldLength = "64"))
    private String authAccount;
    @Field(name="mobile", alias="mobile", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String mobile;
    /**
     * Although declared last, this field is the data object id, and whatever is set here is what
     * getDataObjectId returns.
     */
    @Field(name="outBizNo", alias="outBizNo", type="string", bizKeyFlag=true, atomicSchema = @Atomic(fieldLength = "64"))
    private String outBizNo;

    /**
     * This fixed value is shared with the other request classes shown and keeps the serialized
     * form stable across builds.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    public CnInsureSignUrlRequest() {}

    public void setBizIdentity(String bizIdentity) {
        this.bizIdentity=bizIdentity;
    }

    public String getBizIdentity() {
        return bizIdentity;
    }
    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName=enterpriseName;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }
    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode=socialCreditCode;
    }

    public String getSocialCreditCode() {
        return socialCreditCode;
    }
    public void setAuthAccount(String authAccount) {
        this.authAccount=authAccount;
    }

    public String getAuthAccount() {
        return authAccount;
    }
    public void setMobile(String mobile) {
        this.mobile=mobile;
    }

    public String getMobile() {
        return mobile;
    }
    public void setOutBizNo(String outBizNo) {
        this.outBizNo=outBizNo;
    }

    public String getOutBizNo() {
        return outBizNo;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, each as name='value', and null fields print as null.
        return "CnInsureSignUrlRequest{" +
                "bizIdentity='" + bizIdentity + '\'' +
"enterpriseName='" + enterpriseName + '\'' +
"socialCreditCode='" + socialCreditCode + '\'' +
"authAccount='" + authAccount + '\'' +
"mobile='" + mobile + '\'' +
"outBizNo='" + outBizNo + '\'' +
                '}';
    }
    
    @Override
    public Class<CnInsureSignUrlResponse> getResponseClass() {
        return CnInsureSignUrlResponse.class;
    }
    
    @Override
    public String getApi() {
        // Kept equal to the api string in the MetaData on the class.
        return "CN_INSURE_SIGN_URL";
    }
   
    @Override
    public String getDataObjectId() {
        // Null until setOutBizNo is called.
        return outBizNo;
    }
}
