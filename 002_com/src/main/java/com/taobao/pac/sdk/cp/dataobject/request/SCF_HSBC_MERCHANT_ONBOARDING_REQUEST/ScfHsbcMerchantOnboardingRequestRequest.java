/*
 * Holds the parameters of the SCF_HSBC_MERCHANT_ONBOARDING_REQUEST call as a CpBaseRequest whose
 * type argument ties it to ScfHsbcMerchantOnboardingRequestResponse. A caller sets the five string
 * fields, from crNumber through currency, using the setters. getApi, getResponseClass and
 * getDataObjectId then supply the API code, the reply class, and scfCustomerId as the object key.
 * Each field's @Field annotation gives its wire name and a declared length of 64. The setters
 * store values exactly as passed, with no trimming, validation or length check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_HSBC_MERCHANT_ONBOARDING_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_HSBC_MERCHANT_ONBOARDING_REQUEST.ScfHsbcMerchantOnboardingRequestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_HSBC_MERCHANT_ONBOARDING_REQUEST")
@Field(name = "request", alias = "request", type = "object")
public class ScfHsbcMerchantOnboardingRequestRequest extends CpBaseRequest<ScfHsbcMerchantOnboardingRequestResponse> {

    @Field(name = "crNumber", alias = "crNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String crNumber;


    @Field(name = "reqTimeStamp", alias = "reqTimeStamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String reqTimeStamp;


    /**
     * Marked bizKeyFlag and returned by getDataObjectId, so the object key is whatever was last
     * passed to setScfCustomerId, or null if it was never called. It is declared third here, while
     * the cancel request declares it first.
     */
    @Field(name = "scfCustomerId", alias = "scfCustomerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private  String scfCustomerId;


    @Field(name = "prodID", alias = "prodID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String prodID;


    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String currency;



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


    public void setScfCustomerId(String scfCustomerId) {
        this.scfCustomerId = scfCustomerId;
    }

    public String getScfCustomerId() {
        return this.scfCustomerId;
    }


    public void setProdID(String prodID) {
        this.prodID = prodID;
    }

    public String getProdID() {
        return this.prodID;
    }


    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }



    @Override
    public String toString() {
        // Prints fields in declaration order with no separator between entries, for example
        // crNumber='x'reqTimeStamp='null'... when reqTimeStamp is unset. Nothing is masked.
        return "ScfHsbcMerchantOnboardingRequestRequest{" + 
                "crNumber='" + crNumber + '\'' + 
                "reqTimeStamp='" + reqTimeStamp + '\'' + 
                "scfCustomerId='" + scfCustomerId + '\'' + 
                "prodID='" + prodID + '\'' + 
                "currency='" + currency + '\'' + 
                '}';
    }

    @Override
    public Class<ScfHsbcMerchantOnboardingRequestResponse> getResponseClass() {
        return ScfHsbcMerchantOnboardingRequestResponse.class;
    }

    @Override
    public String getApi() {
        // Must read the same as the @MetaData api string on the class; the two are separate
        // literals, so a rename has to change both.
        return "SCF_HSBC_MERCHANT_ONBOARDING_REQUEST";
    }


    @Override
    public String getDataObjectId() {
        return scfCustomerId ;
    }    

    private static final long serialVersionUID = -8888888888888888888L;

}
