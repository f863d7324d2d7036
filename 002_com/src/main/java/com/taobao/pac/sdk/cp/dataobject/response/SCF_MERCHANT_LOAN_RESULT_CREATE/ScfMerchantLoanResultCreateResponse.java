/*
 * Carries the outcome of a SCF_MERCHANT_LOAN_RESULT_CREATE call, adding no fields to
 * CpBaseResponse. Only the inherited success flag, error code and error message exist, and
 * toString renders those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_LOAN_RESULT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_MERCHANT_LOAN_RESULT_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ScfMerchantLoanResultCreateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // A null error code or message prints as null inside the quotes, because
        // StringBuilder.append turns a null reference into that text.
        StringBuilder r = new StringBuilder();
        r.append("ScfMerchantLoanResultCreateResponse")
         .append("{")

            .append("success='").append(this.success).append('\'')

            .append("errorCode='").append(this.errorCode).append('\'')

            .append("errorMsg='").append(this.errorMsg).append("'")

         .append("}");
        return r.toString();
    }
}
