/*
 * Carries a merchant credit update for the SCF_MERCHANT_CREDIT_INFO_UPDATE API: credit status,
 * product code, customer ID, failure reason, annual rate, maximum limit and currency, all held as
 * strings. Callers fill the fields through the setters. The methods overridden from CpBaseRequest
 * then supply the API name, the response class to decode into and the data object ID. The API
 * string appears both in the @MetaData annotation and in getApi, so the two must change together.
 * scfCustomerId is the only field flagged as the business key, and it is also what getDataObjectId
 * returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MERCHANT_CREDIT_INFO_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_CREDIT_INFO_UPDATE.ScfMerchantCreditInfoUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Each field annotation declares the wire name, alias, type and maximum length. Rate and limit are
 * typed as string, so this class does no numeric parsing or rounding of them.
 */
@MetaData(
        api = "SCF_MERCHANT_CREDIT_INFO_UPDATE"
)
@Field(name = "request",alias = "request",type = "object")
public class ScfMerchantCreditInfoUpdateRequest extends CpBaseRequest<ScfMerchantCreditInfoUpdateResponse> {

    /** 授信状态 */
    @Field(name = "status",alias = "status",type = "string",atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String status;
    /** 供应链产品编码 */
    @Field(name = "prodId",alias = "prodId",type = "string",atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String prodId;
    /** 供应链产品下客户ID */
    @Field(name = "scfCustomerId",alias = "scfCustomerId",type = "string",atomicSchema = @Field.Atomic( fieldLength = "64")
        ,bizKeyFlag = true)
    private String scfCustomerId;
    /** 授信失败原因 */
    @Field(name = "failReason",alias = "failReason",type = "string",atomicSchema = @Field.Atomic( fieldLength = "512"))
    private String failReason;
    /** 年化利率 */
    @Field(name = "annualInterestRate",alias = "annualInterestRate",type = "string",atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String annualInterestRate;
    /** 最大授信额度 */
    @Field(name = "maxCreditLimit",alias = "maxCreditLimit",type = "string",atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String maxCreditLimit;
    /** 币种 */
    @Field(name = "currency",alias = "currency",type = "string",atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String currency;

    /**
     * Setters store values exactly as given and accept null. The length limits in the field
     * annotations are not checked here.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public String getProdId() {
        return this.prodId;
    }

    public void setScfCustomerId(String scfCustomerId) {
        this.scfCustomerId = scfCustomerId;
    }

    public String getScfCustomerId() {
        return this.scfCustomerId;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getFailReason() {
        return this.failReason;
    }

    public void setAnnualInterestRate(String annualInterestRate) {
        this.annualInterestRate = annualInterestRate;
    }

    public String getAnnualInterestRate() {
        return this.annualInterestRate;
    }

    public void setMaxCreditLimit(String maxCreditLimit) {
        this.maxCreditLimit = maxCreditLimit;
    }

    public String getMaxCreditLimit() {
        return this.maxCreditLimit;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    /**
     * Fields are appended in declaration order with no separator between them, and a null value
     * prints as null; for example, status OK with prodId null gives
     * ScfMerchantCreditInfoUpdateRequest{status='OK'prodId='null' followed by the remaining
     * fields.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
            sb.append("ScfMerchantCreditInfoUpdateRequest{");
                sb.append("status='").append(status).append('\'');
                sb.append("prodId='").append(prodId).append('\'');
                sb.append("scfCustomerId='").append(scfCustomerId).append('\'');
                sb.append("failReason='").append(failReason).append('\'');
                sb.append("annualInterestRate='").append(annualInterestRate).append('\'');
                sb.append("maxCreditLimit='").append(maxCreditLimit).append('\'');
                sb.append("currency='").append(currency).append('\'');
            sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<ScfMerchantCreditInfoUpdateResponse> getResponseClass() {
        return ScfMerchantCreditInfoUpdateResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api value in the @MetaData annotation above the class.
        return "SCF_MERCHANT_CREDIT_INFO_UPDATE";
    }

    /**
     * Returns the same field that carries bizKeyFlag, so a request built without calling
     * setScfCustomerId yields null here.
     */
    @Override
    public String getDataObjectId() {
        return this.scfCustomerId;
    }

    /**
     * Uses the same constant as the other request classes in this document rather than a value
     * specific to this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
