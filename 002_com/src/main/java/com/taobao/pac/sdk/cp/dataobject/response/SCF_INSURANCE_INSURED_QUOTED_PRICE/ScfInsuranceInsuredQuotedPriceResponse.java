/*
 * Carries the result of the SCF_INSURANCE_INSURED_QUOTED_PRICE call: a premium and its currency,
 * next to the inherited success, error code and error message. Annotations give each value's wire
 * name, type and length limit.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_INSURANCE_INSURED_QUOTED_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_INSURANCE_INSURED_QUOTED_PRICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfInsuranceInsuredQuotedPriceResponse extends CpBaseResponse {

    // Declared as a long limited to 20 characters. Because the field is a boxed Long, it is null
    // until set, and unboxing it at that point throws a NullPointerException.
    @Field(name = "premium", alias = "premium", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long premium;

    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currency;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPremium(Long premium) {
        this.premium = premium;
    }

    public Long getPremium() {
        return this.premium;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    @Override
    public String toString() {
        // The output lists success, errorCode, errorMsg, premium and currency in that order, each
        // value quoted, with no separator between entries.
        return "ScfInsuranceInsuredQuotedPriceResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "premium='" + premium + '\'' +
                "currency='" + currency + '\'' +
                '}';
    }
}
