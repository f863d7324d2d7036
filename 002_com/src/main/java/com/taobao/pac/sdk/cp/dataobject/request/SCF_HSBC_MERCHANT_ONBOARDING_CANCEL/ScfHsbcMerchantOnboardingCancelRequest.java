/*
 * Holds the parameters of the SCF_HSBC_MERCHANT_ONBOARDING_CANCEL call as a CpBaseRequest whose
 * type argument ties it to ScfHsbcMerchantOnboardingCancelResponse. A caller fills the four string
 * fields through the setters. getApi, getResponseClass and getDataObjectId then report the API
 * code, the class the reply is built into, and scfCustomerId as the object key. The @Field
 * annotations give each value its wire name and a declared length of 64. The setters store their
 * input unchanged and do no checking.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_HSBC_MERCHANT_ONBOARDING_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_HSBC_MERCHANT_ONBOARDING_CANCEL.ScfHsbcMerchantOnboardingCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_HSBC_MERCHANT_ONBOARDING_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class ScfHsbcMerchantOnboardingCancelRequest extends CpBaseRequest<ScfHsbcMerchantOnboardingCancelResponse> {

    /**
     * The only field marked bizKeyFlag, and the value getDataObjectId returns. It stays null until
     * setScfCustomerId is called, so the object key is null on a request where it was never set.
     */
    @Field(name = "scfCustomerId", alias = "scfCustomerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private  String scfCustomerId;


    @Field(name = "crNumber", alias = "crNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String crNumber;


    @Field(name = "reqTimeStamp", alias = "reqTimeStamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String reqTimeStamp;


    @Field(name = "creditNumber", alias = "creditNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String creditNumber;



    public void setScfCustomerId(String scfCustomerId) {
        this.scfCustomerId = scfCustomerId;
    }

    public String getScfCustomerId() {
        return this.scfCustomerId;
    }


    public void setCrNumber(String crNumber) {
        this.crNumber = crNumber;
    }

    public String getCrNumber() {
        return this.crNumber;
    }


    public void setReqTimeStamp(String reqTimeStamp) {
        this.reqTimeStamp = reqTimeStamp;
    }

    public String getReqTimeStamp() {
        return this.reqTimeStamp;
    }


    public void setCreditNumber(String creditNumber) {
        this.creditNumber = creditNumber;
    }

    public String getCreditNumber() {
        return this.creditNumber;
    }



    @Override
    public String toString() {
        // Entries are joined with no separator, so ids a and b print as
        // ...scfCustomerId='a'crNumber='b'... and any unset field prints as null inside the
        // quotes.
        return "ScfHsbcMerchantOnboardingCancelRequest{" + 
                "scfCustomerId='" + scfCustomerId + '\'' + 
                "crNumber='" + crNumber + '\'' + 
                "reqTimeStamp='" + reqTimeStamp + '\'' + 
                "creditNumber='" + creditNumber + '\'' + 
                '}';
    }

    @Override
    public Class<ScfHsbcMerchantOnboardingCancelResponse> getResponseClass() {
        return ScfHsbcMerchantOnboardingCancelResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api string in the class-level @MetaData, so renaming the API touches both
        // places.
        return "SCF_HSBC_MERCHANT_ONBOARDING_CANCEL";
    }


    @Override
    public String getDataObjectId() {
        return scfCustomerId ;
    }    

    private static final long serialVersionUID = -8888888888888888888L;

}
