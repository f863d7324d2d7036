/*
 * Holds the inputs of a CN_INSURE_QUERY_UNIT_PRICE call: the enterprise identified by name and
 * social credit code, plus a product id, job code and period. All six fields are strings whose
 * wire names and length limits are declared in their Field annotations. Callers set the fields one
 * by one. The overrides then give the CpBaseRequest contract the API name, the reply class, and
 * socialCreditCode as the business key, matching the field marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_INSURE_QUERY_UNIT_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_QUERY_UNIT_PRICE.CnInsureQueryUnitPriceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 查询产品单价
 * 
 */
@MetaData(api = "CN_INSURE_QUERY_UNIT_PRICE")
@Field(name = "request", alias = "request", type = "object")
public class CnInsureQueryUnitPriceRequest extends CpBaseRequest<CnInsureQueryUnitPriceResponse> {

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
     * 统一社会信用代码（经营主体证照号）
     */
    @Field(name = "socialCreditCode", alias = "socialCreditCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String socialCreditCode;
    /**
     * 类型id（保险产品id）
     */
    @Field(name = "productId", alias = "productId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productId;
    /**
     * 职业代码
     */
    @Field(name = "jobCode", alias = "jobCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String jobCode;
    /**
     * 期数
     */
    @Field(name = "period", alias = "period", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String period;

    /**
     * Like every setter here, this assigns the argument directly; nulls are accepted and no length
     * from the annotations is checked.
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

    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
    }

    public String getSocialCreditCode() {
        return this.socialCreditCode;
    }

    /**
     * productId allows 64 characters in its annotation, twice the 32 allowed for jobCode and
     * period.
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return this.productId;
    }

    public void setJobCode(String jobCode) {
        this.jobCode = jobCode;
    }

    public String getJobCode() {
        return this.jobCode;
    }

    /**
     * period is kept as a String like every field in this class, so no numeric parsing or range
     * check happens here.
     */
    public void setPeriod(String period) {
        this.period = period;
    }

    public String getPeriod() {
        return this.period;
    }

    /**
     * Produces the fields in declaration order, each quoted and null when unset; with productId
     * "P1" and period "12" set, the tail reads productId='P1'jobCode='null'period='12'}.
     */
    @Override
    public String toString() {
        return new StringBuilder().append("CnInsureQueryUnitPriceRequest{").append("bizIdentity='").append(bizIdentity)
            .append('\'').append("enterpriseName='").append(enterpriseName).append('\'')
            .append("socialCreditCode='").append(socialCreditCode).append('\'').append("productId='")
            .append(productId).append('\'').append("jobCode='").append(jobCode).append('\'').append("period='")
            .append(period).append("'}").toString();
    }

    /**
     * Must name the same class as the CpBaseRequest type argument, or the declared reply type and
     * this method disagree.
     */
    @Override
    public Class<CnInsureQueryUnitPriceResponse> getResponseClass() {
        return CnInsureQueryUnitPriceResponse.class;
    }

    /**
     * Returns the same literal as the MetaData api value on the class.
     */
    @Override
    public String getApi() {
        return "CN_INSURE_QUERY_UNIT_PRICE";
    }

    /**
     * Returns socialCreditCode directly, so the id is null when that field is unset.
     */
    @Override
    public String getDataObjectId() {
        return socialCreditCode;
    }
}
