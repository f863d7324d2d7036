/*
 * Holds the result of the SCF_INSURANCE_REFUND_NOTICE call: a refund amount, its currency and a
 * refund number, added to the inherited success, errorCode and errorMsg fields. Each value is set
 * and read through plain accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_INSURANCE_REFUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_INSURANCE_REFUND_NOTICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfInsuranceRefundNoticeResponse extends CpBaseResponse {

    // Boxed Long, so a missing amount stays null rather than 0. fieldLength 20 fits the longest
    // Long, -9223372036854775808.
    @Field(name = "amount", alias = "amount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long amount;

    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currency;

    @Field(name = "refundNo", alias = "refundNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String refundNo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Long getAmount() {
        return this.amount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }

    public String getRefundNo() {
        return this.refundNo;
    }

    @Override
    public String toString() {
        // Prints the three inherited status fields, then amount, currency and refundNo, as
        // name='value' pairs joined without separators. Null fields print as null.
        return "ScfInsuranceRefundNoticeResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "amount='" + amount + '\'' +
                "currency='" + currency + '\'' +
                "refundNo='" + refundNo + '\'' +
                '}';
    }
}
