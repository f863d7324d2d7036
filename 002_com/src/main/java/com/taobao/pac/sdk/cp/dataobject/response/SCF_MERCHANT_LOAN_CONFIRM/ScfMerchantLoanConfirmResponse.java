/*
 * Carries the result of a SCF_MERCHANT_LOAN_CONFIRM call: the inherited success flag, error code
 * and error message, plus one loan voucher number string. toString prints all four for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_LOAN_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_MERCHANT_LOAN_CONFIRM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ScfMerchantLoanConfirmResponse extends CpBaseResponse {

    // The same fixed serialVersionUID value appears on every CpBaseResponse subclass in this
    // package group, so Java does not compute one from the field set.
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 借款凭证号
     */
    @Field(name = "loanArNo", alias = "loanArNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loanArNo;

    // Stores the value as given, including null or longer text, because the declared length of 64
    // is only annotation metadata and is not checked here.
    public void setLoanArNo(String loanArNo) {
        this.loanArNo = loanArNo;
    }

    public String getLoanArNo() {
        return this.loanArNo;
    }

    @Override
    public String toString() {
        StringBuilder r = new StringBuilder();
        // Entries are joined with no separator, so with success true and loanArNo L1 the output
        // reads
        // ScfMerchantLoanConfirmResponse{success='true'errorCode='null'errorMsg='null'loanArNo='L1'}.
        r.append("ScfMerchantLoanConfirmResponse")
         .append("{")

            .append("success='").append(this.success).append('\'')

            .append("errorCode='").append(this.errorCode).append('\'')

            .append("errorMsg='").append(this.errorMsg).append('\'')

            .append("loanArNo='").append(this.loanArNo).append("'")

         .append("}");
        return r.toString();
    }
}
