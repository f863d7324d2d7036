/*
 * Carries the result of the SCF_INSURANCE_CORRECT_QUOTED_PRICE call: an endorsement amount, its
 * currency and a policy number, beside the success and error fields inherited from the base
 * response. Field annotations give each value's wire name, type and length limit. Setters and
 * getters only store and return values, and toString prints all six values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_INSURANCE_CORRECT_QUOTED_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_INSURANCE_CORRECT_QUOTED_PRICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfInsuranceCorrectQuotedPriceResponse extends CpBaseResponse {

    // Declared as a long limited to 20 characters, while the string fields here allow 64. As a
    // boxed Long, it is null until set.
    @Field(name = "endorseAmount", alias = "endorseAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long endorseAmount;

    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currency;

    @Field(name = "policyNo", alias = "policyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String policyNo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setEndorseAmount(Long endorseAmount) {
        this.endorseAmount = endorseAmount;
    }

    public Long getEndorseAmount() {
        return this.endorseAmount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getPolicyNo() {
        return this.policyNo;
    }

    @Override
    public String toString() {
        // Entries are quoted but not separated, so a null currency followed by policy P1 prints as
        // currency='null'policyNo='P1'.
        return "ScfInsuranceCorrectQuotedPriceResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "endorseAmount='" + endorseAmount + '\'' +
                "currency='" + currency + '\'' +
                "policyNo='" + policyNo + '\'' +
                '}';
    }
}
