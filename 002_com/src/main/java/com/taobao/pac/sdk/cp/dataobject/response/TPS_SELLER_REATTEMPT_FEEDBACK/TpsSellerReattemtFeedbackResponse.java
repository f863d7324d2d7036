/*
 * Response for the seller reattempt feedback API, built on the shared base response. It prints the
 * inherited success, error code and error message fields together with its own retryable flag and
 * list of Error entries from this package. The class annotation names those three inherited values
 * as override fields with wrap=false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_SELLER_REATTEMPT_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TPS_SELLER_REATTEMPT_FEEDBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema=@Field.Object(wrap =false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TpsSellerReattemtFeedbackResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Boolean retryable;

    // Order 0 describes the list named errors and order 1 describes each element as an Error
    // object of this package.
    @MultiField({
        @Field(name = "errors", alias = "errors", type = "list", order=0),
        @Field(name = "Error", alias = "Error", type = "object", order=1) })
    private List<Error> errors;

    public void setRetryable(Boolean retryable) {
        this.retryable = retryable;
    }
    public Boolean isRetryable() {
        return this.retryable;
    }
    // The given list is kept by reference, so the caller's later edits show through getErrors, and
    // null means no errors list was set.
    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }
    public List<Error> getErrors() {
        return this.errors;
    }

    @Override
    public String toString() {
        // Own and inherited fields are interleaved: retryable first, then the three base fields,
        // then the errors list printed through its elements' toString.
        return "TpsSellerReattemtFeedbackResponse{"
                  + "retryable='" + retryable + '\''
                  + "success='" + success + '\''
                  + "errorCode='" + errorCode + '\''
                  + "errorMsg='" + errorMsg + '\''
                  + "errors='" + errors + '\''
                  + "}";
    }
}
