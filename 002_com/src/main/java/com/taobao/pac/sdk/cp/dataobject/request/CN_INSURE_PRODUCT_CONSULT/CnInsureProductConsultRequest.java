/*
 * Holds the inputs of a CN_INSURE_PRODUCT_CONSULT call as five string fields, each carrying the
 * wire name and maximum length given in its Field annotation. Callers fill the fields through the
 * setters. The three overrides at the end supply what the CpBaseRequest contract asks for: the API
 * name, the reply class, and the business key. The key is socialCreditCode, the one field flagged
 * bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_INSURE_PRODUCT_CONSULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_PRODUCT_CONSULT.CnInsureProductConsultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 保险产品咨询
 * 
 */
@MetaData(api = "CN_INSURE_PRODUCT_CONSULT")
@Field(name = "request", alias = "request", type = "object")
public class CnInsureProductConsultRequest extends CpBaseRequest<CnInsureProductConsultResponse> {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 渠道编号
     */
    @Field(name = "bizIdentity", alias = "bizIdentity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizIdentity;
    /**
     * 企业名称
     */
    @Field(name = "enterpriseName", alias = "enterpriseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String enterpriseName;
    /**
     * 统一社会信用代码(经营主体证照号)
     */
    @Field(name = "socialCreditCode", alias = "socialCreditCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String socialCreditCode;
    /**
     * 业务标识
     */
    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizCode;
    /**
     * 保险类型代码
     */
    @Field(name = "insuranceTypeCode", alias = "insuranceTypeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String insuranceTypeCode;

    /**
     * Each setter stores the value as given, with no trimming, null check or length check, so the
     * fieldLength limits in the annotations are not enforced by this class.
     */
    public void setBizIdentity(String bizIdentity) {
        this.bizIdentity = bizIdentity;
    }

    public String getBizIdentity() {
        return this.bizIdentity;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getEnterpriseName() {
        return this.enterpriseName;
    }

    /**
     * This is the value getDataObjectId returns, so changing it after setup also changes the
     * request's data object id.
     */
    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
    }

    public String getSocialCreditCode() {
        return this.socialCreditCode;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    public void setInsuranceTypeCode(String insuranceTypeCode) {
        this.insuranceTypeCode = insuranceTypeCode;
    }

    public String getInsuranceTypeCode() {
        return this.insuranceTypeCode;
    }

    /**
     * Builds a debug string in declaration order with each value in single quotes; a field never
     * set prints as null, so a request with only bizIdentity "A1" gives
     * CnInsureProductConsultRequest{bizIdentity='A1'enterpriseName='null'socialCreditCode='null'bizCode='null'insuranceTypeCode='null'}.
     */
    @Override
    public String toString() {
        return new StringBuilder().append("CnInsureProductConsultRequest{").append("bizIdentity='")
            .append(bizIdentity).append('\'').append("enterpriseName='").append(enterpriseName).append('\'')
            .append("socialCreditCode='").append(socialCreditCode).append('\'').append("bizCode='").append(bizCode)
            .append('\'').append("insuranceTypeCode='").append(insuranceTypeCode).append("'}").toString();
    }

    /**
     * Returns the same class given as the type argument of CpBaseRequest, so the reply type and
     * this method have to change together.
     */
    @Override
    public Class<CnInsureProductConsultResponse> getResponseClass() {
        return CnInsureProductConsultResponse.class;
    }

    /**
     * Repeats the api value of the MetaData annotation on the class.
     */
    @Override
    public String getApi() {
        return "CN_INSURE_PRODUCT_CONSULT";
    }

    /**
     * Returns socialCreditCode unchanged, so the id stays null until setSocialCreditCode is
     * called.
     */
    @Override
    public String getDataObjectId() {
        return socialCreditCode;
    }
}
