/*
 * Holds the outcome of an insurance application: applyPolicyNo and policyNo, a notice number, the
 * total insured amount and the actual premium each with its own currency code, and the cover start
 * and end times. All nine values are plain strings, stored and returned unchanged. Amounts,
 * currencies and times are never parsed, compared or validated here, so any arithmetic or date
 * handling belongs to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_INSURED_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_PINGAN_INSURED_APPLY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "applyPolicyNo", alias = "applyPolicyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String applyPolicyNo;

    @Field(name = "policyNo", alias = "policyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String policyNo;

    @Field(name = "noticeNo", alias = "noticeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String noticeNo;

    /**
     * Declared with fieldLength 20, narrower than the 64 used for the codes and times. An amount
     * such as "1000000.00" has 10 characters and fits, but the setter would accept a longer one as
     * well.
     */
    @Field(name = "totalInsuredAmount", alias = "totalInsuredAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String totalInsuredAmount;

    /**
     * Independent of premiumCurrencyCode, so the insured total and the premium can carry different
     * codes. Check both codes before combining the two amounts.
     */
    @Field(name = "amountCurrencyCode", alias = "amountCurrencyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String amountCurrencyCode;

    /**
     * Also declared with fieldLength 20 and kept as text, like totalInsuredAmount. Convert it
     * explicitly, for example with BigDecimal, before doing any arithmetic.
     */
    @Field(name = "totalActualPremium", alias = "totalActualPremium", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String totalActualPremium;

    @Field(name = "premiumCurrencyCode", alias = "premiumCurrencyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String premiumCurrencyCode;

    /**
     * The start and end of cover arrive as text in whatever format the reply uses. Nothing here
     * parses them or checks that the begin time precedes the end time.
     */
    @Field(name = "insuranceBeginTime", alias = "insuranceBeginTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String insuranceBeginTime;

    @Field(name = "insuranceEndTime", alias = "insuranceEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String insuranceEndTime;

    public void setApplyPolicyNo(String applyPolicyNo) {
        this.applyPolicyNo = applyPolicyNo;
    }

    public String getApplyPolicyNo() {
        return this.applyPolicyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getPolicyNo() {
        return this.policyNo;
    }

    public void setNoticeNo(String noticeNo) {
        this.noticeNo = noticeNo;
    }

    public String getNoticeNo() {
        return this.noticeNo;
    }

    public void setTotalInsuredAmount(String totalInsuredAmount) {
        this.totalInsuredAmount = totalInsuredAmount;
    }

    public String getTotalInsuredAmount() {
        return this.totalInsuredAmount;
    }

    public void setAmountCurrencyCode(String amountCurrencyCode) {
        this.amountCurrencyCode = amountCurrencyCode;
    }

    public String getAmountCurrencyCode() {
        return this.amountCurrencyCode;
    }

    public void setTotalActualPremium(String totalActualPremium) {
        this.totalActualPremium = totalActualPremium;
    }

    public String getTotalActualPremium() {
        return this.totalActualPremium;
    }

    public void setPremiumCurrencyCode(String premiumCurrencyCode) {
        this.premiumCurrencyCode = premiumCurrencyCode;
    }

    public String getPremiumCurrencyCode() {
        return this.premiumCurrencyCode;
    }

    public void setInsuranceBeginTime(String insuranceBeginTime) {
        this.insuranceBeginTime = insuranceBeginTime;
    }

    public String getInsuranceBeginTime() {
        return this.insuranceBeginTime;
    }

    public void setInsuranceEndTime(String insuranceEndTime) {
        this.insuranceEndTime = insuranceEndTime;
    }

    public String getInsuranceEndTime() {
        return this.insuranceEndTime;
    }

    /**
     * Lists the nine fields in declaration order with no separator between entries. For example,
     * an unset policyNo after applyPolicyNo "A1" prints as applyPolicyNo='A1'policyNo='null'.
     */
    @Override
    public String toString() {
        return "Result{" +
                "applyPolicyNo='" + applyPolicyNo + '\'' +
                "policyNo='" + policyNo + '\'' +
                "noticeNo='" + noticeNo + '\'' +
                "totalInsuredAmount='" + totalInsuredAmount + '\'' +
                "amountCurrencyCode='" + amountCurrencyCode + '\'' +
                "totalActualPremium='" + totalActualPremium + '\'' +
                "premiumCurrencyCode='" + premiumCurrencyCode + '\'' +
                "insuranceBeginTime='" + insuranceBeginTime + '\'' +
                "insuranceEndTime='" + insuranceEndTime + '\'' +
                '}';
    }
}
