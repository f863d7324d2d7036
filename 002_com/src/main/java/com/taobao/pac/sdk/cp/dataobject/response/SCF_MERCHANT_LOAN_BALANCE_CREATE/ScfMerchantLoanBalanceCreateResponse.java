/*
 * Carries the outcome of a SCF_MERCHANT_LOAN_BALANCE_CREATE call without declaring fields of its
 * own. Only the success flag, error code and error message inherited from CpBaseResponse are
 * present, and the annotation lists these three as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_LOAN_BALANCE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_MERCHANT_LOAN_BALANCE_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ScfMerchantLoanBalanceCreateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Each value goes through StringBuilder.append, so a null field prints as the text null,
        // for example errorCode='null'.
        StringBuilder r = new StringBuilder();
        r.append("ScfMerchantLoanBalanceCreateResponse")
         .append("{")

            .append("success='").append(this.success).append('\'')

            .append("errorCode='").append(this.errorCode).append('\'')

            .append("errorMsg='").append(this.errorMsg).append("'")

         .append("}");
        return r.toString();
    }
}
